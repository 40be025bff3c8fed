/*
 * Saves edited user details through UpdateUserInfoUseCase, then reloads them with the info call
 * inherited from UserInfoPresenter. Before sending, update drops a header image whose file id is
 * above zero, so only an image without a positive id is sent with the request. Loading is shown
 * while the call runs. An error hides it and shows text from ExceptionUtil, and a reply hides it
 * and triggers info.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.IView;
import com.melderia.library.utils.ExceptionUtil;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.domain.interactor.user.UpdateUserInfoUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter;
import com.melderia.mall.presentation.ui.me.contracts.UpdateUserInfoContact;

import javax.inject.Inject;

/**
 * description: 更新用户信息
 */
public class UpdateUserInfoPresenter<V extends UserInfoContract.View & IView> extends UserInfoPresenter<V> implements UpdateUserInfoContact.Presenter{

    @Inject
    UpdateUserInfoUseCase updateUserInfoUseCase;

    @Inject
    public UpdateUserInfoPresenter() {

    }

    @Override
    public void update(UserInfo model) {
        // This changes the caller's model: for example, a header image with file id 42 is set to
        // null, while one with id 0 or below is kept and sent.
        if(model.getHeaderImg()!=null&&model.getHeaderImg().getFileId()>0){
            model.setHeaderImg(null);
        }
        updateUserInfoUseCase.execute(model, new NeedLoginBaseSubscriber<Boolean>(){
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
                    mView.showError(ExceptionUtil.stringFromException(e));
                }
            }

            @Override
            public void onNext(Boolean result) {
                // The Boolean result is not checked, so any reply, true or false, leads to
                // reloading through info.
                if(isAttach()){
                    mView.hideLoading();
                    info();
                }
            }
        });
    }
}
