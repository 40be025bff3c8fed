/*
 * Fills the context and three use-case fields of an existing StarManagerPresenter. injectMembers
 * asks each provider for a value, sets the context through the base-class injector, and then
 * assigns infoUseCase, starCerUseCase and auditUseCase. The static inject methods write these
 * fields directly, which relies on this class being in the presenter's package.
 * StarManagerPresenter_Factory calls the same static methods, so a presenter built by the factory
 * and one injected here end up with the same fields set.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarCerUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoAuditStatusUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarManagerContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarManagerPresenter_MembersInjector<V extends StarManagerContract.View>
        implements MembersInjector<StarManagerPresenter<V>> {
    /**
     * Providers are held instead of values, so every injectMembers call asks them again.
     */
    private final Provider<Context> mContextProvider;
    private final Provider<StarInfoUseCase> infoUseCaseProvider;
    private final Provider<StarCerUseCase> starCerUseCaseProvider;
    private final Provider<StarInfoAuditStatusUseCase> auditUseCaseProvider;

    public StarManagerPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<StarInfoUseCase> infoUseCaseProvider,
            Provider<StarCerUseCase> starCerUseCaseProvider,
            Provider<StarInfoAuditStatusUseCase> auditUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.infoUseCaseProvider = infoUseCaseProvider;
        this.starCerUseCaseProvider = starCerUseCaseProvider;
        this.auditUseCaseProvider = auditUseCaseProvider;
    }

    /**
     * Wraps the four providers in a new injector without reading them.
     */
    public static <V extends StarManagerContract.View> MembersInjector<StarManagerPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<StarInfoUseCase> infoUseCaseProvider,
            Provider<StarCerUseCase> starCerUseCaseProvider,
            Provider<StarInfoAuditStatusUseCase> auditUseCaseProvider) {
        return new StarManagerPresenter_MembersInjector<>(
                mContextProvider, infoUseCaseProvider, starCerUseCaseProvider, auditUseCaseProvider);
    }

    @Override
    public void injectMembers(StarManagerPresenter<V> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectInfoUseCase(instance, infoUseCaseProvider.get());
        injectStarCerUseCase(instance, starCerUseCaseProvider.get());
        injectAuditUseCase(instance, auditUseCaseProvider.get());
    }

    /**
     * Names the presenter field that injectInfoUseCase writes. The string does not follow a rename
     * of that field.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter.infoUseCase")
    public static <V extends StarManagerContract.View> void injectInfoUseCase(
            StarManagerPresenter<V> instance, StarInfoUseCase infoUseCase) {
        // A direct field write. Work started with an earlier use case keeps that instance.
        instance.infoUseCase = infoUseCase;
    }

    /**
     * Names the starCerUseCase field of StarManagerPresenter that the method below assigns.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter.starCerUseCase")
    public static <V extends StarManagerContract.View> void injectStarCerUseCase(
            StarManagerPresenter<V> instance, StarCerUseCase starCerUseCase) {
        // This replaces any StarCerUseCase already held by the presenter.
        instance.starCerUseCase = starCerUseCase;
    }

    /**
     * Names the auditUseCase field of StarManagerPresenter that the method below assigns.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter.auditUseCase")
    public static <V extends StarManagerContract.View> void injectAuditUseCase(
            StarManagerPresenter<V> instance, StarInfoAuditStatusUseCase auditUseCase) {
        // A direct field write, done last by both injectMembers and the factory's get().
        instance.auditUseCase = auditUseCase;
    }
}
