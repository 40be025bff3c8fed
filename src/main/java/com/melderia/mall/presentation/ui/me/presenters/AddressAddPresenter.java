/*
 * Turns a ReceiveAddress into an add or update request and runs the matching use case, reporting
 * back to the attached view. add and edit differ only in the request type, the use case and the
 * flag handed to the shared Subscriber, which shows loading on start, hides it and shows the
 * processed message on failure, and on success calls addSucc or editSucc according to that flag.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.domain.entity.user.req.AddressAddReq;
import com.melderia.mall.domain.entity.user.req.AddressUpdateReq;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.interactor.user.AddressAddUseCase;
import com.melderia.mall.domain.interactor.user.AddressUpdateUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.AddressAddContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * Saves a receiving address: a new one is added, one with an address id is updated.
 */
public class AddressAddPresenter<V extends IView & AddressAddContact.View> extends BasePresenter<V>
        implements AddressAddContact.Presenter {

    @Inject
    AddressAddUseCase addressAddUseCase;
    @Inject
    AddressUpdateUseCase addressUpdateUseCase;

    @Inject
    AddressAddPresenter() {
    }

    @Override
    public void add(ReceiveAddress model) {
        // The model is written to JSON and read back as AddressAddReq, so only fields whose JSON
        // names match carry over and the rest keep their defaults.
        AddressAddReq req = GsonUtil.fromJson(GsonUtil.toJson(model), AddressAddReq.class);
        addressAddUseCase.execute(req, new Subscriber(true));
    }

    @Override
    public void edit(ReceiveAddress model) {
        AddressUpdateReq req = GsonUtil.fromJson(GsonUtil.toJson(model), AddressUpdateReq.class);
        addressUpdateUseCase.execute(req, new Subscriber(false));
    }

    private class Subscriber extends NeedLoginBaseSubscriber<Boolean> {
        private final boolean isAdd;

        Subscriber(boolean isAdd) {
            this.isAdd = isAdd;
        }

        @Override
        protected void onStart() {
            super.onStart();
            // Each callback checks isAttach() first because the view may be detached by the time
            // the use case answers.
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
            if (isAttach()) {
                mView.hideLoading();
                if (isAdd) {
                    mView.addSucc();
                } else {
                    mView.editSucc();
                }
            }
        }
    }
}
