package com.melderia.network.utils;

import com.melderia.library.utils.LoggerUtil;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Sends OkHttp's request and response log lines to the app's logger.
 */
public class HttpLogger implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        LoggerUtil.d("HttpLog", message);
    }
}
