/*
 * Parameterless use case that returns the repository's Flowable of ImAccountModel as is; the Void
 * parameter is ignored and the result may be null.
 */
package com.melderia.mall.domain.interactor.login

import com.melderia.im.model.ImAccountModel
import com.melderia.mall.domain.repositry.IIMRepository
import com.melderia.network.useCase.BaseUseCase

import io.reactivex.Flowable

import javax.inject.Inject

class ImAccountUserCase @Inject constructor(private val repository: IIMRepository) : BaseUseCase<ImAccountModel, Void>() {
    override fun buildUseCaseObservable(params: Void?): Flowable<ImAccountModel>? {
        return repository.getImAccountInfo()
    }
}
