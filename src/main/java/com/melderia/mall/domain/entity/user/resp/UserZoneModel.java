/*
 * Describes a zone by id, location text, center latitude and longitude, an int radius and a create
 * time, plus a nested Profit summary.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserZoneModel implements Serializable {
    private String manorId;
    private String location;
    private double centerLatitude;
    private double centerLongitude;
    private int radius;
    private long createTime;
    private Profit profit;

    /**
     * Serializable as well, because serializing a UserZoneModel with a non-null profit would fail
     * otherwise.
     */
    @Data
    public static class Profit implements Serializable {
        private int customerCount;
        private int memberCount;
        private int profitUserCount;
        private long totalProfit;
    }
}
