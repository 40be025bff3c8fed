/*
 * Use case that fetches an RTC token for replying on a given channel name, returning the
 * repository's EaseImRtcTokenModel Flowable directly; null is possible.
 */
package com.melderia.mall.domain.interactor.login

import com.hyphenate.easecallkit.model.EaseImRtcTokenModel
import com.melderia.mall.domain.repositry.IIMRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class EaseRtcTokenReplyUserCase @Inject constructor(private val repository: IIMRepository) : BaseUseCase<EaseImRtcTokenModel, String>() {

    override fun buildUseCaseObservable(channelName: String): Flowable<EaseImRtcTokenModel>? {
        return repository.getEaseImReplyRtcToken(channelName)
    }

}
