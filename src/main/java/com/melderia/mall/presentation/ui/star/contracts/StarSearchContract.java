/*
 * Pairs a search view, which receives a paged list of StarSearchResp items or is told to show or
 * hide its empty state, with a presenter that starts the request.
 */
package com.melderia.mall.presentation.ui.star.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.resp.StarSearchResp;

public interface StarSearchContract {
    interface View extends IView {
        void getLikeSucc(DataListModel<StarSearchResp> entity);

        void showEmptyView();

        @Override
        void hideEmptyView();
    }

    interface Persenter {
        void getLikePrdList();
    }
}
