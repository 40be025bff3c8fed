/*
 * Shares a group identified by a String through the news repository and reports the result as a
 * Boolean stream.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.app.App;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

public class ShareGroupUseCase extends BaseUseCase<Boolean, String> {
    private final INewsRepository repository;

    /**
     * Construction reads the repository from App's component, which therefore must be reachable at
     * that moment.
     */
    public ShareGroupUseCase() {
        this.repository = App.getInstance().getAppComponent().provideNewsRepository();
    }

    @Override
    protected Flowable<Boolean> buildUseCaseObservable(String params) {
        return repository.shareGroup(params);
    }
}
