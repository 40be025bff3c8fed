package com.melderia.mall.presentation.module.role;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.domain.interactor.operationcenter.QueryUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Entry to the user's operation center: looks up the center the user has (a login is asked for
 * when there is none) and tells the user what it found; the server refuses the query when there is no center.
 */
public class OperationCenterProcess {

    @Inject
    User currentUser;
    @Inject
    Activity activity;
    @Inject
    Fragment fragment;
    @Inject
    QueryUseCase queryUseCase;
    @Inject
    QueryObjDetailUseCase<OperationCenter> queryObjectStatusUseCase;

    @Inject
    public OperationCenterProcess() {
    }

    public void in() {
        queryUseCase.execute(new NeedLoginBaseSubscriber<OperationCenter>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                ToastUtils.showError(activity, ExceptionUtils.processException(e));
            }

            @Override
            public void onNext(OperationCenter center) {
                ToastUtils.showMessage("您已申请运营中心");
            }
        });
    }
}
