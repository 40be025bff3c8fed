/*
 * Maps every ICustomerRepository call for star profiles, products, services, categories, orders,
 * comments and applied activities onto the CustomerApis service. Each method fetches that service
 * from the controller at call time, passes its arguments through, and composes the shared
 * normalTransformer onto the returned Flowable. The class keeps no state besides the controller,
 * so its calls need no particular order. Paged lists come back in two different wrappers:
 * DataListModel for star, service and category lists, and PageQueryResp for products and orders.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.CustomerApis;
import com.melderia.mall.domain.define.Define;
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
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CustomerRepository implements ICustomerRepository {
    /**
     * Held as the IApiController interface, while the injected constructor asks for the concrete
     * ApiController. Dagger binds the concrete class, and the methods only ever use getService.
     */
    private final IApiController api;

    @Inject
    public CustomerRepository(ApiController api) {
        this.api = api;
    }

    @Override
    public Flowable<Boolean> updateService(RealseServiceReq req) {
        // Takes the same RealseServiceReq as releaseService but returns only a Boolean, while
        // releaseService returns a PrdModel.
        return api.getService(CustomerApis.class).updateService(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> delService(String serviceId) {
        // The service is identified by its id string alone, and the result is a Boolean flag.
        return api.getService(CustomerApis.class).delService(serviceId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> updateProduct(ProductUpdateReq req) {
        // Returns only a Boolean, whereas createProduct returns a full ProductDetail.
        return api.getService(CustomerApis.class).updateProduct(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<StarModel>> starCenter(StarCenterPageReq req) {
        // Takes the dedicated StarCenterPageReq. starRank pages with a plain BasePageReq, and
        // starHotRank takes no paging at all and returns a bare list.
        return api.getService(CustomerApis.class).starCenter(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<StarModel>> starRank(BasePageReq req) {
        return api.getService(CustomerApis.class).starRank(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<StarModel>> starHotRank() {
        return api.getService(CustomerApis.class).starHotRank()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<StarInfoAuditResp> getStarInfoAuditStatus() {
        return api.getService(CustomerApis.class).getStarInfoAuditStatus()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<StarSearchResp>> starSearch(PageQueryReq<StarSearchCondition> params) {
        // Search conditions travel inside the generic PageQueryReq, and results come back as
        // StarSearchResp items rather than StarModel.
        return api.getService(CustomerApis.class).starSearch(params)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<StarDetailModel> getStarDetail(String id) {
        // Looks a star up by its id string and returns the richer StarDetailModel.
        return api.getService(CustomerApis.class).getStarDetail(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<Tag>> getTags() {
        // getTags and getTagList both return List<Tag> but call separate endpoints, so swapping
        // one for the other changes which server list is read.
        return api.getService(CustomerApis.class).getTags()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<StarCerModel>> getUserCerStatus() {
        // Returns a list of StarCerModel entries rather than a single status.
        return api.getService(CustomerApis.class).getUserCerStatus()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> updateStarInfo(StarInfoReq adoInfoReq) {
        // Sends a StarInfoReq and gets a Boolean back; getStarInfo reads the data back as a
        // StarInfoResp with no arguments.
        return api.getService(CustomerApis.class).updateStarInfo(adoInfoReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<StarInfoResp> getStarInfo() {
        return api.getService(CustomerApis.class).getStarInfo()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> apply(CustomerApplyReq req) {
        // apply submits a CustomerApplyReq and reports a Boolean; applyInfo reads the application
        // back as a QueryCustomerApplyResp without parameters.
        return api.getService(CustomerApis.class).apply(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<QueryCustomerApplyResp> applyInfo() {
        return api.getService(CustomerApis.class).applyInfo()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> shelfProduct(ProductShelfReq req) {
        // A ProductShelfReq carries the shelving change, and only a Boolean comes back.
        return api.getService(CustomerApis.class).shelfProduct(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PageQueryResp<ProductListInfo>> queryProducts(PageQueryReq<QueryProductReq> req) {
        // Paged: conditions sit in QueryProductReq inside PageQueryReq, and results arrive in
        // PageQueryResp rather than DataListModel.
        return api.getService(CustomerApis.class).queryProducts(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<ProductTag>> queryProductTags(ProductTag req) {
        // The interface name queryProductTags reaches the service method quertProductTags. The
        // ProductTag argument is both the request and the element type of the result list.
        return api.getService(CustomerApis.class).quertProductTags(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<ProductDetail> getProductDetail(String id) {
        return api.getService(CustomerApis.class).getProductDetail(id)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<Tag>> getTagList() {
        return api.getService(CustomerApis.class).getTagList()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<StarModel> getSelfDetailInfo() {
        // Returns a StarModel; updateSelfDetailInfo writes changes back with a CustomerUpdateReq.
        return api.getService(CustomerApis.class).getSelfDetailInfo()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<ProductDetail> createProduct(CreateProductReq req) {
        return api.getService(CustomerApis.class).createProduct(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PrdModel> releaseService(RealseServiceReq req) {
        // Returns a PrdModel, the same type that getServiceDetail and getCreditPkg produce.
        return api.getService(CustomerApis.class).releaseService(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<ServiceModel>> getStarServiceList(PageQueryReq<StarServiceConfition> req) {
        // Same request type as getServiceManagerList but a different endpoint; both return
        // DataListModel of ServiceModel.
        return api.getService(CustomerApis.class).getStarServiceList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<ServiceModel>> getServiceManagerList(PageQueryReq<StarServiceConfition> req) {
        return api.getService(CustomerApis.class).getServiceManagerList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<CategoryModel>> getCategoryList(PageQueryReq<HomeCategoryConfition> req) {
        // Paged variant. getAllCategoryList sends the HomeCategoryConfition directly, without a
        // page wrapper, and returns a plain list.
        return api.getService(CustomerApis.class).getCategoryList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<CategoryModel>> getAllCategoryList(HomeCategoryConfition req) {
        return api.getService(CustomerApis.class).getAllCategoryList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PrdModel> getServiceDetail(String serviceId) {
        // Service detail is looked up by service id and comes back as a PrdModel.
        return api.getService(CustomerApis.class).getServiceDetail(serviceId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<StarPrdTag>> getStarPrdTags(String productId) {
        // Keyed by product id, returning that product's StarPrdTag list.
        return api.getService(CustomerApis.class).getStarPrdTags(productId)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<OrderStaticForCustomerResp> queryCustomerOrderStatic() {
        // A fresh OrderStaticForCustomerReq is built on each call, so callers pass nothing and the
        // request carries whatever that class's constructor sets.
        return api.getService(CustomerApis.class).queryCustomerOrderStatic(new OrderStaticForCustomerReq())
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PageQueryResp<OrderListInfo>> queryOrders(PageQueryReq<QueryOrderReq> req) {
        // Order conditions sit in QueryOrderReq inside PageQueryReq, and results are paged
        // OrderListInfo.
        return api.getService(CustomerApis.class).queryOrders(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PrdModel> getCreditPkg() {
        // Takes no arguments and returns a single PrdModel.
        return api.getService(CustomerApis.class).getCreditPkg()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PisaDataListModel<CommentModel>> commentList(CommentPageReq req) {
        // The order type is fixed to Define.OrderType.PRODUCT here, so this method only requests
        // comments of that type.
        return api.getService(CustomerApis.class).commentList(req, Define.OrderType.PRODUCT)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<CategoryModel>> getStarServiceTag(HomeCategoryConfition req) {
        // Returns CategoryModel items, requested with the same HomeCategoryConfition that the
        // category calls use.
        return api.getService(CustomerApis.class).getStarServiceTag(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> changeServiceOnlineStatus(ServiceOnlineModel req) {
        // A ServiceOnlineModel is the request, and the result is a Boolean.
        return api.getService(CustomerApis.class).changeServiceOnlineStatus(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> updateSelfDetailInfo(CustomerUpdateReq req) {
        return api.getService(CustomerApis.class).updateSelfDetailInfo(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<DataListModel<PuzzleActivityResp>> getAppliedActivityList(PageQueryReq req) {
        // Takes a raw PageQueryReq, so the type of its condition is not checked at compile time.
        return api.getService(CustomerApis.class).getAppliedActivityList(req)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<PuzzleActivityResp> getAppliedActivityDetail(String id) {
        // Looks one applied activity up by its id string and returns a single PuzzleActivityResp.
        return api.getService(CustomerApis.class).getAppliedActivityDetail(id)
                .compose(RxTransformerUtil.normalTransformer());
    }
}
