/*
 * Sends a real-name verification request from a dialog and reports the outcome to a
 * UserInfoContract view. On success it also publishes a bus event for other listeners.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.ExceptionUtil;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.req.RealNameAuthReq;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;

import javax.inject.Inject;

public class RealNameAuthDialogPresenter<V extends UserInfoContract.View & IView> extends BasePresenter<V> {
    @Inject
    RealNameAuthUseCase tagsUseCase;
    @Inject
    User current;

    @Inject
    public RealNameAuthDialogPresenter() {
    }

    /**
     * Submits the real name; the server checks both fields. A success is posted on the bus so the
     * profile reloads its real-name data.
     */
    public void auth(String realName, String idCard) {
        RealNameAuthReq req = new RealNameAuthReq();
        req.setRealName(realName);
        req.setIdCard(idCard);
        // On failure, the view receives fail with a message built by
        // ExceptionUtil.stringFromException. This differs from the other presenters here, which
        // use ExceptionUtils.processException.
        tagsUseCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.fail(ExceptionUtil.stringFromException(e));
                }
            }

            @Override
            public void onNext(Boolean result) {
                // The post comes before the attach check, so listeners still get the event after
                // the dialog's view is gone. The event object is the request itself, carrying the
                // submitted name and id number.
                RxBus.getDefault().post(req);
                if (isAttach()) {
                    mView.succ();
                }
            }
        });
    }
}
