/*
 * IOException carrying a numeric API result code. Its factory methods fill in a default Chinese
 * message when none is given. getErrorMessage gives specific text only for the server-error,
 * not-logged-in and expired-token codes and a generic network message for all others.
 */
package com.melderia.network.utils;

import android.text.TextUtils;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ApiException extends IOException {

    /**
     * SOURCE retention keeps this annotation for compile-time checks only; it is gone at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ExceptionCode {
        /**
         * 服务端内部逻辑错误
         */
        int SERVER_ERROR = -1;
        
        /**
         * 用户未登录
         */
        int NOLOGIN = 1;
        
        /**
         * 用户失效
         */
        int EXPIRE_TOKEN = 2;
        
        /**
         * 请求数据成功
         */
        int SUCC = 0;

        int ERROR_OVERDUE = 10292;

        /**
         * 闭市状态
         */
        int CLOSE_TRADE_MARKET = 10315;

        int FORCE_UPGRADE = 10011;

        int HAS_LOCATION = 40109;
    }

    private static String getErrorMessage(int errorCode) {
        String errorMsg;
        switch (errorCode) {
            case ExceptionCode.SERVER_ERROR:
                errorMsg = "服务内部错误，返回数据格式错误";
                break;
            case ExceptionCode.NOLOGIN:
                errorMsg = "用户未登录";
                break;
            case ExceptionCode.EXPIRE_TOKEN:
                errorMsg = "登录信息已失效，请重新登录";
                break;
            // Every other code, including success and the market-closed, upgrade and location
            // codes, gets this generic retry text, so error(10315) carries it.
            default:
                errorMsg = "网络异常，请稍后再试";
                break;
        }
        return errorMsg;
    }

    private int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static ApiException error(@ExceptionCode int errorCode, String errorMsg) {
        // Null or empty messages are replaced, so error(2, "") gets the expired-login text.
        if (TextUtils.isEmpty(errorMsg)) {
            errorMsg = getErrorMessage(errorCode);
        }
        return new ApiException(errorCode, errorMsg);
    }

    public static ApiException error(@ExceptionCode int errorCode) {
        return new ApiException(errorCode, getErrorMessage(errorCode));
    }

}
