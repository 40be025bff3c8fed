/*
 * Reports whether an active network is connected. isConnected checks a given context.
 * isNetworkAvailable uses the Application from ApplicationHelper and passes the answer to a
 * listener on the calling thread.
 */
package com.melderia.library.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melderia.library.helper.ApplicationHelper;

/**
 * Connectivity checks.
 */
public class NetworkUtils {

    public interface OnNetworkListener {
        void onResult(boolean isAvailable);
    }

    public static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        // The service is taken from the application context even when an activity is passed in.
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null active network, such as in airplane mode, counts as not connected.
        return info != null && info.isConnected();
    }

    /**
     * Tells the listener whether the application has a connected network.
     */
    public static void isNetworkAvailable(OnNetworkListener listener) {
        // If the Application lookup failed, the null context makes this false.
        boolean available = isConnected(ApplicationHelper.getApplication());
        if (listener != null) {
            listener.onResult(available);
        }
    }
}
