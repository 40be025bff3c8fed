/*
 * Loads a product and a small page of its comments for a detail view. getProductDetail runs the
 * product use case with the id and passes the result to setViewData. getPrdComment reuses one
 * comment request, sets its object id before each call, and hands the list to getCommentSucc.
 * Loading is shown only for the product request and is hidden on result, error, completion and
 * onPause, each behind an isAttach check.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;
import com.melderia.mall.domain.interactor.product.ProductUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ProductDetailContact;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

/**
 * 产品详情prensenter
 */

public class ProductDetailPresenter<V extends IView & ProductDetailContact.View> extends BasePresenter<V> implements ProductDetailContact.Persenter {
    @Inject
    ProductUseCase mProductUseCase;
    @Inject
    CommentListUseCase mCommentListUseCase;
    @Inject
    Activity mActivity;
    /**
     * 评论的请求参数
     */
    CommentPageReq mCommentPageReq = new CommentPageReq();

    @Inject
    public ProductDetailPresenter() {
        // The page number is a String while the size is an int. Nothing changes the page later, so
        // every comment call fetches page one with two items.
        mCommentPageReq.setPageNum("1");
        mCommentPageReq.setPageSize(2);
        //产品详情中的评论，每次请求2条
        CommentPageReq.Condition condition = new CommentPageReq.Condition();
        // The condition must exist before getPrdComment runs, because that method writes the
        // product id into it without a null check.
        mCommentPageReq.setCondition(condition);
    }



    /**
     * Hiding on pause clears a spinner left by a product request that is still running when the
     * view goes to the background.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isAttach()) {
            mView.hideLoading();
        }

    }

    @Override
    public void getProductDetail(String prdId) {
        mProductUseCase.execute(prdId, new BaseSubscriber<PrdModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach())
                    mView.showLoading();
            }

            @Override
            public void onNext(PrdModel productDetailModel) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.setViewData(productDetailModel);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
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
    public void getPrdComment(String prodId) {
        // Only the object id changes between calls; the page and size keep the constructor's
        // values.
        mCommentPageReq.getCondition().setObjId(prodId);
        // There is no onError override, so a failure gets only BaseSubscriber's own handling and
        // the view receives no callback.
        mCommentListUseCase.execute(mCommentPageReq, new BaseSubscriber<PisaDataListModel<CommentModel>>() {
            @Override
            public void onNext(PisaDataListModel<CommentModel> listModel) {
                if (isAttach())
                    mView.getCommentSucc(listModel);
            }
        });
    }

}
