package com.melderia.mall.data.util;

/**
 * The library's logger, under the data layer's name.
 */
public class LoggerUtil extends com.melderia.library.utils.LoggerUtil {
}
