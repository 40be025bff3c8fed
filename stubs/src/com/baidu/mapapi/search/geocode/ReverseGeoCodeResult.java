// Stand-in for the Baidu map SDK's ReverseGeoCodeResult: the address found for a point.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

/**
 * Carries only the address, its parts and the point, while the Baidu SDK's result also lists
 * nearby points of interest and more.
 */
public class ReverseGeoCodeResult extends SearchResult {
    public static class AddressComponent {
        public String countryName = "";
        public String province = "";
        public String city = "";
        public String district = "";
        public String town = "";
        public String street = "";
        public String streetNumber = "";
    }

    private final String address;
    private final AddressComponent addressDetail;
    private final LatLng location;

    ReverseGeoCodeResult(String address, AddressComponent addressDetail, LatLng location) {
        this.address = address;
        this.addressDetail = addressDetail;
        this.location = location;
    }

    public String getAddress() {
        return address;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public LatLng getLocation() {
        return location;
    }
}
