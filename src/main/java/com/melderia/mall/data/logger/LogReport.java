package com.melderia.mall.data.logger;

import com.melderia.library.utils.LoggerUtil;

/**
 * Records an unexpected but handled state of the app.
 */
public class LogReport {

    public static void report(String msg) {
        LoggerUtil.e("LogReport", msg);
    }
}
