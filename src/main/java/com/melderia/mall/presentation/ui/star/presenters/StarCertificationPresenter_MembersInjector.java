/*
 * Fills the injected fields of an existing StarCertificationPresenter. injectMembers reads a
 * Context and a StarCerUseCase from the stored providers and writes them into the base and
 * subclass fields. The static injectStarCerUseCase is also called from
 * StarCertificationPresenter_Factory.get, so a presenter built by the factory and one injected
 * afterwards end up with the same fields set.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarCerUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarCertificationContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarCertificationPresenter_MembersInjector<V extends StarCertificationContract.View>
        implements MembersInjector<StarCertificationPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<StarCerUseCase> starCerUseCaseProvider;

    public StarCertificationPresenter_MembersInjector(
            Provider<Context> mContextProvider, Provider<StarCerUseCase> starCerUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.starCerUseCaseProvider = starCerUseCaseProvider;
    }

    /**
     * Writes starCerUseCase directly, which works only because the field is visible within this
     * package; making it private would break this.
     */
    @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter.starCerUseCase")
    public static <V extends StarCertificationContract.View> void injectStarCerUseCase(
            StarCertificationPresenter<V> instance, StarCerUseCase starCerUseCase) {
        instance.starCerUseCase = starCerUseCase;
    }

    /**
     * Static entry point that wraps the providers in a new injector.
     */
    public static <V extends StarCertificationContract.View>
    MembersInjector<StarCertificationPresenter<V>> create(
            Provider<Context> mContextProvider, Provider<StarCerUseCase> starCerUseCaseProvider) {
        return new StarCertificationPresenter_MembersInjector<V>(
                mContextProvider, starCerUseCaseProvider);
    }

    @Override
    public void injectMembers(StarCertificationPresenter<V> instance) {
        // The base Context is set first, then the StarCerUseCase, each time injectMembers runs on
        // an instance.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectStarCerUseCase(instance, starCerUseCaseProvider.get());
    }
}
