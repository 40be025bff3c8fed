/*
 * Service detail contract: getServiceDetail takes no arguments, and its result arrives as a
 * non-null PrdModel in onServiceDetailSucc.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.product.PrdModel

interface ServiceDetailContract {
    interface View : IView {
        fun onServiceDetailSucc(data: PrdModel)
    }

    interface Presenter {
        fun getServiceDetail()
    }
}
