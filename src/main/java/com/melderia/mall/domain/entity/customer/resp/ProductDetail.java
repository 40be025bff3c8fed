/*
 * Serializable product detail: text fields, int price and count values, tag, spec and file lists,
 * and activity info nested three levels deep. Per-spec activity prices sit at
 * productActivityInfo.activityDetail.specPuzzleInfos, so a reader must null-check each level on
 * the way down. Each nested class here is Serializable, so the chain can travel with the outer
 * object.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.customer.ProductSpec;
import com.melderia.mall.domain.entity.customer.ProductTag;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ProductDetail implements Serializable {
    private String prdId;
    private String name;
    private String shareText;
    private String prdDescribe;
    private int marketValue;
    private int virtualBuyNum;
    private int prdType;
    private List<ProductTag> tagInfoVos;
    private List<ProductSpec> productSpecsVos;
    private List<ObjFileResp> files;
    private ProductActivityInfo productActivityInfo;

    @Data
    public static class ProductActivityInfo implements Serializable {
        private ActivityDetail activityDetail;
    }

    @Data
    public static class ActivityDetail implements Serializable {
        private List<ProductSpecPuzzleInfo> specPuzzleInfos;
    }

    @Data
    public static class ProductSpecPuzzleInfo implements Serializable {
        /**
         * specId is a boxed Long and can be null, unlike the int activityPrice, which defaults to
         * 0.
         */
        private Long specId;
        private int activityPrice;
    }
}
