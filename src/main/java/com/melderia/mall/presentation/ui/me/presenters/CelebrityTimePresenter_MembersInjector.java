/*
 * Injects the context and three use cases into an existing CelebrityTimePresenter. injectMembers
 * reads each provider once per call and writes the fields in order: context, accounts use case,
 * profit sum use case, product list use case. The three static inject methods assign the
 * package-private fields directly and are shared with CelebrityTimePresenter_Factory, so a
 * presenter built either way ends up with the same fields set.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase;
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CelebrityTimePresenter_MembersInjector<
        V extends CelebrityTimeContract.IView & IView>
        implements MembersInjector<CelebrityTimePresenter<V>> {
    private final Provider<Context> mContextProvider;
    private final Provider<GetAccountsUseCase> getAccountUseCaseProvider;
    private final Provider<ProfitSumUseCase> sumUseCaseProvider;
    private final Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider;

    public CelebrityTimePresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<GetAccountsUseCase> getAccountUseCaseProvider,
            Provider<ProfitSumUseCase> sumUseCaseProvider,
            Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.getAccountUseCaseProvider = getAccountUseCaseProvider;
        this.sumUseCaseProvider = sumUseCaseProvider;
        this.mPrdListUseCaseProvider = mPrdListUseCaseProvider;
    }

    /**
     * Returns an injector holding the four providers; none of them is called until injectMembers
     * runs.
     */
    public static <V extends CelebrityTimeContract.IView & IView>
    MembersInjector<CelebrityTimePresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<GetAccountsUseCase> getAccountUseCaseProvider,
            Provider<ProfitSumUseCase> sumUseCaseProvider,
            Provider<ActivityPrdListUseCase> mPrdListUseCaseProvider) {
        return new CelebrityTimePresenter_MembersInjector<V>(
                mContextProvider,
                getAccountUseCaseProvider,
                sumUseCaseProvider,
                mPrdListUseCaseProvider);
    }

    /**
     * Meant for a presenter constructed elsewhere; each call takes fresh values from the providers
     * and overwrites the fields.
     */
    @Override
    public void injectMembers(CelebrityTimePresenter<V> instance) {
        // The context goes first, matching the factory's order.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectGetAccountUseCase(instance, getAccountUseCaseProvider.get());
        injectSumUseCase(instance, sumUseCaseProvider.get());
        injectMPrdListUseCase(instance, mPrdListUseCaseProvider.get());
    }

    /**
     * The two string literals join at compile time into the full field name, which must match the
     * field in CelebrityTimePresenter.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter"
                    + ".getAccountUseCase")
    public static <V extends CelebrityTimeContract.IView & IView> void injectGetAccountUseCase(
            CelebrityTimePresenter<V> instance, GetAccountsUseCase getAccountUseCase) {
        // The parameter type is GetAccountsUseCase even though the field is named
        // getAccountUseCase.
        instance.getAccountUseCase = getAccountUseCase;
    }

    /**
     * Same pattern: the annotation names sumUseCase, and the assignment below needs package access
     * to it.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter.sumUseCase")
    public static <V extends CelebrityTimeContract.IView & IView> void injectSumUseCase(
            CelebrityTimePresenter<V> instance, ProfitSumUseCase sumUseCase) {
        instance.sumUseCase = sumUseCase;
    }

    /**
     * Split across two literals like the account field; together they name mPrdListUseCase.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter"
                    + ".mPrdListUseCase")
    public static <V extends CelebrityTimeContract.IView & IView> void injectMPrdListUseCase(
            CelebrityTimePresenter<V> instance, ActivityPrdListUseCase mPrdListUseCase) {
        instance.mPrdListUseCase = mPrdListUseCase;
    }
}
