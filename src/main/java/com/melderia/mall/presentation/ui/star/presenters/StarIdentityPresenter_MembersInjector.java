/*
 * Injects an existing StarIdentityPresenter with the inherited Context, the RealNameAuthUseCase,
 * the GetRealNameInfoUseCase and a User, each drawn from the provider passed at creation.
 * StarIdentityPresenter_Factory.get() reuses the three static setters after constructing the
 * presenter. Either path therefore leaves the same four fields set.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import android.content.Context;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;
import com.melderia.mall.presentation.ui.star.contracts.StarIdentityContract;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StarIdentityPresenter_MembersInjector<V extends StarIdentityContract.View> implements MembersInjector<StarIdentityPresenter<V>> {
  private final Provider<Context> mContextProvider;

  private final Provider<RealNameAuthUseCase> cerUseCaseProvider;

  private final Provider<GetRealNameInfoUseCase> getInfoUseCaseProvider;

  private final Provider<User> currentProvider;

  public StarIdentityPresenter_MembersInjector(Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> cerUseCaseProvider,
      Provider<GetRealNameInfoUseCase> getInfoUseCaseProvider,
      Provider<User> currentProvider) {
    this.mContextProvider = mContextProvider;
    this.cerUseCaseProvider = cerUseCaseProvider;
    this.getInfoUseCaseProvider = getInfoUseCaseProvider;
    this.currentProvider = currentProvider;
  }

  public static <V extends StarIdentityContract.View> MembersInjector<StarIdentityPresenter<V>> create(Provider<Context> mContextProvider,
      Provider<RealNameAuthUseCase> cerUseCaseProvider,
      Provider<GetRealNameInfoUseCase> getInfoUseCaseProvider,
      Provider<User> currentProvider) {
    return new StarIdentityPresenter_MembersInjector<V>(mContextProvider, cerUseCaseProvider, getInfoUseCaseProvider, currentProvider);
  }

  @Override
  public void injectMembers(StarIdentityPresenter<V> instance) {
    // Writes run in the order Context, cerUseCase, getInfoUseCase, current. Calling this again
    // replaces all four with fresh provider values, including the User.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    injectCerUseCase(instance, cerUseCaseProvider.get());
    injectGetInfoUseCase(instance, getInfoUseCaseProvider.get());
    injectCurrent(instance, currentProvider.get());
  }

  /**
   * Stores the RealNameAuthUseCase in cerUseCase directly; the field must stay visible to this
   * package for the assignment to compile.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter.cerUseCase")
  public static <V extends StarIdentityContract.View> void injectCerUseCase(StarIdentityPresenter<V> instance, RealNameAuthUseCase cerUseCase) {
    instance.cerUseCase = cerUseCase;
  }

  /**
   * Stores the GetRealNameInfoUseCase in getInfoUseCase in the same way.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter.getInfoUseCase")
  public static <V extends StarIdentityContract.View> void injectGetInfoUseCase(StarIdentityPresenter<V> instance, GetRealNameInfoUseCase getInfoUseCase) {
    instance.getInfoUseCase = getInfoUseCase;
  }

  /**
   * current holds whatever User the provider returned when injection ran. The field is not
   * refreshed unless injection runs again.
   */
  @InjectedFieldSignature("com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter.current")
  public static <V extends StarIdentityContract.View> void injectCurrent(StarIdentityPresenter<V> instance, User current) {
    instance.current = current;
  }
}
