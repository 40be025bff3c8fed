/*
 * Connects the product search screen with its presenter. The presenter fetches a like-product
 * list, which the view receives, and the view can show or hide its empty state.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;

public interface ProductSearchContract {

    interface View extends IView {

        void getLikeSucc(DataListModel<PrdModel> likePrds);

        void showEmptyView();

        void hideEmptyView();
    }

    interface Persenter {
        void getLikePrdList();
    }

}
