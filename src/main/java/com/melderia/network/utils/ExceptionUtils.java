package com.melderia.network.utils;

import android.text.TextUtils;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns a failure into the text shown to the user: the server's message for an ApiException, a
 * fixed text for the network kinds, and the app's own message for an input check it throws.
 */
public class ExceptionUtils {

    public static String processException(Throwable e) {
        if (e instanceof ApiException) {
            return e.getMessage();
        }
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后再试";
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接失败，请检查网络";
        }
        if (e instanceof HttpException) {
            return "服务器异常(" + ((HttpException) e).code() + ")，请稍后再试";
        }
        if (e instanceof JsonParseException) {
            return "数据解析错误";
        }
        if (e != null && e.getClass() == Exception.class && !TextUtils.isEmpty(e.getMessage())) {
            return e.getMessage();
        }
        return "网络异常，请稍后再试";
    }
}
