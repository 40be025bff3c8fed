/*
 * Wraps a Baidu LocationClient for single position requests. create() builds an instance on the
 * App context and configures the client; a caller then registers an OnLocationListener and calls
 * startLocation(). The SDK callback turns a valid fix into a LocationModel, saves it through
 * SharePreferenceStorage, reports success or failure, and stops the client. destroy() stops the
 * client, unregisters the SDK listener and drops the client, after which startLocation() does
 * nothing because loc is null.
 */
package com.melderia.mall.presentation.module.map;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.mall.app.App;
import com.melderia.mall.data.storage.SharePreferenceStorage;

/**
 * 抽离定位的相关逻辑，方便调用
 */

public class LocationBlock {

    private LocationClient loc;
    private BDAbstractLocationListener mListener;
    /**
     * Read inside the SDK callback, so it only has to be set before a result arrives; when null,
     * results are still saved but not reported.
     */
    private OnLocationListener locationListener;
    private Context context ;

    private LocationBlock() {
        this.context = App.getInstance();
        initLocation();
    }

    public static LocationBlock create() {
        LocationBlock locationBlock = new LocationBlock();
        return locationBlock;
    }

    private void initLocation() {
        loc = new LocationClient(App.getInstance().getApplicationContext());

        if (mListener == null) {
            mListener = new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    LoggerUtil.logW("onReceiveLocation------------------>" + locationListener);
                    if (location != null) {
                        Double lon = location.getLongitude();
                        Double lat = location.getLatitude();
                        // A latitude or longitude equal to Double.MIN_VALUE is treated as no fix
                        // and reported as a failure without being parsed or saved.
                        if (lat == Double.MIN_VALUE || lon == Double.MIN_VALUE) {
                            if (locationListener != null) {
                                locationListener.onLocationedFail();
                            }
                        } else {
                            LocationModel model = LocationInfoParserUtil.paserLoactionBean(location);

                            //定位信息存sp
                            new SharePreferenceStorage<LocationModel>().save(model);
                            if (locationListener != null) {
                                locationListener.onLocationedSuccess(model);
                            }
                        }
                        // Stops after the first non-null result, success or failure, so the 1000
                        // ms scan span below delivers one result per startLocation call; a null
                        // location leaves the client running.
                        loc.stop();
                    }
                }
            };
        }
        loc.registerLocationListener(mListener);
        LocationClientOption p = new LocationClientOption();
        p.setAddrType("all");
        p.setOpenGps(false);
        p.setCoorType("bd09ll");
        p.setScanSpan(1000);
        loc.setLocOption(p);
    }

    public void startLocation() {
        // The isStarted guard keeps repeated calls from restarting a client that is already
        // running.
        if (loc != null && !loc.isStarted()) {

            LoggerUtil.logW("=================start location");

            loc.start();
        }
    }


    public void destroy() {

        LoggerUtil.logW("销毁定位-----------------》");

        if (loc != null) {
            if (loc.isStarted()) {
                loc.stop();
            }
            if (mListener != null) {
                loc.unRegisterLocationListener(mListener);
                mListener = null;
            }
            loc = null;
        }
    }

    public void registerListener(OnLocationListener listener) {
        this.locationListener = listener;
    }

    public interface OnLocationListener {
        void onLocationedSuccess(LocationModel model);
        void onLocationedFail();
    }
}
