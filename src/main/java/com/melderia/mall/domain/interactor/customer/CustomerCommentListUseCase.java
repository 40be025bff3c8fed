/*
 * Use case that fetches one page of comments: the repository comes in through the injected
 * constructor, and every request is handed to it unchanged.
 */
package com.melderia.mall.domain.interactor.customer;

import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CustomerCommentListUseCase extends BaseUseCase<PisaDataListModel<CommentModel>, CommentPageReq> {
    private final ICustomerRepository repository;

    @Inject
    public CustomerCommentListUseCase(ICustomerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected Flowable<PisaDataListModel<CommentModel>> buildUseCaseObservable(CommentPageReq req) {
        return repository.commentList(req);
    }
}
