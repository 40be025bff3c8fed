/*
 * Publishes an order comment through the injected use case and mirrors its progress on the
 * attached view. The subscriber shows loading when it starts. On failure it hides loading and
 * shows the processed error message. On a result it broadcasts an order event on the default RxBus
 * and then reports success to the view. Every view call sits behind isAttach(), so a detached view
 * gets nothing, and in that case the event is not posted either.
 */
package com.melderia.mall.presentation.ui.comment.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.comment.req.CommentOrderReq;
import com.melderia.mall.domain.interactor.comment.OrderCommentUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.comment.contracts.CommentPublishContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class CommentPublishPresenter<V extends IView & CommentPublishContract.View>
        extends BasePresenter<V> implements CommentPublishContract.Presenter {
    @Inject
    OrderCommentUseCase mOrderCommentUseCase;

    @Inject
    CommentPublishPresenter() {
    }

    @Override
    public void publish(final CommentOrderReq req) {
        // The emitted Boolean is never read, so any delivered item is treated as a successful
        // comment.
        mOrderCommentUseCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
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
                    // Loading is hidden before the message is shown, so the spinner does not stay
                    // up over the error.
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (isAttach()) {
                    // The event carries the order id from the request and operation code 2, so bus
                    // listeners can tell which order was acted on. It is posted before the view is
                    // updated.
                    RxBus.getDefault().post(OrderOpertionEvent.builder()
                            .orderId(req.getOrderId()).operation(2).build());
                    mView.hideLoading();
                    mView.showSucc("评论成功");
                    mView.commentSucc();
                }
            }
        });
    }
}
