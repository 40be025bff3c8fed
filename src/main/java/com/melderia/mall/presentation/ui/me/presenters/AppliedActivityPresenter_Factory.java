/*
 * Builds AppliedActivityPresenter instances for Dagger. get creates a fresh presenter through the
 * no-argument constructor and then writes the context and the use case into its fields, taking a
 * new value from each provider on every call.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.AppliedActivityUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppliedActivityPresenter_Factory<V extends BaseListContract.IView & IView>
        implements Factory<AppliedActivityPresenter<V>> {
    private final Provider<Context> mContextProvider;
    private final Provider<AppliedActivityUseCase> couponUseCaseProvider;

    public AppliedActivityPresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<AppliedActivityUseCase> couponUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.couponUseCaseProvider = couponUseCaseProvider;
    }

    @Override
    public AppliedActivityPresenter<V> get() {
        // newInstance runs only the constructor, so the presenter's use case stays unset until the
        // injection lines below run.
        AppliedActivityPresenter<V> instance = newInstance();
        // The base-class context goes in first, then the subclass field, the same order the
        // members injector uses.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        AppliedActivityPresenter_MembersInjector.injectCouponUseCase(
                instance, couponUseCaseProvider.get());
        return instance;
    }

    /**
     * Static entry point returning a factory that holds the two providers; it does not call them
     * until get runs.
     */
    public static <V extends BaseListContract.IView & IView>
    AppliedActivityPresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<AppliedActivityUseCase> couponUseCaseProvider) {
        return new AppliedActivityPresenter_Factory<V>(
                mContextProvider, couponUseCaseProvider);
    }

    public static <V extends BaseListContract.IView & IView> AppliedActivityPresenter<V>
    newInstance() {
        return new AppliedActivityPresenter<V>();
    }
}
