/*
 * Looks up a group-buy by its code and shows the result. One call to getPuzzleProductDetail runs
 * PuzzleDetailUseCase with the code, shows a loading indicator when the subscription starts, and
 * hides it on either the data or an error.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.product.contracts.JoinPuzzleContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 按拼团码取拼团及商品信息
 */
public class JoinPuzzlePresenter<V extends IView> extends BasePresenter<V> implements JoinPuzzleContact.Presenter {

    @Inject
    PuzzleDetailUseCase mPuzzzleProductUseCase;
    @Inject
    Activity mActivity;

    @Inject
    public JoinPuzzlePresenter() {
    }

    /**
     * On success the attached view must implement JoinPuzzleContact.View, since the data is passed
     * through a cast. Errors are turned into text by ExceptionUtils.processException, and every
     * view call is made only while isAttach() is true.
     */
    @Override
    public void getPuzzleProductDetail(String puzzleCode) {
        mPuzzzleProductUseCase.execute(puzzleCode, new NeedLoginBaseSubscriber<PuzzlePrdModel>() {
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
            public void onNext(PuzzlePrdModel data) {
                super.onNext(data);
                if (isAttach()) {
                    mView.hideLoading();
                    ((JoinPuzzleContact.View) mView).setViewData(data);
                }
            }
        });
    }
}
