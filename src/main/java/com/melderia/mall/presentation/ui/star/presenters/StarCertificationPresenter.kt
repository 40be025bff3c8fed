/*
 * Loads the current user's star certification records as soon as the presenter starts and hands
 * them to the view. onStart triggers userCerStatus, which executes StarCerUseCase with a
 * NeedLoginBaseSubscriber: showLoading when the request begins, then on either an error or a list
 * result hideLoading followed by the report. Every view call is made only while isAttach() is
 * true.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.resp.StarCerModel
import com.melderia.mall.domain.interactor.star.StarCerUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.StarCertificationContract
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

class StarCertificationPresenter<V : StarCertificationContract.View> @Inject constructor() :
    BasePresenter<V>(), StarCertificationContract.Presenter {

    @Inject
    lateinit var starCerUseCase: StarCerUseCase

    override fun onStart() {
        super.onStart()
        // Fetching here means each onStart issues a fresh request rather than reusing an earlier
        // list.
        userCerStatus()
    }

    override fun userCerStatus() {
        starCerUseCase
                .execute(object : NeedLoginBaseSubscriber<List<StarCerModel>>() {
                    override fun onStart() {
                        super.onStart()
                        if (isAttach()) {
                            mView.showLoading()
                        }
                    }

                    override fun onNeedProcessError(e: Throwable?) {
                        if (isAttach()) {
                            mView.hideLoading()
                            // Loading is hidden before the message is shown, and the view receives
                            // only the text produced by ExceptionUtils.processException.
                            mView.showError(ExceptionUtils.processException(e))
                        }
                    }

                    override fun onNext(t: List<StarCerModel>) {
                        super.onNext(t)
                        if (isAttach()) {
                            mView.hideLoading()
                            mView.onUserCerSucc(t)
                        }
                    }
                })
    }
}
