/*
 * Fills the injectable fields of an already constructed AppliedActivityPresenter. injectMembers
 * sets the context inherited from BasePresenter and then the use case, each drawn fresh from its
 * provider. The static injectCouponUseCase is also what the factory calls, so both ways of
 * creating the presenter write the field the same way.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.AppliedActivityUseCase;
import com.melderia.mall.presentation.base.BaseListContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AppliedActivityPresenter_MembersInjector<V extends BaseListContract.IView & IView>
        implements MembersInjector<AppliedActivityPresenter<V>> {
    private final Provider<Context> mContextProvider;
    private final Provider<AppliedActivityUseCase> couponUseCaseProvider;

    public AppliedActivityPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<AppliedActivityUseCase> couponUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.couponUseCaseProvider = couponUseCaseProvider;
    }

    public static <V extends BaseListContract.IView & IView>
    MembersInjector<AppliedActivityPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<AppliedActivityUseCase> couponUseCaseProvider) {
        return new AppliedActivityPresenter_MembersInjector<V>(
                mContextProvider, couponUseCaseProvider);
    }

    /**
     * Meant for a presenter built without the factory; it overwrites both fields even if they were
     * already set.
     */
    @Override
    public void injectMembers(AppliedActivityPresenter<V> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectCouponUseCase(instance, couponUseCaseProvider.get());
    }

    /**
     * The signature string names the target field and must match the field in
     * AppliedActivityPresenter if that field is renamed or moved.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.me.presenters.AppliedActivityPresenter.couponUseCase")
    public static <V extends BaseListContract.IView & IView> void injectCouponUseCase(
            AppliedActivityPresenter<V> instance, AppliedActivityUseCase couponUseCase) {
        // Direct assignment works because the field is package-private and this class sits in the
        // same package.
        instance.couponUseCase = couponUseCase;
    }
}
