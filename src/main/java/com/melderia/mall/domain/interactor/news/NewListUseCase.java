/*
 * Loads a page of NewsModel entries from INewsRepository.getNewsList. They come back in a
 * PisaDataListModel, a different wrapper from the DataListModel that BannerDataUseCase uses.
 */
package com.melderia.mall.domain.interactor.news;

import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NewListUseCase extends BaseUseCase<PisaDataListModel<NewsModel>, NewsPageReq> {
    private final INewsRepository repository;

    @Inject
    public NewListUseCase(INewsRepository repository) {
        this.repository = repository;
    }

    /**
     * The NewsPageReq goes to the repository unchanged.
     */
    @Override
    protected Flowable<PisaDataListModel<NewsModel>> buildUseCaseObservable(NewsPageReq params) {
        return repository.getNewsList(params);
    }
}
