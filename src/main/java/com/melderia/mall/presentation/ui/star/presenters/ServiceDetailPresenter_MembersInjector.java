/*
 * Fills the injected fields of an existing ServiceDetailPresenter. injectMembers takes a Context
 * and a ServiceDetailUseCase from the stored providers and writes them into the base and subclass
 * fields. The static injectMUseCase is also used by ServiceDetailPresenter_Factory.get, so both
 * paths set the use case the same way.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.ServiceDetailUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ServiceDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ServiceDetailPresenter_MembersInjector<V extends ServiceDetailContract.View>
        implements MembersInjector<ServiceDetailPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<ServiceDetailUseCase> mUseCaseProvider;

    public ServiceDetailPresenter_MembersInjector(
            Provider<Context> mContextProvider, Provider<ServiceDetailUseCase> mUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mUseCaseProvider = mUseCaseProvider;
    }

    /**
     * Assigns mUseCase directly, which the language permits only because the field is visible
     * within this package. Making it private would break this line.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter.mUseCase")
    public static <V extends ServiceDetailContract.View> void injectMUseCase(
            ServiceDetailPresenter<V> instance, ServiceDetailUseCase mUseCase) {
        instance.mUseCase = mUseCase;
    }

    /**
     * Static entry point that wraps the providers in a new injector.
     */
    public static <V extends ServiceDetailContract.View>
    MembersInjector<ServiceDetailPresenter<V>> create(
            Provider<Context> mContextProvider, Provider<ServiceDetailUseCase> mUseCaseProvider) {
        return new ServiceDetailPresenter_MembersInjector<V>(mContextProvider, mUseCaseProvider);
    }

    @Override
    public void injectMembers(ServiceDetailPresenter<V> instance) {
        // The base Context is injected first, then the subclass use case, whichever path created
        // the instance.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMUseCase(instance, mUseCaseProvider.get());
    }
}
