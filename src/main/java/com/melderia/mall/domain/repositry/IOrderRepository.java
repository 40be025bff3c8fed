/*
 * Repository contract for order calls: listing, placing, paying, syncing payment results,
 * deleting, commenting, delivery and audit checks, puzzle orders and product sample pictures, each
 * returned as an RxJava Flowable. PlaceOrderUseCase and PuzzleOrderListUseCase forward to
 * placeOrder and getPuzzleOrderList and return their Flowables unchanged.
 */
package com.melderia.mall.domain.repositry;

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

import io.reactivex.Flowable;

public interface IOrderRepository {
    Flowable<DataListModel<OrderModel>> myOrderList(OrderPageReq orderPageReq);

    Flowable<OrderModel> placeOrder(PlaceOrderRequest request);

    /**
     * payOrder, payFrontOrder and payBackOrder share one signature, taking a PayOrderRequest and
     * yielding a PayOrderResp; the method name alone selects the variant.
     */
    Flowable<PayOrderResp> payOrder(PayOrderRequest request);

    Flowable<SyncOrderPayResp> syncPayOrder(SyncOrderPayResult syncOrderPayResult);

    Flowable<Boolean> del(String orderId);

    Flowable<OrderRefectDesResp> getOrderRejectedReason(String orderId);

    Flowable<Boolean> commentOrder(CommentOrderReq req);

    Flowable<OrderDeliverResp> getOrderDeliverInfo(String orderId);

    Flowable<OrderModel> getOrderDetail(String orderId);

    Flowable<DataListModel<PuzzleOrderModel>> getPuzzleOrderList(PageQueryReq<BaseStateCondition> stateConditionPageQueryReq);

    Flowable<PuzzleOrderModel> getPuzzleOrderDetail(String id);

    /**
     * Takes the same PlaceOrderRequest as placeOrder but yields a PuzzleOrderModel rather than an
     * OrderModel.
     */
    Flowable<PuzzleOrderModel> getPreOrder(PlaceOrderRequest placeOrderRequest);

    Flowable<DataListModel<ProtocolBuyOrder>> myProtocolBuyOrderList(ProtocolBuyOrderPageReq protocolBuyOrderPageReq);

    Flowable<PayOrderResp> payFrontOrder(PayOrderRequest request);

    Flowable<PayOrderResp> payBackOrder(PayOrderRequest request);

    /**
     * RxJava 2 never emits null, so a Flowable<Void> can only complete or fail; callers learn the
     * outcome from onComplete or onError, not from a value.
     */
    Flowable<Void> getTransferShare(OrderIdCondition condition);

    Flowable<Void> getTransferCancel(OrderIdCondition condition);

    Flowable<OrderAuditStatusResp> checkOrderAuditStatus(OrderAuditStatusReq orderAuditStatusReq);

    /**
     * Returns a Boolean flag, while getPrdSamplePic reads pictures back by order number rather
     * than by order id.
     */
    Flowable<Boolean> uploadProductSamplePic(ProductSampleReq productSampleReq);

    Flowable<PrdSamplePicResp> getPrdSamplePic(String orderNo);
}
