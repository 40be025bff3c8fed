/*
 * Loads the three parts of a star detail screen: the star's profile, a page of its services and a
 * page of its comments. onStart sends all three requests back to back without waiting for any of
 * them. Each result goes to the view through its own success or failure callback. The two paging
 * requests are built in the constructor and completed by setCustomerId and setUserId. Those
 * setters must run before onStart, because the customer id drives the profile and comment requests
 * and the user id gates the service request.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.text.TextUtils;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarCommentConfition;
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.customer.resp.StarDetailModel;
import com.melderia.mall.domain.interactor.customer.StarSubListUseCase;
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase;
import com.melderia.mall.domain.interactor.star.StarDetailUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarDetailContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 明星详情
 */

public class StarDetailPresenter<V extends IView & StarDetailContract.View> extends BasePresenter<V>
        implements StarDetailContract.Presenter {
    @Inject
    StarDetailUseCase mStarDetailUseCase;
    @Inject
    StarSubListUseCase mServiceUseCase;
    @Inject
    StarCommentListUseCase mCommentListUseCase;

    /**
     * Service query for page 1 with 30 items and product type 2. The user id is filled in later by
     * setUserId, and getServiceList sends nothing while it is blank.
     */
    private PageQueryReq<StarServiceConfition> mServiceReq;
    /**
     * Comment query for page 1 with only 3 items. Its parent object id is copied from the customer
     * id in setCustomerId.
     */
    private PageQueryReq<StarCommentConfition> mCommentReq;
    private String mCustomerId;

    @Inject
    StarDetailPresenter() {
        mServiceReq = new PageQueryReq<>();
        mServiceReq.setPageSize(30);
        mServiceReq.setPageNum(1);
        StarServiceConfition condition = new StarServiceConfition();
        condition.setPrdType(2);
        mServiceReq.setCondition(condition);

        mCommentReq = new PageQueryReq<>();
        mCommentReq.setPageSize(3);
        mCommentReq.setPageNum(1);
        mCommentReq.setCondition(new StarCommentConfition());
    }

    /**
     * Sets the id used by getStarInfo and writes it into the comment filter. If this is not called
     * before onStart, the profile lookup receives null and the comment filter has no parent id.
     */
    public void setCustomerId(String customerId) {
        mCustomerId = customerId;
        mCommentReq.getCondition().setParentObjId(customerId);
    }

    /**
     * This is the only way to let getServiceList send a request. A null or empty id, which
     * TextUtils.isEmpty treats alike, makes it report failure without a network call.
     */
    public void setUserId(String userId) {
        mServiceReq.getCondition().setUserId(userId);
    }

    /**
     * The three calls only start requests. Nothing here orders their responses, so the view must
     * handle each callback on its own.
     */
    @Override
    public void onStart() {
        super.onStart();
        getStarInfo();
        getServiceList();
        getCommentList();
    }

    @Override
    public void getStarInfo() {
        // Only the profile request drives the loading indicator. hideLoading can run twice for one
        // load: once in onNext and again in onComplete.
        mStarDetailUseCase.execute(mCustomerId, new BaseSubscriber<StarDetailModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(StarDetailModel model) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.onStarInfoSucc(model);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    // The view gets the message that ExceptionUtils.processException derives from
                    // the failure, not the raw exception.
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                }
            }
        });
    }

    @Override
    public void getServiceList() {
        // Without a user id, the view is told the service list failed and the use case is never
        // executed.
        if (TextUtils.isEmpty(mServiceReq.getCondition().getUserId())) {
            // This guard tests mView for null rather than isAttach(), unlike the subscriber
            // callbacks below.
            if (mView != null) {
                mView.onServiceListFail();
            }
            return;
        }

        mServiceUseCase.execute(mServiceReq, new BaseSubscriber<DataListModel<ServiceModel>>() {
            @Override
            public void onNext(DataListModel<ServiceModel> model) {
                if (isAttach()) {
                    // A list that ArrayUtils.isNotEmpty rejects is reported with the same
                    // onServiceListFail used for network errors. The view cannot tell "no
                    // services" from "request failed".
                    if (ArrayUtils.isNotEmpty(model.getList())) {
                        mView.onServiceListSucc(model.getList());
                    } else {
                        mView.onServiceListFail();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.onServiceListFail();
                }
            }
        });
    }

    @Override
    public void getCommentList() {
        // There is no id guard here. If setCustomerId was never called, the request goes out with
        // no parent id in its condition.
        mCommentListUseCase.execute(mCommentReq, new BaseSubscriber<DataListModel<CommentModel>>() {
            @Override
            public void onNext(DataListModel<CommentModel> model) {
                if (isAttach()) {
                    // An empty result calls onCommentFail, the same as an error, so both lead to
                    // the same view state.
                    if (ArrayUtils.isNotEmpty(model.getList())) {
                        mView.onCommentSucc(model.getList());
                    } else {
                        mView.onCommentFail();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.onCommentFail();
                }
            }
        });
    }
}
