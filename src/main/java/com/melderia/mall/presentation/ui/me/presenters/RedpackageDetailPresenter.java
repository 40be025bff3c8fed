/*
 * Asks the server for profit totals matching a filter condition. It passes either the result or an
 * error message to the detail view, but only while that view is attached.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp;
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.RedpackageDetailContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Income and expense totals of one currency account for the detail screen's filter.
 */
public class RedpackageDetailPresenter<V extends IView & RedpackageDetailContract.View> extends BasePresenter<V>
        implements RedpackageDetailContract.Presenter {

    @Inject
    ProfitSumUseCase mProfitUseCase;

    @Inject
    RedpackageDetailPresenter() {
    }

    @Override
    public void getProfitSum(ProfitPageReq.Condition condition) {
        // The condition goes unchanged to the use case. There is no loading indicator, so the view
        // hears back only through onProfitSumSucc or showError.
        mProfitUseCase.execute(condition, new NeedLoginBaseSubscriber<ProfitTotalResp>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(ProfitTotalResp resp) {
                if (isAttach()) {
                    mView.onProfitSumSucc(resp);
                }
            }
        });
    }
}
