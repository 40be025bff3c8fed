/*
 * Pairs a view with a presenter for a detail screen. Each of the presenter's three requests
 * answers through the view's matching success callback. The service-list and comment requests also
 * have a failure callback; the info request has none.
 */
package com.melderia.mall.presentation.ui.star.contracts;

import androidx.annotation.NonNull;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.customer.resp.StarDetailModel;

import java.util.List;

public interface StarDetailContract {
    interface View extends IView {
        void onStarInfoSucc(@NonNull StarDetailModel starInfo);

        void onServiceListSucc(@NonNull List<ServiceModel> list);
        void onServiceListFail();

        void onCommentSucc(List<CommentModel> list);
        void onCommentFail();
    }

    interface Presenter {
        void getStarInfo();
        void getServiceList();
        void getCommentList();
    }
}
