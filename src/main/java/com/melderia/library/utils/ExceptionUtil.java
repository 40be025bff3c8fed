package com.melderia.library.utils;

import com.melderia.network.utils.ExceptionUtils;

/**
 * The network layer's user-facing text for a failure.
 */
public class ExceptionUtil {

    public static String stringFromException(Throwable e) {
        return ExceptionUtils.processException(e);
    }
}
