/*
 * Fetches a list of MsgCountResp entries from INewsRepository.getAllUnreadMsgCount and takes no
 * input.
 */
package com.melderia.mall.domain.interactor.home;

import com.melderia.mall.domain.entity.message.resp.MsgCountResp;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class UnreadMsgUseCase extends BaseUseCase<List<MsgCountResp>, Void> {
    private final INewsRepository repository;

    @Inject
    public UnreadMsgUseCase(INewsRepository repository) {
        this.repository = repository;
    }

    /**
     * The list is passed on as the repository emits it; nothing here sums, merges or filters the
     * counts.
     */
    @Override
    protected Flowable<List<MsgCountResp>> buildUseCaseObservable(Void params) {
        return repository.getAllUnreadMsgCount();
    }
}
