/*
 * Submits an order comment: the request goes unchanged to the order repository, and its Boolean
 * Flowable is returned.
 */
package com.melderia.mall.domain.interactor.comment;

import com.melderia.mall.domain.entity.comment.req.CommentOrderReq;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderCommentUseCase extends BaseUseCase<Boolean, CommentOrderReq> {
    private final IOrderRepository repository;

    /**
     * The injector supplies the repository, which is held in a final field.
     */
    @Inject
    public OrderCommentUseCase(IOrderRepository repository) {
        this.repository = repository;
    }

    /**
     * Adds no mapping or error handling; what the Boolean means is left to the repository.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(CommentOrderReq params) {
        return repository.commentOrder(params);
    }
}
