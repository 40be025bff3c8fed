// Stand-in for the Baidu map SDK's BaiduMap: keeps the map's centre, zoom and overlays and tells its
// listener each time the status changes.
package com.baidu.mapapi.map;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduMap {
    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    private final View view;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OverlayOptions> overlays = new ArrayList<>();
    private MapStatus mapStatus = new MapStatus(new LatLng(39.915119, 116.403963), 12f);
    private OnMapStatusChangeListener listener;

    BaiduMap(View view) {
        this.view = view;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        this.listener = listener;
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public void setMapStatus(MapStatusUpdate update) {
        mapStatus = update.applyTo(mapStatus);
        view.invalidate();
        final MapStatus status = mapStatus;
        mainHandler.post(() -> {
            OnMapStatusChangeListener l = listener;
            if (l != null) {
                l.onMapStatusChangeStart(status);
                l.onMapStatusChangeStart(status, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION);
                l.onMapStatusChange(status);
                l.onMapStatusChangeFinish(status);
            }
        });
    }

    void panStart() {
        if (listener != null) {
            listener.onMapStatusChangeStart(mapStatus);
            listener.onMapStatusChangeStart(mapStatus, OnMapStatusChangeListener.REASON_GESTURE);
        }
    }

    void panTo(LatLng target) {
        mapStatus = new MapStatus(target, mapStatus.zoom);
        view.invalidate();
        if (listener != null) {
            listener.onMapStatusChange(mapStatus);
        }
    }

    void panEnd() {
        if (listener != null) {
            listener.onMapStatusChangeFinish(mapStatus);
        }
    }

    /**
     * Returns nothing here, while the Baidu SDK's addOverlay returns the Overlay it draws. The
     * options are only kept in a list for TextureMapView to paint.
     */
    public void addOverlay(OverlayOptions options) {
        if (options != null) {
            overlays.add(options);
            view.invalidate();
        }
    }

    public void addOverlays(List<OverlayOptions> options) {
        if (options != null) {
            for (OverlayOptions o : options) {
                addOverlay(o);
            }
        }
    }

    public void clear() {
        overlays.clear();
        view.invalidate();
    }

    public List<OverlayOptions> getOverlayOptions() {
        return Collections.unmodifiableList(overlays);
    }
}
