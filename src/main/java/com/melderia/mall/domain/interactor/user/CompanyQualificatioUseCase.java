/*
 * Uploads company qualification data. The CompanyQualificationReq goes to
 * uploadCompanyQualification, and a Boolean result is emitted.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.req.CompanyQualificationReq;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CompanyQualificatioUseCase extends BaseUseCase<Boolean, CompanyQualificationReq> {
    private final IUserRepository repository;

    @Inject
    public CompanyQualificatioUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * The Boolean is passed through unchanged. Whether false or an error marks a rejection is
     * therefore decided by the repository, not here.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(CompanyQualificationReq params) {
        return repository.uploadCompanyQualification(params);
    }
}
