/*
 * Certification contract: userCerStatus takes no arguments, and its answer is a list of
 * StarCerModel delivered to onUserCerSucc.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.StarCerModel

/**
 *描述： 星享会认证
 **/
interface StarCertificationContract {
    interface View : IView {
        fun onUserCerSucc(data: List<StarCerModel>)

    }

    interface Presenter {
        fun userCerStatus()

    }
}
