package com.melderia.mall.presentation.di.component;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.AlipayAccountFragment;
import com.melderia.mall.presentation.ui.me.fragments.BalanceWithdrawFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeFragment;
import com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.ServiceWaitPayFragment;
import com.melderia.mall.presentation.ui.product.presenters.ServiceWaitPayPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ServiceWaitPayPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.AllCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceManagerListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCertificationCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCommentListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarInfoFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarReleaseServiceFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarServiceListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSubListFragment;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter;
import com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter;
import com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Implements FragmentComponent by pairing each fragment with one presenter type. Each fragment
 * method stores a presenter from the matching "...Of..." method in mPresenter, and each presenter
 * method fills in Context and use cases. Adding a screen takes both a fragment method and a
 * presenter method.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * The sole source here of Context and the login account. It is set once through the builder and
   * is non-null after build().
   */
  private final AppComponent appComponent;

  /**
   * Sets the base presenter's Context first, then the subclass's own use case. The same
   * base-then-subclass order holds in every presenter method here.
   */
  private RedpackageDetailPresenter<AccountDetailFragment> injectRedpackageDetailPresenter(RedpackageDetailPresenter<AccountDetailFragment> instance) {
    // A null Context from the app component throws NullPointerException here, with the message
    // given, instead of leaving mContext null. Every presenter below repeats this check, so a
    // component that cannot supply a Context fails at injection time for every screen.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    RedpackageDetailPresenter_MembersInjector.injectMProfitUseCase(instance, profitSumUseCase());
    return instance;
  }

  /**
   * The fragment's only injected field is mPresenter, taken from the base fragment. The
   * presenter's own dependencies are filled by the matching presenter method.
   */
  private AccountDetailFragment injectAccountDetailFragment(AccountDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, redpackageDetailPresenterOfAccountDetailFragment());
    return instance;
  }

  private CelebrityTimePresenter<CelebrityTimeFragment> injectCelebrityTimePresenter(CelebrityTimePresenter<CelebrityTimeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // This presenter takes getAccountsUseCase(), while the exchange and withdraw presenters take
    // getAccountUseCase(). These are separate methods and are not interchangeable here.
    CelebrityTimePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountsUseCase());
    CelebrityTimePresenter_MembersInjector.injectSumUseCase(instance, profitSumUseCase());
    CelebrityTimePresenter_MembersInjector.injectMPrdListUseCase(instance, activityPrdListUseCase());
    return instance;
  }

  private CelebrityTimeFragment injectCelebrityTimeFragment(CelebrityTimeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, celebrityTimePresenterOfCelebrityTimeFragment());
    return instance;
  }

  private CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment> injectCelebrityTimeExchangePresenter(CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CelebrityTimeExchangePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    CelebrityTimeExchangePresenter_MembersInjector.injectConfigUseCase(instance, celeConfigUseCase());
    // The setter names and the use cases passed to them differ, so the pairs as written decide
    // which field holds which object. Keep each use case on the same setter when editing.
    CelebrityTimeExchangePresenter_MembersInjector.injectExchangePresenter(instance, celeExchangeUseCase());
    // The record use case goes into the field set by injectCeleExchangeUseCase. Do not swap it
    // with the line above to make the names match.
    CelebrityTimeExchangePresenter_MembersInjector.injectCeleExchangeUseCase(instance, celeExchangeRecordUseCase());
    return instance;
  }

  /**
   * Besides the presenter, this is the one fragment that also receives the current login account
   * directly.
   */
  private CelebrityTimeExchangeFragment injectCelebrityTimeExchangeFragment(CelebrityTimeExchangeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, celebrityTimeExchangePresenterOfCelebrityTimeExchangeFragment());
    // Injection of this fragment requires a logged-in account. A null from
    // provideLoginUserAccount() throws NullPointerException here, so the fragment must not be
    // injected before an account is available.
    CelebrityTimeExchangeFragment_MembersInjector.injectCurrent(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The withdraw presenter needs five use cases. All are set before the instance is returned, so
   * none is null once injection finishes.
   */
  private BalanceWithdrawPresenter<BalanceWithdrawFragment> injectBalanceWithdrawPresenter(BalanceWithdrawPresenter<BalanceWithdrawFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    BalanceWithdrawPresenter_MembersInjector.injectMAliAccountUseCase(instance, getAliAccountUseCase());
    BalanceWithdrawPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    BalanceWithdrawPresenter_MembersInjector.injectBalanceConfigUseCase(instance, balanceConfigUseCase());
    BalanceWithdrawPresenter_MembersInjector.injectWithdrawUseCase(instance, balanceWithdrawUseCase());
    BalanceWithdrawPresenter_MembersInjector.injectWithdrawRecordUseCase(instance, balanceWithdrawRecordUseCase());
    return instance;
  }

  private BalanceWithdrawFragment injectBalanceWithdrawFragment(BalanceWithdrawFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, balanceWithdrawPresenterOfBalanceWithdrawFragment());
    return instance;
  }

  /**
   * getAliAccountUseCase() also feeds the withdraw presenter, so changes to that factory affect
   * both screens.
   */
  private AlipayAccountPresenter<AlipayAccountFragment> injectAlipayAccountPresenter(AlipayAccountPresenter<AlipayAccountFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AlipayAccountPresenter_MembersInjector.injectMAliAccountUseCase(instance, getAliAccountUseCase());
    AlipayAccountPresenter_MembersInjector.injectMAddAccountUseCase(instance, addAliAccountUseCase());
    return instance;
  }

  private AlipayAccountFragment injectAlipayAccountFragment(AlipayAccountFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, alipayAccountPresenterOfAlipayAccountFragment());
    return instance;
  }

  private StarCertificationPresenter<StarCertificationCenterFragment> injectStarCertificationPresenter(StarCertificationPresenter<StarCertificationCenterFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarCertificationPresenter_MembersInjector.injectStarCerUseCase(instance, starCerUseCase());
    return instance;
  }

  private StarCertificationCenterFragment injectStarCertificationCenterFragment(StarCertificationCenterFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starCertificationPresenterOfStarCertificationCenterFragment());
    return instance;
  }

  private StarServiceListPresenter<StarServiceListFragment> injectStarServiceListPresenter(StarServiceListPresenter<StarServiceListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // starServiceListUseCase2() is the one passed here; keep that exact method if the wiring
    // changes.
    StarServiceListPresenter_MembersInjector.injectMTagsUserCase(instance, starServiceListUseCase2());
    return instance;
  }

  private StarServiceListFragment injectStarServiceListFragment(StarServiceListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starServiceListPresenterOfStarServiceListFragment());
    return instance;
  }

  private StarSubListPresenter<StarSubListFragment> injectStarSubListPresenter(StarSubListPresenter<StarSubListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarSubListPresenter_MembersInjector.injectMUserCase(instance, starSubListUseCase());
    return instance;
  }

  private StarSubListFragment injectStarSubListFragment(StarSubListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starSubListPresenterOfStarSubListFragment());
    return instance;
  }

  private StarIdentityPresenter<StarIdentityFragment> injectStarIdentityPresenter(StarIdentityPresenter<StarIdentityFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarIdentityPresenter_MembersInjector.injectCerUseCase(instance, realNameAuthUseCase());
    StarIdentityPresenter_MembersInjector.injectGetInfoUseCase(instance, getRealNameInfoUseCase());
    // Same requirement as the exchange fragment: the presenter's current account must be non-null
    // when it is injected, or injection throws.
    StarIdentityPresenter_MembersInjector.injectCurrent(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private StarIdentityFragment injectStarIdentityFragment(StarIdentityFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starIdentityPresenterOfStarIdentityFragment());
    return instance;
  }

  private StarInfoPresenter<StarInfoFragment> injectStarInfoPresenter(StarInfoPresenter<StarInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarInfoPresenter_MembersInjector.injectInfoUseCase(instance, starInfoUseCase());
    StarInfoPresenter_MembersInjector.injectUpdateUseCase(instance, updateStarInfoUseCase());
    return instance;
  }

  private StarInfoFragment injectStarInfoFragment(StarInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starInfoPresenterOfStarInfoFragment());
    return instance;
  }

  private AllCategoryPresenter<AllCategoryFragment> injectAllCategoryPresenter(AllCategoryPresenter<AllCategoryFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AllCategoryPresenter_MembersInjector.injectMTagsUserCase(instance, allCategoryUseCase());
    return instance;
  }

  private AllCategoryFragment injectAllCategoryFragment(AllCategoryFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, allCategoryPresenterOfAllCategoryFragment());
    return instance;
  }

  private StarManagerPresenter<StarManagerFragment> injectStarManagerPresenter(StarManagerPresenter<StarManagerFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // Star manager draws on starInfoUseCase() and starCerUseCase(), the same factory methods the
    // star info and certification presenters use, plus an audit status use case of its own.
    StarManagerPresenter_MembersInjector.injectInfoUseCase(instance, starInfoUseCase());
    StarManagerPresenter_MembersInjector.injectStarCerUseCase(instance, starCerUseCase());
    StarManagerPresenter_MembersInjector.injectAuditUseCase(instance, starInfoAuditStatusUseCase());
    return instance;
  }

  private StarManagerFragment injectStarManagerFragment(StarManagerFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starManagerPresenterOfStarManagerFragment());
    return instance;
  }

  private ServiceManagerListPresenter<ServiceManagerListFragment> injectServiceManagerListPresenter(ServiceManagerListPresenter<ServiceManagerListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ServiceManagerListPresenter_MembersInjector.injectMUseCase(instance, starManagerListUseCase());
    ServiceManagerListPresenter_MembersInjector.injectMStatusUseCase(instance, serviceStatusUseCase());
    ServiceManagerListPresenter_MembersInjector.injectMDelUseCase(instance, delServiceUseCase());
    return instance;
  }

  private ServiceManagerListFragment injectServiceManagerListFragment(ServiceManagerListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, serviceManagerListPresenterOfServiceManagerListFragment());
    return instance;
  }

  private ReleaseServicePresenter<StarReleaseServiceFragment> injectReleaseServicePresenter(ReleaseServicePresenter<StarReleaseServiceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ReleaseServicePresenter_MembersInjector.injectMUseCase(instance, releaseServiceUseCase());
    ReleaseServicePresenter_MembersInjector.injectMUpdateUseCase(instance, updateServiceUseCase());
    return instance;
  }

  private StarReleaseServiceFragment injectStarReleaseServiceFragment(StarReleaseServiceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, releaseServicePresenterOfStarReleaseServiceFragment());
    return instance;
  }

  private ServiceDetailPresenter<ServiceDetailFragment> injectServiceDetailPresenter(ServiceDetailPresenter<ServiceDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ServiceDetailPresenter_MembersInjector.injectMUseCase(instance, serviceDetailUseCase());
    return instance;
  }

  private ServiceDetailFragment injectServiceDetailFragment(ServiceDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, serviceDetailPresenterOfServiceDetailFragment());
    return instance;
  }

  private StarCommentListPresenter<StarCommentListFragment> injectStarCommentListPresenter(StarCommentListPresenter<StarCommentListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarCommentListPresenter_MembersInjector.injectMCommentListUseCase(instance, starCommentListUseCase());
    return instance;
  }

  private StarCommentListFragment injectStarCommentListFragment(StarCommentListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starCommentListPresenterOfStarCommentListFragment());
    return instance;
  }

  private ServiceWaitPayPresenter<ServiceWaitPayFragment> injectServiceWaitPayPresenter(ServiceWaitPayPresenter<ServiceWaitPayFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The wait-pay presenter's only use case is getAccountsUseCase(), the same factory the
    // celebrity time presenter uses for its account lookup.
    ServiceWaitPayPresenter_MembersInjector.injectMUseCase(instance, getAccountsUseCase());
    return instance;
  }

  private ServiceWaitPayFragment injectServiceWaitPayFragment(ServiceWaitPayFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, serviceWaitPayPresenterOfServiceWaitPayFragment());
    return instance;
  }

  /**
   * Collects the two required inputs. Both must be given before build(); calling a setter again
   * replaces the earlier value.
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    /**
     * The private constructor means a Builder can only be created from inside this class.
     */
    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Rejects null at once with NullPointerException, so build() only ever sees a module that
      // was set to a real object or never set at all.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null immediately, for the same reason as fragmentModule.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FragmentComponent build() {
      // Throws IllegalStateException if fragmentModule was never set, so a missing module is
      // caught at build time rather than during injection.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      // Throws IllegalStateException if appComponent was never set. Without it, every Context and
      // account lookup above would have no source.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Both values are checked non-null above, so the component always starts with both inputs in
      // place.
      return new DaggerFragmentComponent(fragmentModule, appComponent);
    }
  }
}
