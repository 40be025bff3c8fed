/*
 * Declares delivery and coupon data operations, each returning an RxJava Flowable. They cover two
 * ways to submit a delivery, confirming receipt, reading express details, checking a coupon, four
 * paged coupon queries and two lookups keyed by coupon id.
 */
package com.melderia.mall.domain.repositry;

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

/**
 * Shipping, receipt and coupon redemption.
 */
public interface IDeliverRepository {
    /**
     * Both submission methods return DeliverRecordResp, so one response type covers express and
     * file deliveries alike.
     */
    Flowable<DeliverRecordResp> expressDeliver(ExpressDeliverCommitReq req);

    Flowable<DeliverRecordResp> fileDeliver(FileDeliverCommitReq req);

    /**
     * Receipt is confirmed by delivery id, while getExpressDetail is keyed by order id; the two
     * are separate String keys.
     */
    Flowable<Boolean> confirmReceive(String deliverId);

    Flowable<OrderExpressInfo> getExpressDetail(String orderId);

    /**
     * Only a Boolean comes back from a check, not a record of it. The record is read later through
     * getCouponCheckLogs.
     */
    Flowable<Boolean> checkCoupon(CouponCheckReq req);

    /**
     * The four paged queries take a raw PageQueryReq, so no condition type is fixed here, and each
     * wraps its results in PageQueryResp.
     */
    Flowable<PageQueryResp<CouponLog>> getCouponCheckLogs(PageQueryReq req);

    Flowable<PageQueryResp<CouponRecord>> getUncheckedCoupons(PageQueryReq req);

    Flowable<PageQueryResp<CouponRecord>> getCouponRecords(PageQueryReq req);

    Flowable<PageQueryResp<CouponModel>> getUserCoupons(PageQueryReq req);

    /**
     * getCouponDetail and getCouponExchangePrds are both keyed by coupon id. The exchange products
     * come back as an unpaged List.
     */
    Flowable<CouponModel> getCouponDetail(String couponId);

    Flowable<List<CouponExchangeModel>> getCouponExchangePrds(String couponId);
}
