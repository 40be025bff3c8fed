/*
 * Serializable group description. At the top level it holds id, name, image URLs, price, stock,
 * sales, a time range and state. Six nested Serializable parts cover user, product, target,
 * config, share config and statistics. Every number is boxed, so any of them can be null and must
 * be checked before unboxing. The nested classes are static, so each can be built and serialized
 * without an outer GroupResp.
 */
package com.melderia.mall.domain.entity.home.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class GroupResp implements Serializable {
    private String id;
    private String name;
    private String coverImgUrl;
    private String starHeaderUrl;
    private Integer price;
    private Integer stock;
    private Integer saleCount;
    private Long startTime;
    private Long endTime;
    private Integer state;
    /**
     * Because the type is boxed Boolean, Lombok names the getter getMember rather than isMember.
     */
    private Boolean member;
    private GroupUser user;
    private GroupProduct product;
    private GroupTarget target;
    private GroupConfig config;
    private GroupShareConfig shareConfig;
    private GroupStatistics statistics;

    @Data
    public static class GroupUser implements Serializable {
        private String userId;
        private String userName;
        private String intro;
    }

    @Data
    public static class GroupProduct implements Serializable {
        private String prdId;
        private String name;
        private String prdDescribe;
        private Integer price;
        private Integer reserveCount;
    }

    @Data
    public static class GroupTarget implements Serializable {
        private Integer planNum;
        private Integer num;
        private Integer planProfit;
    }

    @Data
    public static class GroupConfig implements Serializable {
        private String protocol;
    }

    @Data
    public static class GroupShareConfig implements Serializable {
        private Integer total;
    }

    @Data
    public static class GroupStatistics implements Serializable {
        private Integer members;
        private Integer share;
    }
}
