/*
 * Writes lines to the Android log under a given tag or a shared default tag. The static sDebug
 * switch, set through init, gates the debug and warning calls.
 */
package com.melderia.library.utils;

import android.util.Log;

/**
 * Log helper. Debug and warning lines are written only in debug mode; errors always.
 */
public class LoggerUtil {

    private static final String TAG = "Melderia";
    /**
     * Starts true, so debug and warning lines print until init(false) is called.
     */
    private static boolean sDebug = true;

    public static void init(boolean debug) {
        sDebug = debug;
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (sDebug) {
            // String.valueOf writes a null message as the text "null" instead of failing.
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void logW(String msg) {
        if (sDebug) {
            Log.w(TAG, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, Throwable throwable) {
        // A null throwable is logged with the message "null" and no stack trace.
        Log.e(tag, String.valueOf(throwable == null ? null : throwable.getMessage()), throwable);
    }
}
