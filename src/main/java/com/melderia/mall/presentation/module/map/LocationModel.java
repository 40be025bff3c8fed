package com.melderia.mall.presentation.module.map;

import java.io.Serializable;

/**
 * A located point (bd09ll) and its address parts.
 */
public class LocationModel implements Serializable {
    public String addr;
    public String country;
    public String pro;
    public String city;
    public String district;
    public String town;
    public String street;
    public double latitude;
    public double longitude;
}
