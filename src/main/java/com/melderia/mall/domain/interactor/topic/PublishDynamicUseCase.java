/*
 * Publishes a PublishDynamicReq through the news repository and returns its Boolean stream.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.home.req.PublishDynamicReq;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

public class PublishDynamicUseCase extends BaseUseCase<Boolean, PublishDynamicReq> {
    private final INewsRepository repository;

    /**
     * The news repository comes from App's component at construction rather than through
     * injection, so App must already be set up when this object is created.
     */
    public PublishDynamicUseCase() {
        this.repository = App.getInstance().getAppComponent().provideNewsRepository();
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(PublishDynamicReq params) {
        // The request is sent as given, with no field checks before the repository call.
        return repository.publishDynamic(params);
    }
}
