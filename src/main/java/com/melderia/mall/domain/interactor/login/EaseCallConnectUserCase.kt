/*
 * Use case that takes a channel name and returns the repository's call-connect Flowable of Boolean
 * unchanged; the result may be null, as the repository signature allows.
 */
package com.melderia.mall.domain.interactor.login

import com.melderia.mall.domain.repositry.IIMRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class EaseCallConnectUserCase @Inject constructor(private val repository: IIMRepository) : BaseUseCase<Boolean, String>() {

    override fun buildUseCaseObservable(channelName: String): Flowable<Boolean>? {
        return repository.onCallConnect(channelName)
    }

}
