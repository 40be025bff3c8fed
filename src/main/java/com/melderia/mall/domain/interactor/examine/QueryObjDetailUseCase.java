/*
 * Looks up an object's detail through IExamineRepository.queryObjDetail with a QueryResult
 * request. It yields a Result that wraps whatever type T the caller picks.
 */
package com.melderia.mall.domain.interactor.examine;

import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.domain.repositry.IExamineRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * The audit state of one object. T must match the request's objectType.
 */
public class QueryObjDetailUseCase<T> extends BaseUseCase<Result<T>, QueryResult> {
    private final IExamineRepository repository;

    @Inject
    public QueryObjDetailUseCase(IExamineRepository repository) {
        this.repository = repository;
    }

    /**
     * Nothing in this method compares T with the request. Because of type erasure, the type
     * argument is not verified at runtime either.
     */
    @Override
    protected Flowable<Result<T>> buildUseCaseObservable(QueryResult params) {
        return repository.queryObjDetail(params);
    }
}
