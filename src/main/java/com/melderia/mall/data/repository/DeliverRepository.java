/*
 * Covers delivery and coupon calls. Each method fetches the DeliverApis service from the
 * controller, passes its argument through and composes the shared normalTransformer. Delivery
 * calls take express or file delivery requests, a delivery id or an order id. Coupon calls check a
 * coupon, page through logs, records and a user's coupons, and read one coupon and its exchange
 * products.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.DeliverApis;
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
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class DeliverRepository implements IDeliverRepository {
    /**
     * Typed as IApiController while the constructor takes the concrete ApiController for
     * injection; only getService is used.
     */
    private final IApiController api;

    @Inject
    public DeliverRepository(ApiController api) {
        this.api = api;
    }

    @Override
    public Flowable<DeliverRecordResp> expressDeliver(ExpressDeliverCommitReq req) {
        // Express and file deliveries use separate request types but both return a
        // DeliverRecordResp, so callers can handle the result the same way.
        return api.getService(DeliverApis.class).expressDeliver(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DeliverRecordResp> fileDeliver(FileDeliverCommitReq req) {
        return api.getService(DeliverApis.class).fileDeliver(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> confirmReceive(String deliverId) {
        // Keyed by the delivery id, while getExpressDetail is keyed by the order id; the two
        // methods take different ids.
        return api.getService(DeliverApis.class).confirmReceive(deliverId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<OrderExpressInfo> getExpressDetail(String orderId) {
        return api.getService(DeliverApis.class).getExpressDetail(orderId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> checkCoupon(CouponCheckReq req) {
        return api.getService(DeliverApis.class).checkCoupon(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PageQueryResp<CouponLog>> getCouponCheckLogs(PageQueryReq req) {
        // The paged coupon calls all take a raw PageQueryReq, so the condition type is not checked
        // at compile time; results come back in PageQueryResp.
        return api.getService(DeliverApis.class).getCouponCheckLogs(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PageQueryResp<CouponRecord>> getUncheckedCoupons(PageQueryReq req) {
        // getUncheckedCoupons and getCouponRecords return the same CouponRecord pages, but from
        // separate endpoints.
        return api.getService(DeliverApis.class).getUncheckedCoupons(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PageQueryResp<CouponRecord>> getCouponRecords(PageQueryReq req) {
        return api.getService(DeliverApis.class).getCouponRecords(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PageQueryResp<CouponModel>> getUserCoupons(PageQueryReq req) {
        return api.getService(DeliverApis.class).getUserCoupons(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<CouponModel> getCouponDetail(String couponId) {
        // Keyed by the coupon id, returning a single CouponModel.
        return api.getService(DeliverApis.class).getCouponDetail(couponId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<CouponExchangeModel>> getCouponExchangePrds(String couponId) {
        // Also keyed by the coupon id, but returns a plain list rather than a page.
        return api.getService(DeliverApis.class).getCouponExchangePrds(couponId)
                .compose(RxTransformerUtil.normalTransformer());
    }
}
