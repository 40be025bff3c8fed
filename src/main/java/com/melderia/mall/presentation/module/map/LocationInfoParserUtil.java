/*
 * Converts Baidu SDK results into the app's LocationModel by copying the address parts and
 * coordinates field by field. One overload takes a BDLocation from the location client, as
 * LocationBlock and MeldeRiaMapManager use it. The other takes a reverse geocoding result.
 */
package com.melderia.mall.presentation.module.map;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

public class LocationInfoParserUtil {
    /**
     * Copies values as they are, with no null or validity checks; both callers reject failed fixes
     * before calling.
     */
    public static LocationModel paserLoactionBean(BDLocation location){
        LocationModel loction = new LocationModel();
        loction.addr = location.getAddrStr();
        loction.city = location.getCity();
        loction.country = location.getCountry();
        loction.district = location.getDistrict();
        loction.pro = location.getProvince();
        loction.town = location.getTown();
        loction.latitude = location.getLatitude();
        loction.longitude = location.getLongitude();
        loction.street = location.getStreet();
        return loction;
    }
    /**
     * Coordinates come from the result, not from the point that was queried. getAddressDetail()
     * and getLocation() are dereferenced unchecked, so pass only results whose error is NO_ERROR,
     * as MeldeRiaMapManager does.
     */
    public static LocationModel paserLoactionBean(ReverseGeoCodeResult result){
        LocationModel loction = new LocationModel();
        loction.addr = result.getAddress();
        loction.city = result.getAddressDetail().city;
        loction.country = result.getAddressDetail().countryName;
        loction.district = result.getAddressDetail().district;
        loction.pro = result.getAddressDetail().province;
        loction.town = result.getAddressDetail().town;
        loction.latitude = result.getLocation().latitude;
        loction.longitude = result.getLocation().longitude;
        loction.street = result.getAddressDetail().street;
        return loction;
    }

}
