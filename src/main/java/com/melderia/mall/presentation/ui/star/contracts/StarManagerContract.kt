/*
 * Management-center contract built on three requests: audit status, the list of certifications and
 * basic user info, plus a no-argument getData. The audit and info requests each have a
 * LoadingStatus callback so the view can show loading, success or failure. checkJumpStatus lets
 * the view decide whether to navigate away.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.StarCerModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoAuditResp
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp

/**
 *描述： 管理中心
 **/
interface StarManagerContract {

    interface View : IView {
        fun onStarAuditSucc(resp: StarInfoAuditResp)
        fun onUserCerFail(msg: String)
        fun cheangeStarAuditRequestStatus(status: LoadingStatus)

        fun onUserCerSucc(data: List<StarCerModel>)
        fun cheangeStarInfoReqstStatus(status: LoadingStatus)

        fun onStarInfoSucc(data: StarInfoResp)
        fun onStarInfoFail(msg: String)
        /**检测是否需要跳转**/
        fun checkJumpStatus()
    }

    interface Presenter {
        fun getData()

        /**获取认证状态**/
        fun getStarInfoAuditStatus()

        /**获取所有的认证信息**/
        fun getUserCerStatus()

        /**获取用户的基本信息**/
        fun getStarInfo()
    }


}
