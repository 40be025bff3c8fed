/*
 * Parameterless use case (Void input, ignored) that returns the repository's Flowable of
 * EaseImRtmTokenModel without transforming it; the result may be null.
 */
package com.melderia.mall.domain.interactor.login

import com.melderia.im.model.EaseImRtmTokenModel
import com.melderia.mall.domain.repositry.IIMRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class EaseImRtmTokenUserCase @Inject constructor(private val repository: IIMRepository) : BaseUseCase<EaseImRtmTokenModel, Void>() {

    override fun buildUseCaseObservable(params: Void?): Flowable<EaseImRtmTokenModel>? {
        return repository.getEaseImRtmToken()
    }

}
