/*
 * Use case that passes an EaseImRtcTokenReq to the repository's call-side RTC token request and
 * hands back the resulting EaseImRtcTokenModel Flowable, which may be null.
 */
package com.melderia.mall.domain.interactor.login

import com.hyphenate.easecallkit.model.EaseImRtcTokenModel
import com.hyphenate.easecallkit.model.EaseImRtcTokenReq
import com.melderia.mall.domain.repositry.IIMRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class EaseRtcTokenCallUserCase @Inject constructor(private val repository: IIMRepository) : BaseUseCase<EaseImRtcTokenModel, EaseImRtcTokenReq>() {
    override fun buildUseCaseObservable(params: EaseImRtcTokenReq): Flowable<EaseImRtcTokenModel>? {
        return repository.getEaseImCallRtcToken(params)
    }
}
