/*
 * Asks the author repository to send an SMS described by an SmsReq and reports the outcome as a
 * Boolean stream.
 */
package com.melderia.mall.domain.interactor.sms;

import com.melderia.mall.domain.entity.sms.SmsReq;
import com.melderia.mall.domain.repositry.IAuthorRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SmsUseCase extends BaseUseCase<Boolean, SmsReq> {
    private final IAuthorRepository repository;

    @Inject
    public SmsUseCase(IAuthorRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(SmsReq params) {
        // The Boolean the repository emits is passed on unchanged, and the caller decides what
        // true or false means.
        return repository.sendSms(params);
    }
}
