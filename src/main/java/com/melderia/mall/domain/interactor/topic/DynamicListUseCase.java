/*
 * Loads a page of DynamicModel entries using a PageQueryReq<DynamicListCondition>. The news
 * repository is taken from the application component instead of being injected through the
 * constructor.
 */
package com.melderia.mall.domain.interactor.topic;

import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.req.DynamicListCondition;
import com.melderia.mall.domain.entity.home.resp.DynamicModel;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

public class DynamicListUseCase extends BaseUseCase<DataListModel<DynamicModel>, PageQueryReq<DynamicListCondition>> {
    private final INewsRepository repository;

    /**
     * The repository is looked up when the use case is created, so App's instance and its
     * component must be reachable then. No other repository can be supplied through this
     * constructor.
     */
    public DynamicListUseCase() {
        this.repository = App.getInstance().getAppComponent().provideNewsRepository();
    }

    @Override
    protected Flowable<DataListModel<DynamicModel>> buildUseCaseObservable(PageQueryReq<DynamicListCondition> params) {
        // Paging and condition travel inside params and reach the repository unchanged.
        return repository.getDynamicList(params);
    }
}
