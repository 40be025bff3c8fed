/*
 * Runs two use cases for the main screen and passes each result to the view only while it is
 * attached. getAllUnreadMsgCount first asks the view, through isLoadMsgData, whether to fetch at
 * all; getNotice fetches unconditionally. Neither subscriber overrides onError, so failures go to
 * BaseSubscriber's own handling.
 */
package com.melderia.mall.presentation.ui.main.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.message.resp.MsgCountResp;
import com.melderia.mall.domain.interactor.home.NoticeUseCase;
import com.melderia.mall.domain.interactor.home.UnreadMsgUseCase;
import com.melderia.mall.presentation.ui.main.contracts.MainContact;
import com.melderia.network.callback.BaseSubscriber;

import java.util.List;

import javax.inject.Inject;

/**
 * Fetches the unread message counts (only when the view wants them) and the current notice.
 */
public class MainPresenter<V extends MainContact.View> extends BasePresenter<V> implements MainContact.Presenter {

    @Inject
    UnreadMsgUseCase mAllMsgCase;
    @Inject
    NoticeUseCase mNoticeUseCase;

    @Inject
    public MainPresenter() {
    }

    @Override
    public void getAllUnreadMsgCount() {
        // Also returns without a request when the view is detached, since isLoadMsgData cannot be
        // asked then.
        if (!isAttach() || !mView.isLoadMsgData()) {
            return;
        }
        mAllMsgCase.execute(new BaseSubscriber<List<MsgCountResp>>() {
            @Override
            public void onNext(List<MsgCountResp> list) {
                super.onNext(list);
                // The response may arrive after the activity is gone; the check keeps the callback
                // from touching a detached view.
                if (isAttach()) {
                    mView.getAllUnreadMsgCountSucc(list);
                }
            }
        });
    }

    @Override
    public void getNotice() {
        mNoticeUseCase.execute(new BaseSubscriber<NoticeModel>() {
            @Override
            public void onNext(NoticeModel notice) {
                super.onNext(notice);
                if (isAttach()) {
                    mView.getNoticeSucc(notice);
                }
            }
        });
    }
}
