/*
 * Serves product, puzzle, activity, score product, comment and home listing data through
 * ProductApis. Each method looks up the ProductApis service from the controller when called,
 * passes its argument to one endpoint and composes the result with the shared normalTransformer.
 * The two comment queries also send a fixed order type of PRODUCT, so through this class comments
 * can only be queried for products. No method keeps state between calls.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.ProductApis;
import com.melderia.mall.domain.define.Define;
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
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProductRepository implements IProductRepository {
    /**
     * The only dependency; every call re-resolves ProductApis through it.
     */
    private final IApiController api;

    @Inject
    public ProductRepository(ApiController api) {
        this.api = api;
    }

    /**
     * Paging and filters travel inside ProductPageReq; the reply is one DataListModel page of
     * PrdModel.
     */
    @Override
    public Flowable<DataListModel<PrdModel>> getProductList(ProductPageReq req) {
        return api.getService(ProductApis.class).getProductList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Returns PuzzleModel pages, the same element type as getFastPuzzleList and getAllPuzzleList,
     * which take different request types.
     */
    @Override
    public Flowable<DataListModel<PuzzleModel>> getPuzzleList(PuzzlePageReq request) {
        return api.getService(ProductApis.class).getPuzzleList(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The page request carries a plain String as its condition.
     */
    @Override
    public Flowable<DataListModel<PuzzleClassifyModel>> getActivityClassify(PageQueryReq<String> request) {
        return api.getService(ProductApis.class).getActivityClassify(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * getActivityPrdList and getFastPuzzleList share the PageQueryReq<ActivityPrdCondition>
     * request but emit different element types, PrdModel and PuzzleModel.
     */
    @Override
    public Flowable<DataListModel<PrdModel>> getActivityPrdList(PageQueryReq<ActivityPrdCondition> request) {
        return api.getService(ProductApis.class).getActivityPrdList(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PuzzleModel>> getFastPuzzleList(PageQueryReq<ActivityPrdCondition> request) {
        return api.getService(ProductApis.class).getFastPuzzleList(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes a raw PageQueryReq, so the compiler does not check the condition type; any
     * PageQueryReq compiles here.
     */
    @Override
    public Flowable<DataListModel<PuzzleModel>> getAllPuzzleList(PageQueryReq request) {
        return api.getService(ProductApis.class).getAllPuzzleList(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The interface name getPuzzleProductDetail reaches getPuzzlePrdDetail; getPuzzleDetail below
     * takes the same String id and emits the same PuzzlePrdModel through another endpoint.
     */
    @Override
    public Flowable<PuzzlePrdModel> getPuzzleProductDetail(String prdId) {
        return api.getService(ProductApis.class).getPuzzlePrdDetail(prdId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PuzzlePrdModel> getPuzzleDetail(String prdId) {
        return api.getService(ProductApis.class).getPuzzleDetail(prdId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * getLikePrdList, getHotPuzzleList, getPortraitIpList and experienceAreaPrdList all take a
     * BasePageReq and emit a PrdModel page; only the endpoint differs.
     */
    @Override
    public Flowable<DataListModel<PrdModel>> getLikePrdList(BasePageReq request) {
        return api.getService(ProductApis.class).getLikePrdList(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getHotPuzzleList(BasePageReq req) {
        return api.getService(ProductApis.class).getHotPuzzleList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> getPortraitIpList(BasePageReq req) {
        return api.getService(ProductApis.class).getPortraitIpList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no argument and emits a single PortraitIpResp, unlike getPortraitIpList, which pages
     * PrdModel items.
     */
    @Override
    public Flowable<PortraitIpResp> getPortraitIpInfo() {
        return api.getService(ProductApis.class).getPortraitIpInfo()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PrdModel>> experienceAreaPrdList(BasePageReq req) {
        return api.getService(ProductApis.class).experienceAreaPrdList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Fetches one PrdModel by product id; no check on the id is made here.
     */
    @Override
    public Flowable<PrdModel> getPrdDetail(String prdId) {
        return api.getService(ProductApis.class).getPrdDetail(prdId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Emits a whole List of price sections in one item, with no paging.
     */
    @Override
    public Flowable<List<ScorePrdPriceSectionModel>> getScorePrdPriceSection() {
        return api.getService(ProductApis.class).getScorePrdPriceSection()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Score product paging and filters are carried by ScorePrdPageReq.
     */
    @Override
    public Flowable<DataListModel<PrdModel>> getScorePrdList(ScorePrdPageReq req) {
        return api.getService(ProductApis.class).getScorePrdList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Adds Define.OrderType.PRODUCT as a second argument, so callers cannot query comments for
     * another order type through this method.
     */
    @Override
    public Flowable<PisaDataListModel<CommentModel>> commentList(CommentPageReq request) {
        return api.getService(ProductApis.class).commentList(request, Define.OrderType.PRODUCT)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * RxJava 2 cannot emit null, so a Flowable<Void> only completes or fails; success is seen in
     * onComplete.
     */
    @Override
    public Flowable<Void> publishComment(CommentPublishReq request) {
        return api.getService(ProductApis.class).publishComment(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The page request carries a StarServieConfition and emits StarServiceResp pages.
     */
    @Override
    public Flowable<DataListModel<StarServiceResp>> getHomeList(PageQueryReq<StarServieConfition> request) {
        return api.getService(ProductApis.class).getHomeList(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Reaches getFeaturedPrdList with a raw PageQueryReq, so no condition type is checked at
     * compile time.
     */
    @Override
    public Flowable<DataListModel<PrdModel>> getFeaturedList(PageQueryReq request) {
        return api.getService(ProductApis.class).getFeaturedPrdList(request)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Sends the same fixed PRODUCT order type as commentList, but pages through a
     * StarCommentConfition request and returns a DataListModel instead of a PisaDataListModel.
     */
    @Override
    public Flowable<DataListModel<CommentModel>> getStarCommentList(PageQueryReq<StarCommentConfition> request) {
        return api.getService(ProductApis.class).getStarCommentList(request, Define.OrderType.PRODUCT)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Emits a boxed Long for the spec id; because RxJava 2 rejects null items, callers never
     * receive a null price, only a value, completion or an error.
     */
    @Override
    public Flowable<Long> getSpecPrice(String specId) {
        return api.getService(ProductApis.class).getSpecPrice(specId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no argument and returns one List of FeaturedServiceModel with no paging wrapper.
     */
    @Override
    public Flowable<List<FeaturedServiceModel>> getCrownPrdList() {
        return api.getService(ProductApis.class).getCrownPrdList()
                .compose(RxTransformerUtil.normalTransformer());
    }
}
