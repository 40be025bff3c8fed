/*
 * Covers the order lifecycle through OrderApis: listing, placing, paying, syncing payment results,
 * deleting, commenting, delivery and audit queries, and sample pictures. Each method is a thin
 * pass-through that obtains the OrderApis service from the controller when called, forwards its
 * argument unchanged and composes the result with the shared normalTransformer. Some interface
 * names differ from the endpoint they reach, so a search by endpoint name must look at the call,
 * not the method name.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.OrderApis;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.comment.req.CommentOrderReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.ProtocolBuyOrder;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.OrderAuditStatusReq;
import com.melderia.mall.domain.entity.order.req.OrderIdCondition;
import com.melderia.mall.domain.entity.order.req.OrderPageReq;
import com.melderia.mall.domain.entity.order.req.PayOrderRequest;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.order.req.ProductSampleReq;
import com.melderia.mall.domain.entity.order.req.ProtocolBuyOrderPageReq;
import com.melderia.mall.domain.entity.order.req.SyncOrderPayResult;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.order.resp.PrdSamplePicResp;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.BaseStateCondition;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderRepository implements IOrderRepository {
    /**
     * Single shared dependency; the repository holds nothing else, so one instance can serve
     * several callers.
     */
    private final IApiController api;

    @Inject
    public OrderRepository(ApiController api) {
        this.api = api;
    }

    /**
     * Paging and filter fields travel inside OrderPageReq; the reply comes back as one
     * DataListModel page of OrderModel items.
     */
    @Override
    public Flowable<DataListModel<OrderModel>> myOrderList(OrderPageReq orderPageReq) {
        return api.getService(OrderApis.class).myOrderList(orderPageReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Emits the OrderModel returned by the server for this request; getPreOrder takes the same
     * request type but emits a PuzzleOrderModel instead.
     */
    @Override
    public Flowable<OrderModel> placeOrder(PlaceOrderRequest request) {
        return api.getService(OrderApis.class).placeOrder(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * payOrder, payFrontOrder and payBackOrder all take a PayOrderRequest and emit a PayOrderResp;
     * they differ only in the endpoint called.
     */
    @Override
    public Flowable<PayOrderResp> payOrder(PayOrderRequest request) {
        return api.getService(OrderApis.class).payOrder(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Sends the SyncOrderPayResult as given and emits the server's SyncOrderPayResp.
     */
    @Override
    public Flowable<SyncOrderPayResp> syncPayOrder(SyncOrderPayResult syncOrderPayResult) {
        return api.getService(OrderApis.class).syncPayOrder(syncOrderPayResult)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * No check on the order id is made here; an empty or null id is sent to the endpoint as it is.
     */
    @Override
    public Flowable<Boolean> del(String orderId) {
        return api.getService(OrderApis.class).del(orderId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The interface name and the endpoint name differ: this reaches getOrderRefectDesc.
     */
    @Override
    public Flowable<OrderRefectDesResp> getOrderRejectedReason(String orderId) {
        return api.getService(OrderApis.class).getOrderRefectDesc(orderId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Reaches the publishComment endpoint of OrderApis with a CommentOrderReq, which is separate
     * from the publishComment method in ProductApis.
     */
    @Override
    public Flowable<Boolean> commentOrder(CommentOrderReq req) {
        return api.getService(OrderApis.class).publishComment(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Delivery information and order detail are both fetched by the same order id string, through
     * two separate endpoints.
     */
    @Override
    public Flowable<OrderDeliverResp> getOrderDeliverInfo(String orderId) {
        return api.getService(OrderApis.class).getOrderDeliverInfo(orderId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<OrderModel> getOrderDetail(String orderId) {
        return api.getService(OrderApis.class).getOrderDetail(orderId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The page request carries a BaseStateCondition, so the puzzle order list is filtered by
     * state.
     */
    @Override
    public Flowable<DataListModel<PuzzleOrderModel>> getPuzzleOrderList(PageQueryReq<BaseStateCondition> stateConditionPageQueryReq) {
        return api.getService(OrderApis.class).getPuzzleOrderList(stateConditionPageQueryReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Fetches one PuzzleOrderModel by id, the same element type that getPuzzleOrderList pages
     * through.
     */
    @Override
    public Flowable<PuzzleOrderModel> getPuzzleOrderDetail(String id) {
        return api.getService(OrderApis.class).getPuzzleOrderDetail(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PuzzleOrderModel> getPreOrder(PlaceOrderRequest placeOrderRequest) {
        return api.getService(OrderApis.class).getPreOrder(placeOrderRequest)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The paging and filters of this list are carried by ProtocolBuyOrderPageReq, not by the
     * generic PageQueryReq.
     */
    @Override
    public Flowable<DataListModel<ProtocolBuyOrder>> myProtocolBuyOrderList(ProtocolBuyOrderPageReq protocolBuyOrderPageReq) {
        return api.getService(OrderApis.class).myProtocolBuyOrderList(protocolBuyOrderPageReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PayOrderResp> payFrontOrder(PayOrderRequest request) {
        return api.getService(OrderApis.class).payFrontOrder(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PayOrderResp> payBackOrder(PayOrderRequest request) {
        return api.getService(OrderApis.class).payBackOrder(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * RxJava 2 forbids null items and Void has no other value, so this stream can only complete or
     * fail; callers react in onComplete or onError, never in onNext.
     */
    @Override
    public Flowable<Void> getTransferShare(OrderIdCondition condition) {
        return api.getService(OrderApis.class).getTransferShare(condition)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Same Void rule as getTransferShare, with the same OrderIdCondition request type.
     */
    @Override
    public Flowable<Void> getTransferCancel(OrderIdCondition condition) {
        return api.getService(OrderApis.class).getTransferCancel(condition)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Emits the audit status for the order described in the request object.
     */
    @Override
    public Flowable<OrderAuditStatusResp> checkOrderAuditStatus(OrderAuditStatusReq orderAuditStatusReq) {
        return api.getService(OrderApis.class).checkOrderAuditStatus(orderAuditStatusReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The upload reports only a Boolean; getPrdSamplePic fetches the stored pictures by order
     * number.
     */
    @Override
    public Flowable<Boolean> uploadProductSamplePic(ProductSampleReq productSampleReq) {
        return api.getService(OrderApis.class).uploadProductSamplePic(productSampleReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Keyed by the string passed as orderNo, while the other single-order lookups in this class
     * take an orderId.
     */
    @Override
    public Flowable<PrdSamplePicResp> getPrdSamplePic(String orderNo) {
        return api.getService(OrderApis.class).getPrdSamplePic(orderNo)
                .compose(RxTransformerUtil.normalTransformer());
    }
}
