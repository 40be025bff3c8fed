/*
 * Uploads sample pictures for an order and reads back the pictures already uploaded. Both methods
 * run an injected use case with a NeedLoginBaseSubscriber. The subscriber shows loading on start,
 * hides it and shows an error on failure, and reaches the view only while isAttach() holds.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.req.ProductSampleReq;
import com.melderia.mall.domain.entity.order.resp.PrdSamplePicResp;
import com.melderia.mall.domain.interactor.order.PrdSamplePicUseCase;
import com.melderia.mall.domain.interactor.order.ProductSampleUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 上传作品（样品）图片，查询已上传的作品
 */
public class ProductSamplePresenter<V extends IView> extends BasePresenter<V> {

    /**
     * Callbacks the attached view must implement; mView is cast to this interface, so a view that
     * lacks it throws ClassCastException.
     */
    public interface View {
        void getSamplePicSucc(PrdSamplePicResp resp);

        void commitSucc();
    }

    @Inject
    ProductSampleUseCase useCase;
    @Inject
    PrdSamplePicUseCase mSampleCase;

    @Inject
    public ProductSamplePresenter() {
    }

    public void getSamplePic(String orderId) {
        mSampleCase.execute(orderId, new NeedLoginBaseSubscriber<PrdSamplePicResp>() {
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
            public void onNext(PrdSamplePicResp resp) {
                super.onNext(resp);
                if (isAttach()) {
                    mView.hideLoading();
                    ((View) mView).getSamplePicSucc(resp);
                }
            }
        });
    }

    public void commit(ProductSampleReq req) {
        useCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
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
            public void onNext(Boolean result) {
                // The emitted Boolean is not inspected, so false counts as success just like true.
                super.onNext(result);
                commitSucc();
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                commitSucc();
            }
        });
    }

    /**
     * Shared end point of both success paths: hides loading and calls commitSucc on the view, and
     * does nothing once the view is detached.
     */
    private void commitSucc() {
        if (isAttach()) {
            mView.hideLoading();
            ((View) mView).commitSucc();
        }
    }
}
