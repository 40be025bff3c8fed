/*
 * Retrofit declarations for star, product, service, order, category, tag and activity calls, each
 * returning a Flowable. Request objects are sent as the body, @Path values fill placeholders such
 * as {id}, and @Query values are appended as URL parameters. Methods with @Headers send a Token
 * header whose value is one of the LoginApis.TokenOper markers; methods without it send no such
 * header. Some paths are shared: shelfProduct and changeServiceOnlineStatus post different body
 * types to the same shelf-update endpoint, and getStarServiceTag and getAllCategoryList both post
 * to queryAllNest.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.StarPrdTag;
import com.melderia.mall.domain.entity.customer.req.CreateProductReq;
import com.melderia.mall.domain.entity.customer.req.CustomerApplyReq;
import com.melderia.mall.domain.entity.customer.req.CustomerUpdateReq;
import com.melderia.mall.domain.entity.customer.req.OrderStaticForCustomerReq;
import com.melderia.mall.domain.entity.customer.req.ProductShelfReq;
import com.melderia.mall.domain.entity.customer.req.ProductUpdateReq;
import com.melderia.mall.domain.entity.customer.req.QueryOrderReq;
import com.melderia.mall.domain.entity.customer.req.QueryProductReq;
import com.melderia.mall.domain.entity.customer.req.RealseServiceReq;
import com.melderia.mall.domain.entity.customer.req.ServiceOnlineModel;
import com.melderia.mall.domain.entity.customer.req.StarCenterPageReq;
import com.melderia.mall.domain.entity.customer.req.StarSearchCondition;
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.customer.resp.OrderListInfo;
import com.melderia.mall.domain.entity.customer.resp.OrderStaticForCustomerResp;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.customer.resp.ProductListInfo;
import com.melderia.mall.domain.entity.customer.resp.QueryCustomerApplyResp;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.customer.resp.StarCerModel;
import com.melderia.mall.domain.entity.customer.resp.StarDetailModel;
import com.melderia.mall.domain.entity.customer.resp.StarInfoAuditResp;
import com.melderia.mall.domain.entity.customer.resp.StarInfoReq;
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp;
import com.melderia.mall.domain.entity.customer.resp.StarSearchResp;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * @describe 明星相关接口
 */

public interface CustomerApis {

    //创建商品
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.MustHas)
    @POST("api/product/add")
    Flowable<ProductDetail> createProduct(@Body CreateProductReq req);

    //查看商品详情
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.MustHas)
    @GET("api/product/info/{id}")
    Flowable<ProductDetail> getProductDetail(@Path("id") String productId);

    //上下架商品
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.MustHas)
    @POST("api/product/status/shelf/update")
    Flowable<Boolean> shelfProduct(@Body ProductShelfReq req);

    /**
     * Posts product changes to the add/examine path rather than a plain update path, with the
     * MustHas marker.
     */
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.MustHas)
    @POST("api/product/add/examine")
    Flowable<Boolean> updateProduct(@Body ProductUpdateReq req);

    //删除服务
    @GET("api/product/status/del/{prdId}")
    Flowable<Boolean> delService(@Path("prdId") String prdId);

    //发布服务
    @POST("api/foreign/celebrityServer/manage/release")
    Flowable<PrdModel> releaseService(@Body RealseServiceReq req);

    //修改已通过服务
    @POST("api/foreign/celebrityServer/manage/update")
    Flowable<Boolean> updateService(@Body RealseServiceReq req);

    //服务上下架
    @POST("api/product/status/shelf/update")
    Flowable<Boolean> changeServiceOnlineStatus(@Body ServiceOnlineModel serviceModel);

    //评论查询
    @POST("api/news/comment/load/{objType}")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.MustHas)
    Flowable<PisaDataListModel<CommentModel>> commentList(@Body CommentPageReq req, @Path("objType") String objType);

    /**
     * Paged order query with QueryOrderReq as the condition. The path is spelled list2Customr, and
     * the client must send exactly that string.
     */
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.MustHas)
    @POST("api/order/list2Customr")
    Flowable<PageQueryResp<OrderListInfo>> queryOrders(@Body PageQueryReq<QueryOrderReq> pageQueryReq);

    //查询订单统计信息
    @POST("api/order/static/customer")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.MustHas)
    Flowable<OrderStaticForCustomerResp> queryCustomerOrderStatic(@Body OrderStaticForCustomerReq pageQueryReq);

    //修改明星主页的资料--提审
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.MustHas)
    @POST("api/user/customer/add/examine")
    Flowable<Boolean> queryPendindResult(@Body CustomerUpdateReq customerUpdateReq);

    /**
     * Paged product list whose result comes wrapped in PageQueryResp, the same wrapper queryOrders
     * uses, rather than DataListModel.
     */
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.MustHas)
    @POST("api/product/info/list")
    Flowable<PageQueryResp<ProductListInfo>> queryProducts(@Body PageQueryReq<QueryProductReq> pageQueryReq);

    //明星列表查询
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotMustHas)
    @POST("api/marketing/pick/customer/recommend")
    Flowable<DataListModel<StarModel>> starCenter(@Body StarCenterPageReq req);

    //明星搜索
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    @POST("api/foreign/celebrityServer/search")
    Flowable<DataListModel<StarSearchResp>> starSearch(@Body PageQueryReq<StarSearchCondition> req);

    //明星排行
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    @POST("api/user/customer/list/ranking")
    Flowable<DataListModel<StarModel>> starRank(@Body BasePageReq req);

    //明星标签--推荐
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    @GET("api/user/customer/tag")
    Flowable<List<Tag>> getTags();

    //明星热门排行
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    @GET("api/user/customer/list/visits")
    Flowable<List<StarModel>> starHotRank();

    //明星详情
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotMustHas)
    @GET("api/user/customer/app/info")
    Flowable<StarDetailModel> getStarDetail(@Query("customerId") String starId);

    //商品标签
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    @GET("api/product/tag")
    Flowable<List<StarPrdTag>> getStarPrdTags(@Query("customerId") String userId);

    //获取新星服务标签
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    @POST("api/product/type/queryAllNest")
    Flowable<List<CategoryModel>> getStarServiceTag(@Body HomeCategoryConfition req);

    //获取新星服务列表
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    @POST("api/foreign/celebrityServer/queryTypeList")
    Flowable<DataListModel<ServiceModel>> getStarServiceList(@Body PageQueryReq<StarServiceConfition> req);

    //查询商品标签
    @POST("api/product/tag/query")
    Flowable<List<ProductTag>> quertProductTags(@Body ProductTag tag);

    /**
     * Same path, body type and marker as getStarServiceTag, so for the same condition the two
     * methods send identical requests.
     */
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    @POST("api/product/type/queryAllNest")
    Flowable<List<CategoryModel>> getAllCategoryList(@Body HomeCategoryConfition homeCategoryConfition);

    /**
     * Flat, paged counterpart of getAllCategoryList: the condition is wrapped in PageQueryReq and
     * the result comes back in DataListModel.
     */
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotHas)
    @POST("api/product/type/query")
    Flowable<DataListModel<CategoryModel>> getCategoryList(@Body PageQueryReq<HomeCategoryConfition> req);

    /**
     * Unlike getTags, which uses NotHas on api/user/customer/tag, this call sends the NotMustHas
     * marker to the tag/list path.
     */
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotMustHas)
    @GET("api/user/customer/tag/list")
    Flowable<List<Tag>> getTagList();

    /**
     * apply and applyInfo share the path api/user/customer/apply; only the HTTP method, POST with
     * a body or a parameterless GET, tells the two calls apart.
     */
    @POST("api/user/customer/apply")
    Flowable<Boolean> apply(@Body CustomerApplyReq customerApplyReq);

    @GET("api/user/customer/apply")
    Flowable<QueryCustomerApplyResp> applyInfo();

    /**
     * Writes to app/update, while getStarInfo reads from app and getStarInfoAuditStatus from
     * app/examineResult; none of the three sets a Token header.
     */
    @POST("api/user/customer/app/update")
    Flowable<Boolean> updateStarInfo(@Body StarInfoReq starInfoReq);

    @GET("api/user/customer/app")
    Flowable<StarInfoResp> getStarInfo();

    @GET("api/user/customer/app/examineResult")
    Flowable<StarInfoAuditResp> getStarInfoAuditStatus();

    /**
     * Parameterless GET under api/user/auth rather than api/user/customer, returning a list of
     * StarCerModel instead of a single status object.
     */
    @GET("api/user/auth/authInfoStatuses")
    Flowable<List<StarCerModel>> getUserCerStatus();

    /**
     * 查询服务列表
     */
    @POST("api/foreign/celebrityServer/manage/list")
    Flowable<DataListModel<ServiceModel>> getServiceManagerList(@Body PageQueryReq<StarServiceConfition> req);

    /**
     * 获取信用包设置
     */
    @GET("api/marketing/activity/creditPackage")
    Flowable<PrdModel> getCreditPkg();

    /**
     * Takes no id, unlike getStarDetail, which passes customerId as a query parameter, and sends
     * MustHas instead of NotMustHas.
     */
    @GET("api/user/customer/infoByUserId")
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.MustHas)
    Flowable<StarModel> getSelfDetailInfo();

    /**
     * Same path, body type and marker as queryPendindResult, so the two methods send identical
     * requests.
     */
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.MustHas)
    @POST("api/user/customer/add/examine")
    Flowable<Boolean> updateSelfDetailInfo(@Body CustomerUpdateReq customerUpdateReq);

    /**
     * 查询服务详情
     */
    @Headers(LoginApis.TokenOper.Header + ":" + LoginApis.TokenOper.NotMustHas)
    @POST("api/foreign/celebrityServer/detail/{prdId}")
    Flowable<PrdModel> getServiceDetail(@Path("prdId") String prdId);

    //已报名的活动
    @POST("api/marketing/activity/applied/list")
    Flowable<DataListModel<PuzzleActivityResp>> getAppliedActivityList(@Body PageQueryReq req);

    //报名活动详情
    @GET("api/marketing/activity/applied/{id}")
    Flowable<PuzzleActivityResp> getAppliedActivityDetail(@Path("id") String id);
}
