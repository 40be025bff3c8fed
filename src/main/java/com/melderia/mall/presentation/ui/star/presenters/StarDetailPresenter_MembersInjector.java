/*
 * Fills the injectable fields of an existing StarDetailPresenter. injectMembers asks each of four
 * providers for a value and assigns the context first, then the detail, service and comment use
 * cases. The static inject methods write the presenter's fields directly. This works because those
 * fields have no access modifier and this class is in the same package.
 * StarDetailPresenter_Factory calls the same static methods, so both paths set the fields
 * identically.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.interactor.customer.StarSubListUseCase;
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase;
import com.melderia.mall.domain.interactor.star.StarDetailUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarDetailContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarDetailPresenter_MembersInjector<V extends IView & StarDetailContract.View>
        implements MembersInjector<StarDetailPresenter<V>> {
    /**
     * These are held as providers rather than values, so each injectMembers call fetches fresh
     * values from them.
     */
    private final Provider<Context> mContextProvider;
    private final Provider<StarDetailUseCase> mStarDetailUseCaseProvider;
    private final Provider<StarSubListUseCase> mServiceUseCaseProvider;
    private final Provider<StarCommentListUseCase> mCommentListUseCaseProvider;

    public StarDetailPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<StarDetailUseCase> mStarDetailUseCaseProvider,
            Provider<StarSubListUseCase> mServiceUseCaseProvider,
            Provider<StarCommentListUseCase> mCommentListUseCaseProvider) {
        this.mContextProvider = mContextProvider;
        this.mStarDetailUseCaseProvider = mStarDetailUseCaseProvider;
        this.mServiceUseCaseProvider = mServiceUseCaseProvider;
        this.mCommentListUseCaseProvider = mCommentListUseCaseProvider;
    }

    /**
     * Wraps the providers in a new injector without reading any of them.
     */
    public static <V extends IView & StarDetailContract.View> MembersInjector<StarDetailPresenter<V>> create(
            Provider<Context> mContextProvider,
            Provider<StarDetailUseCase> mStarDetailUseCaseProvider,
            Provider<StarSubListUseCase> mServiceUseCaseProvider,
            Provider<StarCommentListUseCase> mCommentListUseCaseProvider) {
        return new StarDetailPresenter_MembersInjector<>(
                mContextProvider,
                mStarDetailUseCaseProvider,
                mServiceUseCaseProvider,
                mCommentListUseCaseProvider);
    }

    @Override
    public void injectMembers(StarDetailPresenter<V> instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        injectMStarDetailUseCase(instance, mStarDetailUseCaseProvider.get());
        injectMServiceUseCase(instance, mServiceUseCaseProvider.get());
        injectMCommentListUseCase(instance, mCommentListUseCaseProvider.get());
    }

    /**
     * Records the fully qualified field this method writes. Renaming the presenter's field leaves
     * this string pointing at the old name.
     */
    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter.mStarDetailUseCase")
    public static <V extends IView & StarDetailContract.View> void injectMStarDetailUseCase(
            StarDetailPresenter<V> instance, StarDetailUseCase mStarDetailUseCase) {
        // This is a direct field write with no other effect. Requests already running keep the use
        // case they were started with.
        instance.mStarDetailUseCase = mStarDetailUseCase;
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter.mServiceUseCase")
    public static <V extends IView & StarDetailContract.View> void injectMServiceUseCase(
            StarDetailPresenter<V> instance, StarSubListUseCase mServiceUseCase) {
        // This sets the use case that getServiceList runs with the paged service query.
        instance.mServiceUseCase = mServiceUseCase;
    }

    @InjectedFieldSignature(
            "com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter.mCommentListUseCase")
    public static <V extends IView & StarDetailContract.View> void injectMCommentListUseCase(
            StarDetailPresenter<V> instance, StarCommentListUseCase mCommentListUseCase) {
        // This sets the use case that getCommentList runs with the three-item comment query.
        instance.mCommentListUseCase = mCommentListUseCase;
    }
}
