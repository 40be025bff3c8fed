/*
 * Updates the user's profile. It takes a UserInfo object, a type from the resp package, and emits
 * the Boolean from updateUserInfo.
 */
package com.melderia.mall.domain.interactor.user;

import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.useCase.BaseUseCase;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class UpdateUserInfoUseCase extends BaseUseCase<Boolean, UserInfo> {
    private final IUserRepository repository;

    @Inject
    public UpdateUserInfoUseCase(IUserRepository repository) {
        this.repository = repository;
    }

    /**
     * params goes to the repository unchanged; any partial or null fields are handled there, not
     * here.
     */
    @Override
    protected Flowable<Boolean> buildUseCaseObservable(UserInfo params) {
        return repository.updateUserInfo(params);
    }
}
