/*
 * Fetches a single SpreadNumModel through QuerySpreadNumUseCase and passes it to the view.
 * queryNum shows loading when the subscription starts. It then either hands the model to
 * queryNumSucc or shows the converted error, and hides loading in both cases.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.resp.SpreadNumModel;
import com.melderia.mall.domain.interactor.user.QuerySpreadNumUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.SpreadPeopleNumContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * description: 下线人数
 */
public class SpreadPeopleNumPresenter<V extends IView & SpreadPeopleNumContract.View> extends BasePresenter<V> implements SpreadPeopleNumContract.Presenter{

    @Inject
    QuerySpreadNumUseCase mQuerySpreadNumUseCase;

    @Inject
    SpreadPeopleNumPresenter() {

    }

    @Override
    public void queryNum() {
        // The use case takes only a subscriber, so the query carries no parameters.
        mQuerySpreadNumUseCase.execute(new NeedLoginBaseSubscriber<SpreadNumModel>(){
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()){
                    mView.hideLoading();
                    // ExceptionUtils converts the throwable before it reaches showError.
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(SpreadNumModel model) {
                // Results that arrive after the view detaches are dropped, and loading is not
                // hidden for them.
                if(isAttach()){
                    mView.hideLoading();
                    mView.queryNumSucc(model);
                }
            }
        });

    }
}
