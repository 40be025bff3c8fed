/*
 * Creates CelebrityTimePresenter instances for Dagger. get builds a presenter with its no-argument
 * constructor and then injects the context and three use cases in a fixed order, pulling a value
 * from each of the four providers on every call. The static create wraps the providers without
 * calling them, and newInstance builds a bare presenter with nothing injected.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CelebrityTimePresenter_Factory<V extends CelebrityTimeContract.IView & IView>
        implements Factory<CelebrityTimePresenter<V>> {
    private final Provider<Context> mContextProvider;
    /**
     * Supplies GetAccountsUseCase for the field named getAccountUseCase.
     */
    private final Provider<GetAccountsUseCase> getAccountUseCaseProvider;
    private final Provider<ProfitSumUseCase> sumUseCaseProvider;
    private final Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider;

    public CelebrityTimePresenter_Factory(
            Provider<Context> mContextProvider,
            Provider<GetAccountsUseCase> getAccountUseCaseProvider,
            Provider<ProfitSumUseCase> sumUseCaseProvider,
            Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.getAccountUseCaseProvider = getAccountUseCaseProvider;
        this.sumUseCaseProvider = sumUseCaseProvider;
        this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
    }

    @Override
    public CelebrityTimePresenter<V> get() {
        CelebrityTimePresenter<V> instance = newInstance();
        // The context goes in first through the base-class injector. The three use-case fields
        // follow through the static helpers in CelebrityTimePresenter_MembersInjector, so both
        // classes write the fields the same way.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        CelebrityTimePresenter_MembersInjector.injectGetAccountUseCase(
                instance, getAccountUseCaseProvider.get());
        CelebrityTimePresenter_MembersInjector.injectSumUseCase(instance, sumUseCaseProvider.get());
        CelebrityTimePresenter_MembersInjector.injectMPrdListUseCase(
                instance, mPrdListUseCaseProvider.get());
        return instance;
    }

    /**
     * The provider order here is context, accounts, sum, product list, and it must match the
     * constructor's parameter order.
     */
    public static <V extends CelebrityTimeContract.IView & IView>
    CelebrityTimePresenter_Factory<V> create(
            Provider<Context> mContextProvider,
            Provider<GetAccountsUseCase> getAccountUseCaseProvider,
            Provider<ProfitSumUseCase> sumUseCaseProvider,
            Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
        return new CelebrityTimePresenter_Factory<V>(
                mContextProvider,
                getAccountUseCaseProvider,
                sumUseCaseProvider,
                mPrdListUseCaseProvider);
    }

    /**
     * Only the constructor runs, so callers get a presenter whose injected fields are still unset.
     */
    public static <V extends CelebrityTimeContract.IView & IView>
    CelebrityTimePresenter<V> newInstance() {
        return new CelebrityTimePresenter<V>();
    }
}
