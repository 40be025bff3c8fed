/*
 * Adds nothing beyond IView and the shared list view and presenter contracts.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.presentation.base.BaseListContract

interface StarSubListContract {
    interface View : IView, BaseListContract.IView {

    }

    interface Presenter : BaseListContract.IPresenter {

    }
}
