/*
 * Drives a BaiduMap for picking a location. It centres the map on the device's fix, and whenever
 * the user finishes panning it redraws the overlay at the new centre and reverse-geocodes that
 * point. The overlay is a marker when the selected radius is zero and a circle otherwise. Both the
 * location listener and the geocoder update selectLocation and pass it with isConflict to the
 * LocationCallback. Zones injected through setCricleOverlay are redrawn on each pan, and the
 * selected circle turns red when it overlaps one of them. onStart must run before pans produce
 * geocode results and before onDestory; isOnlyShow suppresses the selection logic.
 */
package com.melderia.mall.presentation.module.map;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度地图工具类，适配明庙，此类主要是用来控制mapView
 */

public class MeldeRiaMapManager {

    private BaiduMap map;
    private int markOverlayResid;

    private LocationService locationService;
    /**
     * Holds the last usable device fix; jumpMyLocation recentres on it.
     */
    private LocationModel currentLoction;
    /**
     * The point reported to the callback, replaced either by a device fix or by the
     * reverse-geocoded map centre.
     */
    private LocationModel selectLocation;
    private OnGetGeoCoderResultListener geoCoderResultListener;
    private BDAbstractLocationListener bdAbstractLocationListener;
    private GeoCoder geoCoder;

    //百度地图是否仅仅用来显示定位
    private boolean isOnlyShow = false;

    private LocationCallback locationCallback;

    //如果和其他人定位冲突
    boolean isConflict = false;

    //地图标识
    public static final int NOMAL_MODE = 0;
    public static final int CRICLE_MODE = 1;
    //地图覆盖物
    private List<OverlayOptions> overlayOptions = new ArrayList<>();

    //上级注入的，其他人的圈子层
    private List<UserZoneModel> cricleOverlay;
    //当前选择的圈子半径
    private int selectRadius = 0;

    //缩放比例
    private int mapZoomLevel = 14;

    //显示圈子层时的缩放比例
    private int criclMapZoomLevel = 14;

    //地图模式,目前仅确认为普通模式 and 圈子模式
    private int mapMode = MeldeRiaMapManager.NOMAL_MODE;

    //resid 为标记点覆盖层的图标
    public MeldeRiaMapManager(BaiduMap map, int resid) {
        // Applies the default zoom of 14 and installs the listeners at once, but location and
        // geocoding begin only in onStart.
        this.markOverlayResid = resid;
        this.map = map;
        locationService = new LocationService(App.getInstance());

        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(mapZoomLevel);
        map.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

        setListener();
    }

    /**
     * 如果设成true，地图仅显示定位位置
     *
     * @param onlyShow
     */
    public void setOnlyShowMode(boolean onlyShow) {
        this.isOnlyShow = onlyShow;
    }

    /**
     * curcleList must be non-null because it is iterated directly. This method draws nothing
     * itself: it caches one circle option per zone, which updateCenterState adds after a map
     * status change finishes. An empty list keeps updateCenterState on the no-zone path.
     */
    public void setCricleOverlay(List<UserZoneModel> curcleList, int selectRadius) {
        this.selectRadius = selectRadius;
        this.cricleOverlay = curcleList;
        overlayOptions.clear();
        for (UserZoneModel model : curcleList) {
            OverlayOptions cricle = new CircleOptions()
                    .fillColor(0xaf000000)
                    .center(new LatLng(model.getCenterLatitude(), model.getCenterLongitude()))
                    .radius(model.getRadius());
            overlayOptions.add(cricle);
        }
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(criclMapZoomLevel);
        map.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * Shows a fixed point: it centres the map and draws a circle of the given radius, or the
     * marker icon when the radius is 0; zone overlays and the conflict flag are left untouched.
     */
    public void moveCenterAndOverlay(double latitude, double longtitude, int radius) {
        setCenterLat(new LatLng(latitude,
                longtitude));
        OverlayOptions overlayOptions;

        if (radius != 0) {
            //画圈
            overlayOptions = new CircleOptions()
                    .fillColor(0xaf000000)
                    .center(new LatLng(latitude,
                            longtitude))
                    .radius(radius);
        } else {
            //画点
            overlayOptions = new MarkerOptions()
                    .position(new LatLng(latitude, longtitude))
                    .icon(BitmapDescriptorFactory
                            .fromResource(markOverlayResid));
        }

        // Clearing first removes every earlier overlay, including zone circles, so only this one
        // remains.
        map.clear();
        map.addOverlay(overlayOptions);
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(criclMapZoomLevel);
        map.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    private void setListener() {
        map.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Only-show mode ignores pans, so there is no overlay redraw and no geocode.
                if (isOnlyShow) {
                    return;
                }
                // Reads the target of the map's current status, which is the centre where the pan
                // stopped.
                LatLng lat = map.getMapStatus().target;
                //更新显示
                updateCenterState(lat);
            }
        });
        bdAbstractLocationListener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // Only GPS, network, offline and cache fixes carry a usable position; 167 (server
                // failure) and the other codes are failed fixes.
                if (bdLocation == null ||
                        (bdLocation.getLocType() != BDLocation.TypeGpsLocation
                                && bdLocation.getLocType() != BDLocation.TypeNetWorkLocation
                                && bdLocation.getLocType() != BDLocation.TypeOffLineLocation
                                && bdLocation.getLocType() != BDLocation.TypeOffLineLocationNetworkFail
                                && bdLocation.getLocType() != BDLocation.TypeCacheLocation)) {
                    return;
                }
                // Failed fixes return before this stop and leave the service running; in only-show
                // mode the stop still happens, but nothing is recorded.
                locationService.stop();
                if (isOnlyShow) {
                    return;
                }
                // The fix becomes both the current and the selected location before the map is
                // recentred and the callback fires.
                currentLoction = LocationInfoParserUtil.paserLoactionBean(bdLocation);
                selectLocation = currentLoction;  //把当前坐标选择坐标
                LatLng center = new LatLng(currentLoction.latitude, currentLoction.longitude);
                setCenterLat(center);
                if (locationCallback != null) {
                    locationCallback.callback(selectLocation, isConflict);
                }
            }
        };
        geoCoderResultListener = new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // Failed or empty geocodes are dropped without a callback and leave the previous
                // selectLocation in place.
                if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    return;
                }
                selectLocation = LocationInfoParserUtil.paserLoactionBean(reverseGeoCodeResult);
                if (locationCallback != null) {
                    locationCallback.callback(selectLocation, isConflict);
                }
            }
        };
    }

    private void setCenterLat(LatLng latng) {
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                new MapStatus.Builder().target(latng).build()
        );
        map.setMapStatus(mapStatusUpdate);
    }

    /**
     * 根据地图的中心点更新地图的各种状态
     *
     * @param latLng
     */
    private void updateCenterState(LatLng latLng) {
        if (isOnlyShow) {
            return;
        }
        // Zone mode needs a non-null, non-empty list from setCricleOverlay.
        boolean isHaveCricleOverlay = cricleOverlay != null && cricleOverlay.size() != 0;
        OverlayOptions overlayOption;
        if (isHaveCricleOverlay) {
            map.clear();
            map.addOverlays(overlayOptions);  //画出其他人的圈子层
            // The conflict is computed against the new centre before the selected circle is built,
            // so its fill colour matches the flag sent to the callback.
            isConflict = jugementConflict(latLng);
            overlayOption = new CircleOptions()
                    .fillColor(isConflict ? 0xafff0000 : 0xaf000000)
                    .center(latLng)
                    .radius(selectRadius);
            map.addOverlay(overlayOption);
        } else {
            if (selectRadius == 0) {
                overlayOption = new MarkerOptions()
                        .position(latLng)
                        .icon(BitmapDescriptorFactory
                                .fromResource(markOverlayResid));
            } else {
                overlayOption = new CircleOptions()
                        .fillColor(0xaf000000)
                        .center(latLng)
                        .radius(selectRadius);
            }
            //清除所有覆盖物,只画一个
            map.clear();
            //更新样式
            map.addOverlay(overlayOption);
        }
        //更改反编地址显示
        if (geoCoder == null) {
            return;
        }
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));
    }

    /**
     * 判断latng 和其他人选定的圈子是否冲突
     *
     * @param latng
     * @return
     */
    private boolean jugementConflict(LatLng latng) {
        boolean isConflict = false;
        // Two circles overlap when the distance between their centres is less than the sum of
        // their radii. With selectRadius 500 and a zone radius of 300, a distance of 700 conflicts
        // (700 < 800) but 800 does not. The loop stops at the first overlap.
        for (UserZoneModel zone : cricleOverlay) {
            double distance = DistanceUtil.getDistance(latng, new LatLng(zone.getCenterLatitude(), zone.getCenterLongitude()));
            if (distance < selectRadius + zone.getRadius()) {
                isConflict = true;
                break;
            }
        }
        return isConflict;
    }

    public void jumpMyLocation() {
        // Requests a new fix, and its listener recentres the map when it arrives; meanwhile the
        // map jumps at once to the last known fix, if there is one.
        locationService.start();
        if (currentLoction != null) {
            setCenterLat(new LatLng(currentLoction.latitude, currentLoction.longitude));
        }
    }

    public void setLocationCallback(LocationCallback locationCallback) {
        this.locationCallback = locationCallback;
    }

    public boolean isConflict() {
        return this.isConflict;
    }

    /**
     * activity onStart()
     */
    public void onStart() {
        // Options and the listener are set before start so the first fix reaches
        // bdAbstractLocationListener; in only-show mode the listener is registered but the service
        // is not started here.
        locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        locationService.registerListener(bdAbstractLocationListener);
        // 开启定位SDK
        if (!isOnlyShow) {
            locationService.start();
        }
        // 地理编码初始化
        if (geoCoder == null) {
            // Created once and kept across onStop/onStart cycles until onDestory.
            geoCoder = GeoCoder.newInstance();
        }
        // 设置地理编码检索监听者
        geoCoder.setOnGetGeoCodeResultListener(geoCoderResultListener);
    }

    /**
     * activity onStop()
     */
    public void onStop() {
        if (locationService == null) {
            return;
        }
        // Only location updates stop here; the geocoder stays alive for the next onStart.
        locationService.unregisterListener(bdAbstractLocationListener);
        locationService.stop();
    }

    public void onDestory() {
        // 释放地理编码检索实例
        geoCoder.destroy();
        locationService.stop();
        locationService = null;
    }

    /**
     * Receives the selected location and whether the selected circle overlaps another zone.
     */
    public interface LocationCallback {
        void callback(LocationModel model, boolean isConflict);
    }
}
