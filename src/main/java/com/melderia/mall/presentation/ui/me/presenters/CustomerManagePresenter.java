/*
 * Drives a management screen through three injected use cases. getOrderStatic and queryInfo fetch
 * data and pass it to the view. queryInfo also caches the returned StarModel, whose customer id
 * queryPendStatus sends as the object to look up. queryPendStatus keeps the last audit result so
 * that its completion callback can tell whether one arrived. Every callback checks isAttach()
 * before touching mView, so results that arrive after the view detaches are dropped, though the
 * cached fields are still updated.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.OrderStaticForCustomerResp;
import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.interactor.customer.GetOrderStaticUseCase;
import com.melderia.mall.domain.interactor.customer.QuerySelfDetailUseCase;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.CustomerManageContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Celebrity management centre: order statistics, the celebrity's own profile and the audit state
 * of its last profile change.
 */
public class CustomerManagePresenter<V extends IView & CustomerManageContract.View> extends BasePresenter<V>
        implements CustomerManageContract.Presenter {

    @Inject
    GetOrderStaticUseCase getOrderStaticUseCase;
    @Inject
    QuerySelfDetailUseCase querySelfDetailUseCase;
    @Inject
    QueryObjDetailUseCase<StarModel> queryObjectStatusUseCase;

    /**
     * Null until queryInfo's first success; while it is null, queryPendStatus sends a null object
     * id.
     */
    private StarModel mStar;
    /**
     * Cleared at the start of each queryPendStatus so onOnlyComplete can see whether onNext
     * delivered a result for this query.
     */
    private Result<StarModel> mResult;

    @Inject
    CustomerManagePresenter() {
    }

    @Override
    public void getOrderStatic() {
        // Unlike the other two queries, this one shows no loading indicator. Errors are turned
        // into a display message by ExceptionUtils.
        getOrderStaticUseCase.execute(new NeedLoginBaseSubscriber<OrderStaticForCustomerResp>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(OrderStaticForCustomerResp resp) {
                if (isAttach()) {
                    mView.onOrderStatisSucc(resp);
                }
            }
        });
    }

    @Override
    public void queryInfo() {
        querySelfDetailUseCase.execute(new NeedLoginBaseSubscriber<StarModel>() {
            @Override
            protected void onStart() {
                // Calls super first so the base subscriber's start handling runs before the
                // loading indicator appears.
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
            public void onNext(StarModel star) {
                // Stored before the attach check, so a later queryPendStatus has the id even if
                // the view detached in the meantime.
                mStar = star;
                if (isAttach()) {
                    mView.hideLoading();
                    mView.querInfoSucc(star);
                }
            }
        });
    }

    @Override
    public void queryPendStatus() {
        QueryResult query = new QueryResult();
        // The audit lookup is keyed by object type plus id; here the type is always "customer".
        query.setObjectType("customer");
        query.setObjectId(mStar == null ? null : mStar.getCustomerId());
        // Reset before executing, so a result from an earlier query cannot suppress this query's
        // null callback.
        mResult = null;
        queryObjectStatusUseCase.execute(query, new NeedLoginBaseSubscriber<Result<StarModel>>() {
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
            public void onNext(Result<StarModel> result) {
                mResult = result;
                if (isAttach()) {
                    mView.hideLoading();
                    mView.queryPendStatusSucc(result);
                }
            }

            // If the stream completes with no onNext since the reset, an attached view still gets
            // hideLoading and a null result, so its loading state ends either way.
            @Override
            public void onOnlyComplete() {
                if (isAttach() && mResult == null) {
                    mView.hideLoading();
                    mView.queryPendStatusSucc(null);
                }
            }
        });
    }
}
