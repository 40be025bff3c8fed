/*
 * Declares the product data contract as RxJava Flowable streams. Each method takes a paging
 * request, a product or spec id, or nothing at all. Paged queries return items wrapped in
 * DataListModel, and user comments come back in PisaDataListModel instead. The other methods yield
 * a single model, a plain List, a Long price or a Void stream.
 */
package com.melderia.mall.domain.repositry;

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

/**
 * 产品相关
 */

public interface IProductRepository {

    /**
     * Pages products using the fields of ProductPageReq; the page items arrive as PrdModel inside
     * DataListModel.
     */
    Flowable<DataListModel<PrdModel>> getProductList(ProductPageReq req);

    /**
     * Returns PuzzleModel items rather than PrdModel, so puzzle pages and product pages are not
     * interchangeable.
     */
    Flowable<DataListModel<PuzzleModel>> getPuzzleList(PuzzlePageReq request);

    //活动分类
    Flowable<DataListModel<PuzzleClassifyModel>> getActivityClassify(PageQueryReq<String> request);
    //活动商品列表
    Flowable<DataListModel<PrdModel>> getActivityPrdList(PageQueryReq<ActivityPrdCondition> request);

    //新人玩拼图
    Flowable<DataListModel<PuzzleModel>>getFastPuzzleList(PageQueryReq<ActivityPrdCondition>request);
    //所有拼图
    Flowable<DataListModel<PuzzleModel>>getAllPuzzleList(PageQueryReq request);



    /**
     * 获取商品详情
     *
     * @param prdId 商品Id
     */
    Flowable<PuzzlePrdModel> getPuzzleProductDetail(String prdId);
    /**
     * 获取商品详情
     *
     * @param prdId 商品Id
     */
    Flowable<PuzzlePrdModel> getPuzzleDetail(String prdId);


    /**
     * 获取猜你喜欢列表
     *
     * @param request 请求参数
     */
    Flowable<DataListModel<PrdModel>> getLikePrdList(BasePageReq request);

    /**
     * 疯狂拼图列表
     */
    Flowable<DataListModel<PrdModel>> getHotPuzzleList(BasePageReq req);

    /**
     * 专属IP列表
     */
    Flowable<DataListModel<PrdModel>> getPortraitIpList(BasePageReq req);

    /**
     * 获取专属IP的基本信息
     */
    Flowable<PortraitIpResp> getPortraitIpInfo();

    /**
     * 体验专区列表
     */
    Flowable<DataListModel<PrdModel>> experienceAreaPrdList(BasePageReq req);

    /**
     * 获取商品详情
     *
     * @param prdId 商品Id
     */
    Flowable<PrdModel> getPrdDetail(String prdId);


    /**
     * Takes no request and returns a plain List, so it gives no paging information.
     */
    Flowable<List<ScorePrdPriceSectionModel>> getScorePrdPriceSection();

    /**
     * Score products are paged through their own ScorePrdPageReq rather than BasePageReq.
     */
    Flowable<DataListModel<PrdModel>> getScorePrdList(ScorePrdPageReq req);

    /**
     * 获取用户评论列表
     *
     * @param request 请求参数
     */
    Flowable<PisaDataListModel<CommentModel>> commentList(CommentPageReq request);

    /**
     * 发布评论
     *
     * @param request 请求参数
     */
    Flowable<Void> publishComment(CommentPublishReq request);


    /**
     * The PageQueryReq is typed with StarServieConfition, so the compiler only accepts a condition
     * of that class.
     */
    Flowable<DataListModel<StarServiceResp>> getHomeList(PageQueryReq<StarServieConfition> request);

    /**
     * Takes a raw PageQueryReq, so any condition type compiles here, unlike the typed variants
     * above.
     */
    Flowable<DataListModel<PrdModel>>getFeaturedList(PageQueryReq request);


    /**
     * Star comments come back in DataListModel, while commentList returns PisaDataListModel;
     * callers must handle each wrapper separately.
     */
    Flowable<DataListModel<CommentModel>>getStarCommentList(PageQueryReq<StarCommentConfition> request);



    /**
     * 获取规格动态价格
     *
     * @param specId 规格Id
     */
    Flowable<Long> getSpecPrice(String specId);

    /**
     * Returns an unpaged List of FeaturedServiceModel and takes no argument.
     */
    Flowable<List<FeaturedServiceModel>> getCrownPrdList();
}
