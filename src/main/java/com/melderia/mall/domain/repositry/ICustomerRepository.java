/*
 * Repository contract for the customer-side calls: service and product editing, star listings and
 * details, tags, categories, applications, orders and comments, each returned as a Flowable. Most
 * write calls report a Boolean, but createProduct returns a ProductDetail and releaseService a
 * PrdModel. Paged reads come back in one of three wrappers (DataListModel, PisaDataListModel or
 * PageQueryResp) depending on the call, and several reads return a plain List with no paging. Use
 * cases such as UpdateStarInfoUseCase call it and pass its Flowable through unchanged.
 */
package com.melderia.mall.domain.repositry;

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

public interface ICustomerRepository {
    /**
     * Takes the same RealseServiceReq as releaseService but yields only a Boolean, whereas
     * releaseService yields a PrdModel.
     */
    Flowable<Boolean> updateService(RealseServiceReq req);

    Flowable<Boolean> delService(String serviceId);

    Flowable<Boolean> updateProduct(ProductUpdateReq req);

    /**
     * starCenter and starRank both page StarModel lists, but through different request types: a
     * StarCenterPageReq and a plain BasePageReq.
     */
    Flowable<DataListModel<StarModel>> starCenter(StarCenterPageReq req);

    Flowable<DataListModel<StarModel>> starRank(BasePageReq req);

    //返回list
    Flowable<List<StarModel>> starHotRank();

    Flowable<StarInfoAuditResp> getStarInfoAuditStatus();

    Flowable<DataListModel<StarSearchResp>> starSearch(PageQueryReq<StarSearchCondition> params);

    Flowable<StarDetailModel> getStarDetail(String id);

    /**
     * getTags and getTagList have the same signature, returning the whole tag list with no paging
     * or filter argument.
     */
    Flowable<List<Tag>> getTags();

    Flowable<List<StarCerModel>> getUserCerStatus();

    /**
     * Called by UpdateStarInfoUseCase, which passes this Boolean through unchanged.
     */
    Flowable<Boolean> updateStarInfo(StarInfoReq adoInfoReq);

    Flowable<StarInfoResp> getStarInfo();

    Flowable<Boolean> apply(CustomerApplyReq req);

    Flowable<QueryCustomerApplyResp> applyInfo();

    Flowable<Boolean> shelfProduct(ProductShelfReq req);

    /**
     * Unlike the DataListModel lists above, the product and order queries here return
     * PageQueryResp pages.
     */
    Flowable<PageQueryResp<ProductListInfo>> queryProducts(PageQueryReq<QueryProductReq> req);

    /**
     * A ProductTag serves both as the query argument and as the element type of the result.
     */
    Flowable<List<ProductTag>> queryProductTags(ProductTag req);

    Flowable<ProductDetail> getProductDetail(String id);

    Flowable<List<Tag>> getTagList();


    Flowable<StarModel> getSelfDetailInfo();

    /**
     * Returns the same ProductDetail type as getProductDetail, rather than a Boolean like the
     * update calls.
     */
    Flowable<ProductDetail> createProduct(CreateProductReq req);

    Flowable<PrdModel> releaseService(RealseServiceReq req);


    /**
     * Both service-list calls take the same PageQueryReq<StarServiceConfition> and return
     * DataListModel<ServiceModel>; only the method called differs.
     */
    Flowable<DataListModel<ServiceModel>> getStarServiceList(PageQueryReq<StarServiceConfition> req);

    Flowable<DataListModel<ServiceModel>> getServiceManagerList(PageQueryReq<StarServiceConfition> req);

    /**
     * getCategoryList pages categories for a HomeCategoryConfition, while getAllCategoryList takes
     * the bare condition and returns one unpaged List.
     */
    Flowable<DataListModel<CategoryModel>> getCategoryList(PageQueryReq<HomeCategoryConfition> req);

    Flowable<List<CategoryModel>> getAllCategoryList(HomeCategoryConfition req);

    Flowable<PrdModel> getServiceDetail(String serviceId);

    Flowable<List<StarPrdTag>> getStarPrdTags(String productId);

    Flowable<OrderStaticForCustomerResp> queryCustomerOrderStatic();

    Flowable<PageQueryResp<OrderListInfo>> queryOrders(PageQueryReq<QueryOrderReq> req);

    Flowable<PrdModel> getCreditPkg();

    /**
     * The one method here returning PisaDataListModel; StarCommentListUseCase reads comments
     * through IProductRepository instead.
     */
    Flowable<PisaDataListModel<CommentModel>> commentList(CommentPageReq req);

    /**
     * Shares getAllCategoryList's argument and result types.
     */
    Flowable<List<CategoryModel>> getStarServiceTag(HomeCategoryConfition req);

    Flowable<Boolean> changeServiceOnlineStatus(ServiceOnlineModel req);

    Flowable<Boolean> updateSelfDetailInfo(CustomerUpdateReq req);

    Flowable<DataListModel<PuzzleActivityResp>> getAppliedActivityList(PageQueryReq req);

    Flowable<PuzzleActivityResp> getAppliedActivityDetail(String id);
}
