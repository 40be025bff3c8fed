/*
 * Declares the HTTP endpoints the app uses for products through Retrofit, which builds the working
 * client from these annotations. The endpoints cover product lists and details, portrait IP
 * products, group-buy ("puzzle") lists and details, points-mall items and price ranges, comments,
 * spec prices and featured service lists. Every method sends a fixed "Token" request header
 * carrying one of two literal values. Each path is relative, so it resolves against whatever base
 * URL the Retrofit instance was built with. Each method returns an RxJava Flowable, and the
 * request goes out only when that Flowable is subscribed, so calling the method alone sends
 * nothing. The interface keeps no state, so calls are independent and can run in any order.
 */
package com.melderia.mall.data.service.api;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.domain.entity.comment.req.CommentPublishReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.req.StarCommentConfition;
import com.melderia.mall.domain.entity.home.req.StarServieConfition;
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.entity.product.ActivityPrdCondition;
import com.melderia.mall.domain.entity.product.PortraitIpResp;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;
import com.melderia.mall.domain.entity.product.req.ProductPageReq;
import com.melderia.mall.domain.entity.product.req.PuzzlePageReq;
import com.melderia.mall.domain.entity.product.req.ScorePrdPageReq;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/*
 * 商品API
 */
public interface ProductApis
{

	//商品列表：分页/分类/搜索
	@Headers({"Token:NMH"})
	@POST("api/product/condition/prds")
	Flowable<DataListModel<PrdModel>> getProductList(@Body ProductPageReq req);

	//商品详情
	String ProductDetail="api/product/info/{id}";
	/**
	 * The path comes from the ProductDetail constant above it. That works because an interface
	 * field is implicitly static final, and a compile-time String constant is allowed as an
	 * annotation value. Retrofit replaces {id} with the id argument, URL-encoding it by default,
	 * so an id of 42 requests api/product/info/42. A null id makes Retrofit throw
	 * IllegalArgumentException when the request is built.
	 */
	@Headers({"Token:NMH"})
	@GET(ProductDetail)
	Flowable<PrdModel> getPrdDetail(@Path("id")String id);

	//人像IP产品
	@Headers({"Token:NMH"})
	@POST("api/marketing/pick/ipproduct/app/list")
	Flowable<DataListModel<PrdModel>> getPortraitIpList(@Body BasePageReq basePageReq);

	//人像IP产品----顶部数据
	@Headers({"Token:NMH"})
	@GET("api/sys/ipProduct")
	Flowable<PortraitIpResp> getPortraitIpInfo();

	/**
	 * 明喵集市------活动精选
	 */
	//拼团列表(全部).
	@Headers({"Token:No"})
	@POST("api/marketing/puzzle/list/productInfo")
	Flowable<DataListModel<PuzzleModel>> getAllPuzzleList(@Body PageQueryReq pageQueryReq);
	//最热拼团列表
	@Headers({"Token:NMH"})
	@POST("api/marketing/puzzle/listByQueryVo")
	Flowable<DataListModel<PuzzleModel>> getFastPuzzleList(@Body PageQueryReq<ActivityPrdCondition> pageQueryReq);
	//精选商品列表
	@Headers({"Token:NMH"})
	@POST("api/marketing/pick/app/list")
	Flowable<DataListModel<PrdModel>> getFeaturedPrdList(@Body PageQueryReq pageQueryReq);
	//最热商品列表
	@Headers({"Token:No"})
	@POST("api/marketing/puzzle/product2")
	Flowable<DataListModel<PrdModel>> getHotPuzzleList(@Body BasePageReq pageQueryReq);
	//全部商品列表
	@Headers({"Token:No"})
	@POST("api/marketing/activity/prds")
	Flowable<DataListModel<PrdModel>> getLikePrdList(@Body BasePageReq pageQueryReq);
	//体验区商品列表
	@Headers({"Token:NMH"})
	@POST("api/marketing/activity/experience/list")
	Flowable<DataListModel<PrdModel>> experienceAreaPrdList(@Body BasePageReq basePageReq);
	// 获取活动分类
	@Headers({"Token:NMH"})
	@POST("api/marketing/activity/column/queryByActivityId")
	Flowable<DataListModel<PuzzleClassifyModel>> getActivityClassify(@Body PageQueryReq<String> condition);
	// 获取活动专区分类里的商品
	@Headers({"Token:NMH"})
	@POST("api/marketing/puzzle/product")
	Flowable<DataListModel<PrdModel>> getActivityPrdList(@Body PageQueryReq<ActivityPrdCondition> condition);


	/**
	 * 积分商城
	 */
	//积分商品列表
	@Headers({"Token:NMH"})
	@POST("api/marketing/activity/integral/list")
	Flowable<DataListModel<PrdModel>> getScorePrdList(@Body ScorePrdPageReq req);

	//积分商品价格区间
	@Headers({"Token:No"})
	@GET("api/marketing/activity/integral/interval")
	Flowable<List<ScorePrdPriceSectionModel>> getScorePrdPriceSection();

	//拼团详情------商品信息
	@Headers({"Token:No"})
	@GET("api/marketing/puzzle/puzzleCode/prd")
	Flowable<PuzzlePrdModel> getPuzzlePrdDetail(@Query("puzzleCode")String puzzleCode);

	//拼团详情------拼团信息
	@Headers({"Token:NMH"})
	@GET("api/marketing/puzzle/puzzleInfoByCode")
	Flowable<PuzzlePrdModel> getPuzzleDetail(@Query("puzzleCode")String puzzleCode);

	//拼团列表（全部）
	@Headers({"Token:No"})
	@POST("api/marketing/puzzle/list")
	Flowable<DataListModel<PuzzleModel>> getPuzzleList(@Body PuzzlePageReq req);

	//发表商品评论
	@Headers({"Token:No"})
	@POST("api/news/comment/commit")
	Flowable<Void> publishComment(@Body CommentPublishReq req);

	//评论列表
	@Headers({"Token:NMH"})
	@POST("api/news/comment/load/{objType}")
	Flowable<PisaDataListModel<CommentModel>> commentList(@Body CommentPageReq req,@Path("objType")String objType);

	//商品规格查价
	@Headers({"Token:No"})
	@GET("api/product/specs/query/price")
	Flowable<Long> getSpecPrice(@Query("specId")String specId);


	/**
	 * Posts to the same api/news/comment/load/{objType} endpoint as commentList, but sends a
	 * PageQueryReq with a StarCommentConfition condition. It also parses the reply as
	 * DataListModel rather than PisaDataListModel. The two methods therefore depend on the
	 * response body fitting whichever wrapper each one declares, and changing either wrapper type
	 * changes how the same endpoint is decoded.
	 */
	@Headers({"Token:NMH"})
	@POST("api/news/comment/load/{objType}")
	Flowable<DataListModel<CommentModel>> getStarCommentList(@Body PageQueryReq<StarCommentConfition> req,
			@Path("objType")String objType);


	/**
	 * Pages through the celebrityServer list with a PageQueryReq wrapping a StarServieConfition
	 * condition, and yields a DataListModel of StarServiceResp. Apart from its header, this method
	 * does not depend on any other method here.
	 */
	@Headers({"Token:NMH"})
	@POST("api/foreign/celebrityServer/list")
	Flowable<DataListModel<StarServiceResp>> getHomeList(@Body PageQueryReq<StarServieConfition> req);

	//皇冠精品服务列表
	@Headers({"Token:NMH"})
	@GET("api/marketing/pick/crown/list")
	Flowable<List<FeaturedServiceModel>> getCrownPrdList();
}
