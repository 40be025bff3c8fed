/*
 * Use case that takes a channel name and returns IIMRepository.getImHangup's Boolean Flowable as
 * is; the result can be null.
 */
package com.melderia.mall.domain.interactor.login

import com.melderia.mall.domain.repositry.IIMRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class EaseHangupUserCase @Inject constructor(private val repository: IIMRepository) : BaseUseCase<Boolean, String>() {

    override fun buildUseCaseObservable(channelName: String): Flowable<Boolean>? {
        return repository.getImHangup(channelName)
    }

}
