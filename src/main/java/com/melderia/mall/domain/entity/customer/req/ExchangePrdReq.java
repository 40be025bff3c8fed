/*
 * Holds a product order request: a delivery address id, a user id, one pay channel, a list of
 * per-channel payment entries and the products as MakeOrderPrdModel items. Each payment entry
 * carries its own coupon checks, tying coupon codes to a product, SKU and fee.
 */
package com.melderia.mall.domain.entity.customer.req;

import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ExchangePrdReq {
    private String addressId;
    private int payChannel;
    private String appUserId;
    //多渠道支付
    private List<PayChannelInfo> payChannels;
    private List<MakeOrderPrdModel> products;
    /**
     * Lombok strips the is prefix from a boolean field's name, so the accessors are isCustomize()
     * and setCustomize().
     */
    private boolean isCustomize;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class CouponCheckInfo {
        private String couponCode;
        private String prdId;
        private String skuId;
        private String checkFee;
    }

    @Data
    public static class PayChannelInfo {
        private int payChannel;
        private int payType;
        private int currencyType;
        private List<CouponCheckInfo> couponCheckInfos;
    }
}
