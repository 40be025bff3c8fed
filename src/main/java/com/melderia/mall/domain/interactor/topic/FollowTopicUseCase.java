/*
 * Follows a topic described by a TopicResp through the news repository and returns that
 * repository's Boolean stream.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

public class FollowTopicUseCase extends BaseUseCase<Boolean, TopicResp> {
    private final INewsRepository repository;

    /**
     * Like the other topic use cases, this class reads the repository from App's component during
     * construction, so that component has to be reachable at that point.
     */
    public FollowTopicUseCase() {
        this.repository = App.getInstance().getAppComponent().provideNewsRepository();
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(TopicResp params) {
        return repository.followTopic(params);
    }
}
