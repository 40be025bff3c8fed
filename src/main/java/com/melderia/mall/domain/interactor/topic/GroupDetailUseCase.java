/*
 * Fetches a GroupResp for the given String key, using the news repository taken from App's
 * component.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.home.resp.GroupResp;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

public class GroupDetailUseCase extends BaseUseCase<GroupResp, String> {
    private final INewsRepository repository;

    /**
     * The field is final, so the repository is fixed at construction, and a new instance is needed
     * to pick up a different one.
     */
    public GroupDetailUseCase() {
        this.repository = App.getInstance().getAppComponent().provideNewsRepository();
    }

    @Override
    protected Flowable<GroupResp> buildUseCaseObservable(String params) {
        // Errors from the repository pass to the subscriber unhandled.
        return repository.getGroupDetail(params);
    }
}
