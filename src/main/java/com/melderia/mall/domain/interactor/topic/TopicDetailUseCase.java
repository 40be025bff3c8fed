/*
 * Fetches a TopicResp for a String key from the news repository obtained through App's component.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

public class TopicDetailUseCase extends BaseUseCase<TopicResp, String> {
    private final INewsRepository repository;

    public TopicDetailUseCase() {
        this.repository = App.getInstance().getAppComponent().provideNewsRepository();
    }

    @Override
    protected Flowable<TopicResp> buildUseCaseObservable(String params) {
        // FollowTopicUseCase takes the same TopicResp type, so a loaded topic can be passed
        // straight to that use case.
        return repository.getTopicDetail(params);
    }
}
