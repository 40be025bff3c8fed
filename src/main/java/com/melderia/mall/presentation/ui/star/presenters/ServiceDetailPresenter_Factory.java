/*
 * Builds ServiceDetailPresenter instances for dependency injection. get creates a bare presenter
 * and then fills in two fields from the stored providers: first the base Context, then the
 * ServiceDetailUseCase. Field setting is delegated to the members injectors, so this class writes
 * no fields itself.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.ServiceDetailUseCase;
import com.melderia.mall.presentation.ui.star.contracts.ServiceDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceDetailPresenter_Factory<V extends ServiceDetailContract.View>
        implements Factory<ServiceDetailPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<ServiceDetailUseCase> mUseCaseProvider;

    public ServiceDetailPresenter_Factory(Provider<Context> mContextProvider, Provider<ServiceDetailUseCase> mUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mUseCaseProvider = mUseCaseProvider;
    }

    @Override
    public ServiceDetailPresenter<V> get() {
        // Every call constructs a new presenter; only what the providers return may be shared.
        ServiceDetailPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // The use case is set after the context, in the same order as injectMembers.
        ServiceDetailPresenter_MembersInjector.injectMUseCase(instance, mUseCaseProvider.get());
        return instance;
    }

    /**
     * Static entry point that just wraps the two providers in a new factory.
     */
    public static <V extends ServiceDetailContract.View> ServiceDetailPresenter_Factory<V> create(
            Provider<Context> mContextProvider, Provider<ServiceDetailUseCase> mUseCaseProvider) {
        return new ServiceDetailPresenter_Factory<V>(mContextProvider, mUseCaseProvider);
    }

    /**
     * Returns a presenter with no fields injected, so it must pass through get or a members
     * injector before use.
     */
    public static <V extends ServiceDetailContract.View> ServiceDetailPresenter<V> newInstance() {
        return new ServiceDetailPresenter<>();
    }
}
