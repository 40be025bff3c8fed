/*
 * Loads a page of MsgItemModel entries via INewsRepository.getMsgList; the page request carries an
 * Integer condition.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.message.resp.MsgItemModel;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

public class MsgListUseCase extends BaseUseCase<DataListModel<MsgItemModel>, PageQueryReq<Integer>> {
    private final INewsRepository repository;

    public MsgListUseCase() {
        this.repository = App.getInstance().getAppComponent().provideNewsRepository();
    }

    @Override
    protected Flowable<DataListModel<MsgItemModel>> buildUseCaseObservable(PageQueryReq<Integer> params) {
        return repository.getMsgList(params);
    }
}
