/*
 * Group-buy product list contract that adds nothing to the shared BaseListContract view and
 * presenter.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.mall.presentation.base.BaseListContract;

/**
 * 拼团商品
 */

public interface PuzzleListContact {

    interface View extends BaseListContract.IView {}

    interface Presenter extends BaseListContract.IPresenter {}
}
