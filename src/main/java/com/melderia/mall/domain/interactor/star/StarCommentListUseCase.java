/*
 * Use case for paged CommentModel lists filtered by a StarCommentConfition: the PageQueryReq is
 * passed to IProductRepository.getStarCommentList, and the Flowable of DataListModel<CommentModel>
 * is returned unchanged.
 */
package com.melderia.mall.domain.interactor.star;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarCommentConfition;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StarCommentListUseCase extends BaseUseCase<DataListModel<CommentModel>, PageQueryReq<StarCommentConfition>> {

    /**
     * Comments are read through the product repository, even though ICustomerRepository also has a
     * commentList method with a different request and list type.
     */
    private final IProductRepository repository;


    @Inject
    public StarCommentListUseCase(IProductRepository repository) {
        this.repository = repository;
    }


    @Override
    protected Flowable<DataListModel<CommentModel>> buildUseCaseObservable(PageQueryReq<StarCommentConfition> params) {
        return repository.getStarCommentList(params);
    }
}
