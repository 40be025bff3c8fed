/*
 * Fetches one page of product comments: the page request goes unchanged to the product repository,
 * and that repository's Flowable of a paged comment list is returned.
 */
package com.melderia.mall.domain.interactor.comment;

import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CommentListUseCase extends BaseUseCase<PisaDataListModel<CommentModel>, CommentPageReq> {
    private final IProductRepository repository;

    /**
     * The javax.inject injector calls this and supplies the repository, which stays fixed for the
     * object's lifetime.
     */
    @Inject
    public CommentListUseCase(IProductRepository repository) {
        this.repository = repository;
    }

    /**
     * Adds no mapping, scheduling or error handling of its own.
     */
    @Override
    protected Flowable<PisaDataListModel<CommentModel>> buildUseCaseObservable(CommentPageReq params) {
        return repository.commentList(params);
    }
}
