/*
 * Fetches the detail of one puzzle order by passing the String parameter to the order repository
 * and returning that Flowable unchanged.
 */
package com.melderia.mall.domain.interactor.order;

import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PuzzleOrderDetailUseCase extends BaseUseCase<PuzzleOrderModel, String> {
    private final IOrderRepository repository;

    @Inject
    public PuzzleOrderDetailUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PuzzleOrderModel> buildUseCaseObservable(String params) {
        // Nothing is checked or mapped here, so a null or empty id reaches the repository as is.
        // Any error the repository emits reaches the subscriber.
        return repository.getPuzzleOrderDetail(params);
    }
}
