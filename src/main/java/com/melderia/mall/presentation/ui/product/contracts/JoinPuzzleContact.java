/*
 * Contract for joining a group buy: the presenter fetches group and product details by puzzleCode
 * and returns them through setViewData.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;

//参团：拼团及商品信息
public interface JoinPuzzleContact {

    interface View extends IView {

        void setViewData(PuzzlePrdModel data);
    }

    interface Presenter {

        void getPuzzleProductDetail(String puzzleCode);
    }
}
