/*
 * Reads and updates basic star info. getStarInfo delivers a possibly null StarInfoResp to
 * onStarInfoSucc, and updateStarInfo sends a StarInfoReq whose success is reported by onUpdateSucc
 * with no data.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.StarInfoReq
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp

interface StarInfoContract {
    interface View : IView {
        fun onStarInfoSucc(model: StarInfoResp?)
        fun onUpdateSucc()
    }

    interface IPresenter {
        fun getStarInfo()
        fun updateStarInfo(req: StarInfoReq)
    }
}
