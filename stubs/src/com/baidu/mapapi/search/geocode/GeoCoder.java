// Stand-in for the Baidu map SDK's GeoCoder: reverse geocoding through Android's Geocoder; when it knows
// no address, the address is built from the point itself.
package com.baidu.mapapi.search.geocode;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class GeoCoder {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    /**
     * Looks the address up through Android's Geocoder on the calling thread before returning, and
     * only the callback is posted to the main thread. No error is ever set on the result: with no
     * match, the address is the point's coordinates. The Baidu SDK instead queries its own service
     * in the background and reports a failed lookup through the result's error.
     */
    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (destroyed || option == null || option.getLocation() == null) {
            return false;
        }
        final LatLng point = option.getLocation();
        ReverseGeoCodeResult.AddressComponent detail = new ReverseGeoCodeResult.AddressComponent();
        String address = null;
        Address found = lookup(point);
        if (found != null) {
            detail.countryName = nonNull(found.getCountryName());
            detail.province = nonNull(found.getAdminArea());
            detail.city = nonNull(found.getLocality());
            detail.district = nonNull(found.getSubLocality());
            detail.town = nonNull(found.getSubAdminArea());
            detail.street = nonNull(found.getThoroughfare());
            detail.streetNumber = nonNull(found.getSubThoroughfare());
            address = found.getMaxAddressLineIndex() >= 0 ? found.getAddressLine(0)
                    : detail.province + detail.city + detail.district + detail.street + detail.streetNumber;
        }
        if (address == null || address.isEmpty()) {
            address = String.format(Locale.US, "%.6f,%.6f", point.latitude, point.longitude);
        }
        final ReverseGeoCodeResult result = new ReverseGeoCodeResult(address, detail, point);
        mainHandler.post(() -> {
            if (!destroyed && listener != null) {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }

    private static Address lookup(LatLng point) {
        Context context = SDKInitializer.getContext();
        if (context == null || !Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> list = new Geocoder(context, Locale.CHINA).getFromLocation(point.latitude, point.longitude, 1);
            return list == null || list.isEmpty() ? null : list.get(0);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
