/*
 * Loads the company qualification data from the user repository. It needs no input, so the
 * parameter type is Void.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CompanyQualificatioListUseCase extends BaseUseCase<CompanyQualificationRes, Void> {
    private final IUserRepository repository;

    @Inject
    public CompanyQualificatioListUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params is ignored and may be null. Nothing is cached here, so every build asks the
     * repository again through getCompanyQualification.
     */
    @Override
    protected Flowable<CompanyQualificationRes> buildUseCaseObservable(Void params) {
        return repository.getCompanyQualification();
    }
}
