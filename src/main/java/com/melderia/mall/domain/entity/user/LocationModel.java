package com.melderia.mall.domain.entity.user;

import lombok.Data;

/**
 * Address parts plus latitude and longitude, all kept as strings rather than numbers.
 */
@Data
public class LocationModel {
    private String prov;
    private String city;
    private String area;
    private String street;
    private String address;
    private String latitude;
    private String longitude;
}
