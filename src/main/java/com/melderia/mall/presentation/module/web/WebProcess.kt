/*
 * Runs the star registration use case and drives the caller's view through it. Loading shows when
 * the subscription starts, and a failure shows an error message and hides loading. Success opens
 * the star manager screen, shows a success toast and closes the current activity. Both fields are
 * injected, so registerStar must only be called after injection.
 */
package com.melderia.mall.presentation.module.web

import android.app.Activity
import com.melderia.library.base.IView
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.domain.interactor.web.RegisterStarUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

/**
 * Description: 网页借口处理
 */
class WebProcess @Inject constructor() {

    @Inject
    lateinit var mActivity: Activity

    @Inject
    lateinit var starUseCase: RegisterStarUseCase


    //注册明星
    fun registerStar(iView: IView?) {
        // The view is optional. With a null view, errors and results have no visible effect, and
        // success neither navigates nor finishes the activity.
        starUseCase.execute(object : NeedLoginBaseSubscriber<Boolean>() {
            override fun onStart() {
                super.onStart()
                iView?.showLoading()
            }

            override fun onNeedProcessError(e: Throwable) {
                if (iView != null) {
                    iView.showError(ExceptionUtils.processException(e))
                    iView.hideLoading()
                }
            }

            override fun onNext(t: Boolean?) {
                super.onNext(t)
                if (iView != null) {
                    iView!!.hideLoading()
                    //跳转到明星管理界面
                    CommonNoHeadActivity.lanuch(mActivity, StarManagerFragment())
                    ToastUtils.showSucc("注册成功")
                    mActivity.finish()
                }
            }
        })
    }
}
