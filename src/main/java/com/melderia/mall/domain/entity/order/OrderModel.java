/*
 * Holds one order as a serializable model with Lombok-generated accessors, plus nested types for
 * payment, delivery, products and the customer. The order's products are grouped per customer in
 * customerProducts. The helper methods at the end only read the first group and its first product.
 * They return null or an empty object when a list or entry is missing, so callers do not have to
 * walk the lists themselves.
 */
package com.melderia.mall.domain.entity.order;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.entity.user.resp.UserInfo;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import lombok.Data;

@Data
public class OrderModel implements Serializable {
    //订单id
    private String orderId;
    //订单状态
    private int orderStatus;
    //订单业务状态
    private int status;

    /**
     * 支付状态
     */
    private int payStatus;

    /**
     * 发货状态
     */
    private int deliverStatus;

    /**
     * 审核状态
     */
    private int examineStatus;

    /**
     * 确认状态
     */
    private int confirmStatus;

    //金额：单位分
    private long amount;

    //是否需要地址
    private boolean needAddress;

    //创建时间
    private long createTime;

    //订单收货地址
    private ReceiveAddress address;

    //用户及其商品信息
    private List<OrderCustomerProduct> customerProducts;

    //订单是否有活动
    private boolean activity;

    //订单支付信息
    private OrderPayInfo payInfo;

    //配送信息
    private DeliverInfo deliverInfo;
    //备注
    private String remark;
    /**
     * Only the first entry of this list is ever read, by getPuzzleCode.
     */
    private List<PrdActivityBean> activities;
    //待付款订单支付结束时间
    private long payWaitEndTime;
    //是否已评价
    private boolean commented;
    private List<ObjFileResp> files;
    private String bak;
    /**
     * A boxed Boolean, so unlike the primitive needAddress above it can be null rather than
     * defaulting to false.
     */
    private Boolean needAdress;
    @Expose
    private String rejectResReason;//驳回原因
    @Expose
    private String rejectReason;//驳回原因

    @Data
    public static class PayType implements Serializable {
        //支付类型
        private String channelType;
    }

    @Data
    public static class OrderPayInfo implements Serializable {
        //支付时间
        private long time;
        //支付方式
        private List<PayType> payTypes;
    }

    @Data
    public static class DeliverInfo implements Serializable {
        //递送单号
        private String deliverId;
        //送货方式
        private int channelType;
        //发货备注：如果有的话
        private String remarks;
        //发货状态
        private int deliverStatus;
        //签收状态
        private int signStatus;

        //物流单
        private String voucher;

        //发货时间
        private long deliverTime;
        //签收时间
        private long signTime;


    }

    @Data
    public static class OrderProduct implements Serializable {
        //商品id
        private String pid;
        //sku
        private String skuId;
        //数量
        private int num;
        //价格
        private long amount;
        //规格
        private String specName;
        //商品名称
        private String pname;
        //商品图片
        private MediaFileModel photo;
        /**
         * 功能描述 商品功能
         1-商品  2-优惠券
         */

        private int prdType;
        /**
         * 功能描述 标签信息
         */

        private List<ProductTag> tagInfoVos;


        /**
         * Returns an empty string instead of null when no photo is set, so callers never get null
         * from this accessor.
         */
        public String getPhotoUrl() {
            if (null == photo) {
                return "";
            } else {
                return photo.getUrl();
            }
        }
    }

    @Data
    public static class CustomerInfo implements Serializable {
        //用户名称
        private String name;
        //手机号码
        private String phone;
        //用户信息
        private UserInfo userInfo;


        public String getHeadPhotoUrl() {
            if (null == userInfo) {
                return "";
            } else {
                return userInfo.getHeaderImgUrl();
            }
        }

        /**
         * Prefers this object's own name and falls back to the linked user's user name. For
         * example, name "" with userName "Li" gives "Li". If both are empty, the own name comes
         * back as it is, which may be null or "".
         */
        public String getName() {
            if (!TextUtils.isEmpty(name)) {
                return name;
            } else if (null != userInfo && !TextUtils.isEmpty(userInfo.getUserName())) {
                return userInfo.getUserName();
            } else {
                return name;
            }
        }
    }

    /**
     * The field name customeInfo is kept as it is, so the generated getter is getCustomeInfo,
     * which getUserInfo calls.
     */
    @Data
    public static class OrderCustomerProduct implements Serializable {
        //商品信息
        private List<OrderProduct> orderProducts;
        //用户信息
        private CustomerInfo customeInfo;
    }

    /**
     * 配送页面   送货方式
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DeliverType {
        /**
         * SOURCE retention drops the annotation after compiling, so these are plain int constants.
         * The Chinese doc above calls them delivery methods.
         */
        int ON_LINE = 1;
        int OFFLINE_ENTITY = 2;
        int OFFLINE_SERVICE = 3;
        int VALUE_ADDED_SERVICE = 4;

    }

    /**
     * Checks both the outer and the inner list for null or empty before indexing, and returns null
     * in either case. Any product beyond the first, or any group beyond the first, is ignored.
     */
    public OrderProduct getOrderPrd() {
        if (customerProducts == null || customerProducts.size() < 1) {
            return null;
        }

        if (customerProducts.get(0).orderProducts == null || customerProducts.get(0).orderProducts.size() < 1) {
            return null;
        }

        return customerProducts.get(0).orderProducts.get(0);
    }

    /**
     * Type 2 means coupon, following the 1-product / 2-coupon note on prdType. An order with no
     * product is not treated as a coupon.
     */
    public boolean isCouponPrd() {
        OrderProduct orderProduct = getOrderPrd();
        if (orderProduct == null) return false;
        return orderProduct.getPrdType() == 2;
    }

    /**
     * Returns null when activities is null or empty, or when its first entry or that entry's
     * activity is null.
     */
    public String getPuzzleCode() {
        if (ArrayUtils.isEmpty(activities)) return null;
        PrdActivityBean prdActivity = activities.get(0);
        if (prdActivity == null || prdActivity.getActivity() == null)
            return null;
        return prdActivity.getActivity().getPuzzleCode();
    }

    /**
     * Never returns null. With no customer groups, or a null customeInfo, it returns a fresh empty
     * CustomerInfo, whose getName gives null and getHeadPhotoUrl gives "".
     */
    public CustomerInfo getUserInfo(){
        CustomerInfo customerInfo = null;
        if (customerProducts != null && customerProducts.size() >= 1){
            customerInfo = customerProducts.get(0).getCustomeInfo();
        }
        return customerInfo != null ? customerInfo : new CustomerInfo();
    }
}
