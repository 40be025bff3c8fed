/*
 * Pairs a product-detail view with its presenter. The presenter loads a product and its comments,
 * each by product unit code. The view receives the PrdModel and a paged comment list through two
 * separate callbacks.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;

public interface ProductDetailContact {

    interface View extends IView {

        void setViewData(PrdModel model);

        void getCommentSucc(PisaDataListModel<CommentModel> commentPrds);

    }

    interface Persenter {

        void getProductDetail(String prdUnitCode);

        void getPrdComment(String prdUnitCode);

    }

}
