/*
 * Retrofit declarations for ordinary orders and for preOrder (P) orders: placement, payment,
 * payment-result sync, details, lists, sample pictures, audit and reject info, transfer share and
 * cancel, comments and delivery info. getPreOrder posts the same PlaceOrderRequest as placeOrder,
 * but to api/order/preOrder, and returns a PuzzleOrderModel instead of an OrderModel. Only
 * checkOrderAuditStatus, getOrderDeliverInfo and getOrderRefectDesc set a Token header, each with
 * NotMustHas; the others send none. Order ids travel in three ways: as the orderId query
 * parameter, as an {orderId} path segment, or inside an OrderIdCondition body.
 */
package com.melderia.mall.data.service.api;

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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * @describe 订单接口
 */

public interface OrderApis {

    /**
     * 下订单
     */
    @POST("api/order")
    Flowable<OrderModel> placeOrder(@Body PlaceOrderRequest orderInfo);

    /**
     * 删除订单
     */
    @GET("api/order/del")
    Flowable<Boolean> del(@Query("orderId") String orderId);

    /**
     * 支付订单
     */
    @POST("api/order/pay")
    Flowable<PayOrderResp> payOrder(@Body PayOrderRequest payOrderRequest);

    /**
     * 订单详情
     */
    @GET("api/order/detail")
    Flowable<OrderModel> getOrderDetail(@Query("orderId") String orderId);

    /**
     * 同步p单支付状态
     */
    @POST("api/order/pay/syncResult")
    Flowable<SyncOrderPayResp> syncPayOrder(@Body SyncOrderPayResult req);


    /**
     * 获取服务费定金
     */
    @POST("api/order/preOrder")
    Flowable<PuzzleOrderModel> getPreOrder(@Body PlaceOrderRequest orderInfo);

    /**
     * 查询P单详情
     */
    @GET("api/order/preOrder/{orderId}")
    Flowable<PuzzleOrderModel> getPuzzleOrderDetail(@Path("orderId") String orderId);

    /**
     * 查询P单列表
     */
    @POST("api/order/preOrder/list")
    Flowable<DataListModel<PuzzleOrderModel>> getPuzzleOrderList(@Body PageQueryReq<BaseStateCondition> conditionPageQueryReq);

    /**
     * Pays a preOrder through the pay/back path, using the same PayOrderRequest and PayOrderResp
     * types as payOrder; only the path differs.
     */
    @POST("api/order/preOrder/pay/back")
    Flowable<PayOrderResp> payBackOrder(@Body PayOrderRequest payOrderRequest);

    /**
     * Same request and response types as payBackOrder; the pay/front path is the only difference
     * between the two.
     */
    @POST("api/order/preOrder/pay/front")
    Flowable<PayOrderResp> payFrontOrder(@Body PayOrderRequest payOrderRequest);

    /**
     * 获取作品信息
     */
    @GET("api/order/pendingInfo")
    Flowable<PrdSamplePicResp> getPrdSamplePic(@Query("orderId") String orderId);

    /**
     * 提交制作样品图片
     */
    @POST("api/order/commitExamine")
    Flowable<Boolean> uploadProductSamplePic(@Body ProductSampleReq productImagePojo);

    /**
     * 查询应用订单提审状态
     */
    @POST("api/examine/new/objPendingInfo")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotMustHas)
    Flowable<OrderAuditStatusResp> checkOrderAuditStatus(@Body OrderAuditStatusReq orderIdInfo);

    /**
     * 分享转入
     */
    @POST("api/foreign/transfer/share")
    Flowable<Void> getTransferShare(@Body OrderIdCondition req);

    /**
     * Counterpart of getTransferShare with the same OrderIdCondition body. Both declare Void, so
     * no response model is parsed for the caller.
     */
    @POST("api/foreign/transfer/cancel")
    Flowable<Void> getTransferCancel(@Body OrderIdCondition req);

    /**
     * 订单列表接口
     */
    @POST("api/order/list")
    Flowable<DataListModel<OrderModel>> myOrderList(@Body OrderPageReq req);


    /**
     * 合约订单详情列表
     */
    @POST("api/order/admin/detailed/list")
    Flowable<DataListModel<ProtocolBuyOrder>> myProtocolBuyOrderList(@Body ProtocolBuyOrderPageReq req);

    /**
     * 发布评论
     */
    @POST("api/order/comment")
    Flowable<Boolean> publishComment(@Body CommentOrderReq req);

    /**
     * 物流
     */
    @GET("api/order/deliverInfo")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotMustHas)
    Flowable<OrderDeliverResp> getOrderDeliverInfo(@Query("orderId") String orderId);

    /**
     * 查询驳回原因原因
     */
    @GET("api/order/reject/{orderId}")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotMustHas)
    Flowable<OrderRefectDesResp> getOrderRefectDesc(@Path("orderId") String id);
}
