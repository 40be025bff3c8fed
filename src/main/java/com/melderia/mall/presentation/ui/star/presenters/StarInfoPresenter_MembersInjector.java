/*
 * Fills the context, info use case and update use case of an existing StarInfoPresenter.
 * injectMembers asks each provider for a value and hands it to the static inject methods. Those
 * methods assign infoUseCase and updateUseCase directly, which relies on this class sharing the
 * presenter's package. StarInfoPresenter_Factory calls the same static methods when it builds a
 * new instance.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.domain.interactor.star.UpdateStarInfoUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarInfoContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarInfoPresenter_MembersInjector<V extends StarInfoContract.View>
        implements MembersInjector<StarInfoPresenter<V>> {
    /**
     * Providers kept as references so each injectMembers call asks them again for a value.
     */
    private final Provider<Context> mContextProvider;
    private final Provider<StarInfoUseCase> infoUseCaseProvider;
    private final Provider<UpdateStarInfoUseCase> updateUseCaseProvider;

    public StarInfoPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<StarInfoUseCase> infoUseCaseProvider,
            Provider<UpdateStarInfoUseCase> updateUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.infoUseCaseProvider = infoUseCaseProvider;
        this.updateUseCaseProvider = updateUseCaseProvider;
    }

    /**
     * Builds an injector around the providers without resolving any of them.
     */
    public static <V extends StarInfoContract.View> MembersInjector<StarInfoPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<StarInfoUseCase> infoUseCaseProvider,
            Provider<UpdateStarInfoUseCase> updateUseCaseProvider) {
        return new StarInfoPresenter_MembersInjector<>(
                mContextProvider, infoUseCaseProvider, updateUseCaseProvider);
    }

    @Override
    public void injectMembers(StarInfoPresenter<V> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectInfoUseCase(instance, infoUseCaseProvider.get());
        injectUpdateUseCase(instance, updateUseCaseProvider.get());
    }

    /**
     * The string names the presenter field that injectInfoUseCase assigns. A field rename leaves
     * this string unchanged.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter.infoUseCase")
    public static <V extends StarInfoContract.View> void injectInfoUseCase(
            StarInfoPresenter<V> instance, StarInfoUseCase infoUseCase) {
        // A plain field assignment with no other side effect on the presenter.
        instance.infoUseCase = infoUseCase;
    }

    /**
     * The string names the presenter field that injectUpdateUseCase assigns.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter.updateUseCase")
    public static <V extends StarInfoContract.View> void injectUpdateUseCase(
            StarInfoPresenter<V> instance, UpdateStarInfoUseCase updateUseCase) {
        // This replaces any update use case set earlier on the same presenter.
        instance.updateUseCase = updateUseCase;
    }
}
