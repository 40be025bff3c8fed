package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.module.role.OperationCenterProcess;
import com.melderia.mall.presentation.module.role.OperationCenterProcess_MembersInjector;
import com.melderia.mall.presentation.module.web.WebActionProcess;
import com.melderia.mall.presentation.module.web.WebActionProcess_MembersInjector;
import com.melderia.mall.presentation.module.web.WebProcess;
import com.melderia.mall.presentation.module.web.WebProcess_MembersInjector;
import com.melderia.mall.presentation.ui.base.fragments.BaseBrowserFragment_MembersInjector;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.SeLocationFragment;
import com.melderia.mall.presentation.ui.login.fragments.SeLocationFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenter;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.SetLoactionPresenter;
import com.melderia.mall.presentation.ui.login.presenters.SetLoactionPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.fragments.AddressAddFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.BuyZoneFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneFragment;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ZonerProtoclFragment;
import com.melderia.mall.presentation.ui.me.presenters.AddressAddPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AddressAddPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter;
import com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.fragments.TransFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires presenters, processes and dialogs for fragment-scoped screens. The app context and the
 * logged-in account come from appComponent, while the activity and fragment come from this
 * component's providers. Every inject method sets fields on the given instance and returns that
 * same instance.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * This is the source of the context and login account. Its provideContext and
   * provideLoginUserAccount must never return null, because every injection that uses them checks
   * for null.
   */
  private final AppComponent appComponent;

  /**
   * This must be assigned before any inject method runs. Every injection of an activity-bound
   * member calls get() on it, and a null provider throws.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Only OperationCenterProcess reads this provider, so the fragment it receives is whatever this
   * component was built for, not the fragment that later holds the process.
   */
  private Provider<Fragment> provideFragmentProvider;

  /**
   * Fields are set from the most general type to the most specific: BasePresenter first, then
   * UserInfoPresenter, then LoginPresenter. A presenter that gains or loses one of these base
   * types needs the matching injector calls added or removed here.
   */
  private LoginPresenter<LoginFragment> injectLoginPresenter(LoginPresenter<LoginFragment> instance) {
    // Every component method result passes through checkNotNull, so a null context or login
    // account fails here with this message rather than as a NullPointerException later inside the
    // presenter. The same holds for each checkNotNull below.
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // A new SharePreferenceStorage is built on every injection, so each presenter holds its own
    // storage object and none is shared across presenters by this component.
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    LoginPresenter_MembersInjector.injectMLoginUserCase(instance, loginUserCase());
    LoginPresenter_MembersInjector.injectSmsUseCase(instance, smsUseCase());
    // The activity is read from the provider once, at injection time. The presenter keeps that
    // reference for its whole life, so it must not outlive the activity it was built against.
    LoginPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  /**
   * The presenter goes into a field declared on the shared base fragment. This annotation silences
   * the unchecked warning raised by that generic assignment.
   */
  @SuppressWarnings("unchecked")
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    // The presenter is set before the fragment's own fields, matching the base-first order used
    // for presenters.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, loginPresenterOfLoginFragment());
    LoginFragment_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * HomePresenter takes only BasePresenter fields plus its own, so its token store comes through
   * its own injector rather than the UserInfoPresenter one.
   */
  private HomePresenter<HomeFragment> injectHomePresenter(HomePresenter<HomeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    HomePresenter_MembersInjector.injectMHomeDataUseCase(instance, homeDataUseCase());
    HomePresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    HomePresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    HomePresenter_MembersInjector.injectMTagsUserCase(instance, categoryUseCase());
    HomePresenter_MembersInjector.injectMListUserCase(instance, starServiceListUseCase());
    // This is a separate storage object from the ones handed to the UserInfoPresenter-based
    // presenters.
    HomePresenter_MembersInjector.injectTokenStore(instance, new SharePreferenceStorage<>());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, homePresenterOfHomeFragment());
    return instance;
  }

  private CommonPresenter injectCommonPresenter(CommonPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WebProcess injectWebProcess(WebProcess instance) {
    WebProcess_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    WebProcess_MembersInjector.injectStarUseCase(instance, registerStarUseCase());
    return instance;
  }

  private WebActionProcess injectWebActionProcess(WebActionProcess instance) {
    WebActionProcess_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // The action process depends on a WebProcess, which in turn needs the activity provider.
    // Building a WebActionProcess therefore also requires provideActivityProvider to be set.
    WebActionProcess_MembersInjector.injectWebProcess(instance, webProcess());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private CommonH5Fragment injectCommonH5Fragment(CommonH5Fragment instance) {
    // CommonPresenter carries only the app context. Screens that need no use cases of their own
    // share this presenter type.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    // Browser-based fragments get their action process through the BaseBrowserFragment injector,
    // in addition to the presenter set through MmBaseFragment.
    BaseBrowserFragment_MembersInjector.injectWebActionProcess(instance, webActionProcess());
    return instance;
  }

  private UploadPresenter<ChoosePicDialog> injectUploadPresenter(
      UploadPresenter<ChoosePicDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UploadPresenter_MembersInjector.injectStsTokenUserCase(instance, stsTokenUserCase());
    UploadPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private ChoosePicDialog injectChoosePicDialog(ChoosePicDialog instance) {
    // Dialogs take their presenter through the BaseFragmentDialog injector, not the MmBaseFragment
    // one.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, uploadPresenterOfChoosePicDialog());
    return instance;
  }

  /**
   * This follows the same three-step order as the login presenter, with the location use case set
   * last.
   */
  private SetLoactionPresenter<SeLocationFragment> injectSetLoactionPresenter(
      SetLoactionPresenter<SeLocationFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    SetLoactionPresenter_MembersInjector.injectUserCase(instance, setLocationUseCase());
    return instance;
  }

  private SeLocationFragment injectSeLocationFragment(SeLocationFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, setLoactionPresenterOfSeLocationFragment());
    SeLocationFragment_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MePresenter<MeFragment> injectMePresenter(MePresenter<MeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    MePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountsUseCase());
    return instance;
  }

  /**
   * The operation center process needs the login account, the activity and the fragment, plus two
   * query use cases. It is injected as a whole before MeFragment receives it.
   */
  private OperationCenterProcess injectOperationCenterProcess(OperationCenterProcess instance) {
    OperationCenterProcess_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    OperationCenterProcess_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    // The process gets both the hosting activity and the component's fragment. Code that starts
    // screens or waits for results through it depends on both being the ones this component was
    // made for.
    OperationCenterProcess_MembersInjector.injectFragment(instance, provideFragmentProvider.get());
    OperationCenterProcess_MembersInjector.injectQueryUseCase(instance, queryUseCase());
    OperationCenterProcess_MembersInjector.injectQueryObjectStatusUseCase(instance, queryObjDetailUseCaseOfOperationCenter());
    return instance;
  }

  private MeFragment injectMeFragment(MeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mePresenterOfMeFragment());
    MeFragment_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // The fragment receives an operation center process whose fragment reference comes from this
    // component's provider.
    MeFragment_MembersInjector.injectOperationCenterProcess(instance, operationCenterProcess());
    return instance;
  }

  private NewsPresenter<NewsFragment> injectNewsPresenter(NewsPresenter<NewsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    NewsPresenter_MembersInjector.injectMBannerDataUseCase(instance, bannerDataUseCase());
    NewsPresenter_MembersInjector.injectMStarRankUseCase(instance, starRankUseCase());
    NewsPresenter_MembersInjector.injectMStarHotRankUseCase(instance, starHotRankUseCase());
    NewsPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private NewsFragment injectNewsFragment(NewsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, newsPresenterOfNewsFragment());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private SettingFragment injectSettingFragment(SettingFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    SettingFragment_MembersInjector.injectUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private TransFragment injectTransFragment(TransFragment instance) {
    // The trans screens use the context-only presenter plus the account, and have no
    // screen-specific use cases.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    TransFragment_MembersInjector.injectCurrentAccount(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The account is set after the use case, so the account field is the last one filled in on this
   * presenter.
   */
  private OpenTransAccountPresenter<OpenTransAccountFragment> injectOpenTransAccountPresenter(
      OpenTransAccountPresenter<OpenTransAccountFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    OpenTransAccountPresenter_MembersInjector.injectOpenAccountUseCase(instance, openAccountUseCase());
    OpenTransAccountPresenter_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private OpenTransAccountFragment injectOpenTransAccountFragment(
      OpenTransAccountFragment instance) {
    // The fragment and its presenter are both given the login account, each through its own
    // injector.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, openTransAccountPresenterOfOpenTransAccountFragment());
    OpenTransAccountFragment_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private TransContentFragment injectTransContentFragment(TransContentFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    TransContentFragment_MembersInjector.injectCurrentAccount(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private MyZoneFragment injectMyZoneFragment(MyZoneFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private ZonerProtoclFragment injectZonerProtoclFragment(ZonerProtoclFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    BaseBrowserFragment_MembersInjector.injectWebActionProcess(instance, webActionProcess());
    return instance;
  }

  /**
   * Five use cases are set, then the activity is set last. This activity is read from the provider
   * at injection time, like the others.
   */
  private BuyZonePresenter<BuyZoneFragment> injectBuyZonePresenter(
      BuyZonePresenter<BuyZoneFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    BuyZonePresenter_MembersInjector.injectMQueryCouponUseCase(instance, queryCouponUseCase());
    BuyZonePresenter_MembersInjector.injectQueryZoneProductUseCase(instance, queryZoneProductUseCase());
    BuyZonePresenter_MembersInjector.injectQueryAllZoneUseCase(instance, queryAllZoneUseCase());
    BuyZonePresenter_MembersInjector.injectBuyZoneUseCase(instance, buyZoneUseCase());
    BuyZonePresenter_MembersInjector.injectSyncZonePayResultUseCase(instance, syncZonePayResultUseCase());
    BuyZonePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private BuyZoneFragment injectBuyZoneFragment(BuyZoneFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, buyZonePresenterOfBuyZoneFragment());
    return instance;
  }

  private AddressAddPresenter<AddressAddFragment> injectAddressAddPresenter(
      AddressAddPresenter<AddressAddFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    AddressAddPresenter_MembersInjector.injectAddressAddUseCase(instance, addressAddUseCase());
    AddressAddPresenter_MembersInjector.injectAddressUpdateUseCase(instance, addressUpdateUseCase());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private AddressAddFragment injectAddressAddFragment(AddressAddFragment instance) {
    // AddressAddFragment is injected as a dialog, so its presenter goes through the
    // BaseFragmentDialog injector like the other dialogs.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, addressAddPresenterOfAddressAddFragment());
    return instance;
  }

  /**
   * This tags use case type is also given to TagDialogPresenter. Whether both get the same object
   * depends on tagsUseCase().
   */
  private ApplyCustomerPresenter<ApplyCustomerFragment> injectApplyCustomerPresenter(
      ApplyCustomerPresenter<ApplyCustomerFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ApplyCustomerPresenter_MembersInjector.injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCase());
    ApplyCustomerPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCase());
    ApplyCustomerPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCase());
    return instance;
  }

  private ApplyCustomerFragment injectApplyCustomerFragment(ApplyCustomerFragment instance) {
    // The presenter is set first, then the account, in the same order as the other account-bearing
    // fragments.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, applyCustomerPresenterOfApplyCustomerFragment());
    ApplyCustomerFragment_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TagDialogPresenter<CustomerTagDialog> injectTagDialogPresenter(
      TagDialogPresenter<CustomerTagDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // This use case kind matches the one used in ApplyCustomerPresenter, so the dialog and the
    // apply screen load tags the same way.
    TagDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCase());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private CustomerTagDialog injectCustomerTagDialog(CustomerTagDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, tagDialogPresenterOfCustomerTagDialog());
    return instance;
  }
}
