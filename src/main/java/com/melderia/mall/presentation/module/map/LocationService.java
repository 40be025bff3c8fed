/*
 * Owns a single LocationClient created on the application context and applies the default options
 * at construction. Callers add or remove listeners, swap options, and start or stop it. start()
 * and stop() check isStarted() first, so repeated calls do nothing.
 */
package com.melderia.mall.presentation.module.map;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * Wraps one location client: its options, listeners and start/stop.
 */
public class LocationService {

    private final LocationClient client;

    public LocationService(Context context) {
        // The application context is used so the client keeps no reference to a short-lived
        // Activity context passed in.
        client = new LocationClient(context.getApplicationContext());
        client.setLocOption(getDefaultLocationClientOption());
    }

    public boolean registerListener(BDAbstractLocationListener listener) {
        if (listener == null) {
            // A null listener is rejected with false and nothing is registered.
            return false;
        }
        client.registerLocationListener(listener);
        return true;
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        // A null listener is ignored silently, with no return value to report it.
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    public boolean setLocationOption(LocationClientOption option) {
        if (option == null) {
            return false;
        }
        if (client.isStarted()) {
            // The client is stopped before the option changes and is not restarted here; call
            // start() afterwards to resume fixes with the new option.
            client.stop();
        }
        client.setLocOption(option);
        return true;
    }

    /**
     * bd09ll coordinates with the full address, one fix per second, GPS on.
     */
    public LocationClientOption getDefaultLocationClientOption() {
        LocationClientOption option = new LocationClientOption();
        option.setCoorType("bd09ll");
        option.setAddrType("all");
        // Scan span is in milliseconds; the same option object is applied by the constructor.
        option.setScanSpan(1000);
        option.setOpenGps(true);
        return option;
    }

    public void start() {
        if (!client.isStarted()) {
            client.start();
        }
    }

    public void stop() {
        if (client.isStarted()) {
            client.stop();
        }
    }
}
