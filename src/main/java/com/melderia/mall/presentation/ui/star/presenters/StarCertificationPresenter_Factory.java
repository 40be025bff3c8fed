/*
 * Builds StarCertificationPresenter instances for dependency injection. get creates the presenter
 * with its no-argument constructor, then sets the base Context and the StarCerUseCase, each taken
 * from its own provider. The actual field writes come from BasePresenter_MembersInjector and
 * StarCertificationPresenter_MembersInjector.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.interactor.star.StarCerUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarCertificationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarCertificationPresenter_Factory<V extends StarCertificationContract.View>
        implements Factory<StarCertificationPresenter<V>> {
    private final Provider<Context> mContextProvider;

    private final Provider<StarCerUseCase> starCerUseCaseProvider;

    public StarCertificationPresenter_Factory(
            Provider<Context> mContextProvider, Provider<StarCerUseCase> starCerUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.starCerUseCaseProvider = starCerUseCaseProvider;
    }

    @Override
    public StarCertificationPresenter<V> get() {
        // Each call creates a fresh presenter; reuse of the Context or use case depends only on
        // what the providers return.
        StarCertificationPresenter<V> instance = newInstance();
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // The use case comes last, after the base context, which matches the order used by
        // injectMembers.
        StarCertificationPresenter_MembersInjector.injectStarCerUseCase(
                instance, starCerUseCaseProvider.get());
        return instance;
    }

    /**
     * Static entry point that just wraps the providers in a new factory.
     */
    public static <V extends StarCertificationContract.View> StarCertificationPresenter_Factory<V> create(
            Provider<Context> mContextProvider, Provider<StarCerUseCase> starCerUseCaseProvider) {
        return new StarCertificationPresenter_Factory<V>(mContextProvider, starCerUseCaseProvider);
    }

    /**
     * Returns a presenter with both fields unset, so it is only usable after injection.
     */
    public static <V extends StarCertificationContract.View> StarCertificationPresenter<V> newInstance() {
        return new StarCertificationPresenter<>();
    }
}
