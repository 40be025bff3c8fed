/*
 * Pages through the messages of one message type. The caller sets msgType; loadSimpleData copies
 * it into the request's condition and resets to page 1, and loadMoreData sends the shared request,
 * whose page size stays at 20, to a BaseListSubscriber with the view.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.interactor.home.MsgListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.BaseListSubscriber;

import javax.inject.Inject;

/**
 * Pages through the messages of one message-centre category (msgType, the request's condition).
 */
public class MessageListPresenter<V extends BaseListContract.IView> extends BasePresenter<V>
        implements BaseListContract.IPresenter {

    /**
     * Read only in loadSimpleData, so a change takes effect on the next refresh and not on
     * loadMoreData.
     */
    public int msgType;

    private final MsgListUseCase mMsgListUseCase = new MsgListUseCase();
    private final PageQueryReq<Integer> mReq = new PageQueryReq<>();

    @Inject
    public MessageListPresenter() {
        mReq.setPageNum(1);
        mReq.setPageSize(20);
    }

    @Override
    public void loadSimpleData() {
        // The condition is just the int type, boxed into the request.
        mReq.setCondition(msgType);
        mReq.setPageNum(1);
        loadMoreData();
    }

    @Override
    public void loadMoreData() {
        mMsgListUseCase.execute(mReq, new BaseListSubscriber<>(mView, mReq));
    }
}
