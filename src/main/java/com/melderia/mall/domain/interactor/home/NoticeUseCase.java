/*
 * Fetches a single NoticeModel from INewsRepository.getNotice and takes no input.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NoticeUseCase extends BaseUseCase<NoticeModel, Void> {
    private final INewsRepository repository;

    @Inject
    public NoticeUseCase(INewsRepository repository) {
        this.repository = repository;
    }

    /**
     * Only null can be passed as the Void parameter, and it is not forwarded.
     */
    @Override
    protected Flowable<NoticeModel> buildUseCaseObservable(Void params) {
        return repository.getNotice();
    }
}
