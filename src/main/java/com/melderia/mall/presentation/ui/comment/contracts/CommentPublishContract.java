package com.melderia.mall.presentation.ui.comment.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.comment.req.CommentOrderReq;

/**
 * Publishing the comment on an order.
 */
public interface CommentPublishContract {

    interface View extends IView {
        void commentSucc();
    }

    interface Presenter {
        void publish(CommentOrderReq req);
    }
}
