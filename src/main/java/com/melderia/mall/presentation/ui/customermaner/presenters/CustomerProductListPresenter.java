/*
 * Drives a paged product list screen and the actions on each product: loading pages, changing
 * shelf status, fetching detail and checking approval status. Each action hands a request object
 * to a use case and reacts in a NeedLoginBaseSubscriber whose callbacks touch the view only while
 * isAttach() holds. The paging, shelf and approval request objects are built once and mutated on
 * each call, so overlapping calls share them. A filter passed to initQueryParam applies from the
 * next request; without one, an empty QueryProductReq is sent.
 */
package com.melderia.mall.presentation.ui.customermaner.presenters;

import androidx.annotation.NonNull;

import com.melderia.library.base.IView;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.req.ProductShelfReq;
import com.melderia.mall.domain.entity.customer.req.QueryProductReq;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.customer.resp.ProductListInfo;
import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.interactor.customer.GetProductDetailUseCase;
import com.melderia.mall.domain.interactor.customer.GetProductsUseCase;
import com.melderia.mall.domain.interactor.customer.ProductShelfUseCase;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductListContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

// 产品管理列表
public class CustomerProductListPresenter<V extends IView & CustomerProductListContact.View>
        extends BaseListPresenter<V> implements CustomerProductListContact.Presenter {

    @Inject
    GetProductsUseCase getProductsUseCase;

    @Inject
    GetProductDetailUseCase getProductDetailUseCase;

    // 查询审批详情
    @Inject
    QueryObjDetailUseCase<ProductDetail> queryObjectStatusUseCase;

    @Inject
    ProductShelfUseCase productShelfUseCase;

    /**
     * Filter set by initQueryParam; it stays null until then, and doRequest substitutes a default.
     */
    QueryProductReq param;

    ProductShelfReq productShelfReq = null;

    /**
     * Single paging envelope reused by every page request; only its page number and condition are
     * rewritten.
     */
    PageQueryReq<QueryProductReq> reqs = new PageQueryReq<>();

    QueryResult queryResult;

    /**
     * Result seen by the current queryPendStatus call, read by onComplete to detect a response
     * that delivered nothing.
     */
    private Result mResult;

    /**
     * Runs before field injection, so it only prepares the reusable request objects and must not
     * touch the use cases. Paging starts at page 1 with 20 items, and the approval query is fixed
     * to object type "product".
     */
    @Inject
    CustomerProductListPresenter() {
        reqs.setPageNum(1);
        reqs.setPageSize(20);
        productShelfReq = new ProductShelfReq();
        queryResult = new QueryResult();
        queryResult.setObjectType("product");
    }

    /**
     * The list is refetched each time the screen resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        mListController.doRefresh();
    }

    /**
     * With isAll the request restarts at page 1; otherwise pageIndex is parsed as the page number,
     * so "3" requests page 3, and a null or non-numeric string throws NumberFormatException before
     * anything is sent.
     */
    @Override
    public void doRequest(String pageIndex, boolean isAll) {
        if (isAll) {
            reqs.setPageNum(1);
        } else {
            reqs.setPageNum(Integer.parseInt(pageIndex));
        }
        if (param == null) {
            param = new QueryProductReq();
        }

        // The condition is set on every call, so a filter changed through initQueryParam takes
        // effect on the next page.
        reqs.setCondition(param);

        getProductsUseCase.execute(reqs, new NeedLoginBaseSubscriber<PageQueryResp<ProductListInfo>>() {

            @Override
            protected void onNeedProcessError(Throwable e) {
                // A list failure only ends the loading state; no error message is shown.
                if (isAttach()) {
                    mView.hideLoading();
                    mListController.loadFinish();
                }
            }

            @Override
            public void onNext(PageQueryResp<ProductListInfo> list) {
                if (isAttach()) {
                    mView.hideLoading();
                    mListController.fillData(list);
                    // The empty check runs after fillData, so it counts the rows that include this
                    // page.
                    if (mListController.noData()) {
                        mView.showEmptyView(R.mipmap.img_empty_order_list, R.string.empty_hint_order_list);
                    } else {
                        mView.hideEmptyView();
                    }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mListController.loadFinish();
                }
            }

        });
    }

    @Override
    public void initQueryParam(QueryProductReq req) {
        param = req;
    }

    /**
     * The shared shelf request is overwritten with this product and status before sending; a
     * second call before the first finishes writes into the same object.
     */
    @Override
    public void shelf(@NonNull String prdId, int status) {
        productShelfReq.setPrdId(prdId);
        productShelfReq.setShelfStatus(status);

        productShelfUseCase.execute(productShelfReq, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean res) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.shelfSucc();
                }
            }

        });
    }

    /**
     * Fetches one product and passes it to detailSucc; queryPendStatus also uses it as its
     * fallback on failure.
     */
    @Override
    public void detail(@NonNull String prdId) {
        getProductDetailUseCase.execute(prdId, new NeedLoginBaseSubscriber<ProductDetail>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(ProductDetail detail) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.detailSucc(detail);
                }
            }
        });
    }

    /**
     * Looks up the approval record for a product. Clearing mResult first keeps a result from an
     * earlier call from hiding an empty response to this one.
     */
    @Override
    public void queryPendStatus(String prdId) {
        queryResult.setObjectId(prdId);
        mResult = null;
        queryObjectStatusUseCase.execute(queryResult, new NeedLoginBaseSubscriber<Result<ProductDetail>>() {

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    // On failure the plain product detail is loaded instead, using the id held on
                    // the shared query, which is the id from the latest queryPendStatus call.
                    detail(queryResult.getObjectId());
                }
            }

            @Override
            public void onNext(Result<ProductDetail> result) {
                if (isAttach()) {
                    mView.hideLoading();
                    mResult = result;
                    mView.queryPendStatusSucc(result);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                    // mResult is still null only when onNext did not deliver while attached, so
                    // the view still gets queryPendStatusSucc, with null, after an empty response.
                    if (mResult == null) {
                        mView.queryPendStatusSucc(null);
                    }
                }
            }
        });
    }
}
