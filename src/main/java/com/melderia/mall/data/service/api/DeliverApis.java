package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.req.CouponCheckReq;
import com.melderia.mall.domain.entity.customer.req.ExpressDeliverCommitReq;
import com.melderia.mall.domain.entity.customer.req.FileDeliverCommitReq;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.customer.resp.CouponLog;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.entity.customer.resp.DeliverRecordResp;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.user.CouponModel;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @describe 发货、收货与优惠券核销接口
 */
public interface DeliverApis {

    //快递发货
    @POST("api/order/deliver/express")
    Flowable<DeliverRecordResp> expressDeliver(@Body ExpressDeliverCommitReq req);

    //文件发货
    @POST("api/order/deliver/file")
    Flowable<DeliverRecordResp> fileDeliver(@Body FileDeliverCommitReq req);

    //确认收货
    @GET("api/order/deliver/confirm")
    Flowable<Boolean> confirmReceive(@Query("deliverId") String deliverId);

    //物流详情
    @GET("api/order/deliver/express")
    Flowable<OrderExpressInfo> getExpressDetail(@Query("orderId") String orderId);

    //核销优惠券
    @POST("api/valadded/coupon/check")
    Flowable<Boolean> checkCoupon(@Body CouponCheckReq req);

    //核销记录
    @POST("api/valadded/coupon/check/list")
    Flowable<PageQueryResp<CouponLog>> getCouponCheckLogs(@Body PageQueryReq req);

    //待核销的优惠券
    @POST("api/valadded/coupon/uncheck/list")
    Flowable<PageQueryResp<CouponRecord>> getUncheckedCoupons(@Body PageQueryReq req);

    //优惠券使用记录
    @POST("api/valadded/coupon/record/list")
    Flowable<PageQueryResp<CouponRecord>> getCouponRecords(@Body PageQueryReq req);

    //我的优惠券
    @POST("api/valadded/coupon/user/list")
    Flowable<PageQueryResp<CouponModel>> getUserCoupons(@Body PageQueryReq req);

    //优惠券详情
    @GET("api/valadded/coupon/detail")
    Flowable<CouponModel> getCouponDetail(@Query("couponId") String couponId);

    //优惠券可兑换的商品
    @GET("api/valadded/coupon/exchange/prd")
    Flowable<List<CouponExchangeModel>> getCouponExchangePrds(@Query("couponId") String couponId);
}
