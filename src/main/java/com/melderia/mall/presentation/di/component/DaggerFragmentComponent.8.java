package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.fragments.MediaDetailFragment;
import com.melderia.mall.presentation.ui.common.fragments.MediaViewFragment;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CustomerManageFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerManageFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.MyProfitFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter;
import com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.JoinPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.dialog.CustomerScreenDialog;
import com.melderia.mall.presentation.ui.star.dialog.StarPrdTagDialog;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injects the fragments and dialogs of the me, product, star and common screens. Each fragment or
 * dialog gets its presenter through its base-class injector first and its own fields after that.
 * Context and login account come from appComponent, and the activity comes from
 * provideActivityProvider.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Not final, unlike appComponent. Every injector that calls get() on it depends on it being set
   * first.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * The only source of the context and login account used here. Each lookup is a separate call,
   * checked against null at the point of use.
   */
  private final AppComponent appComponent;

  private BuyPkgSuccFragment injectBuyPkgSuccFragment(BuyPkgSuccFragment instance) {
    // Preconditions.checkNotNull throws NullPointerException with the given message when
    // appComponent returns null. Injection then stops at this line instead of leaving the field
    // null. Every appComponent lookup in this class is guarded the same way.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    BuyPkgSuccFragment_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private JoinPuzzlePresenter<JoinPuzzleFragment> injectJoinPuzzlePresenter(
      JoinPuzzlePresenter<JoinPuzzleFragment> instance) {
    // The context comes before the use case and activity. All presenter injectors in this class
    // start with BasePresenter's context.
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    JoinPuzzlePresenter_MembersInjector.injectMPuzzzleProductUseCase(
        instance, puzzleDetailUseCase());
    // The activity is read from provideActivityProvider when the presenter is injected, not when
    // it is used. provideActivityProvider must be assigned before any method that calls get() on
    // it runs.
    JoinPuzzlePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private JoinPuzzleFragment injectJoinPuzzleFragment(JoinPuzzleFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, joinPuzzlePresenterOfJoinPuzzleFragment());
    return instance;
  }

  private MyZonePresenter<MyZoneListFragment> injectMyZonePresenter(
      MyZonePresenter<MyZoneListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    MyZonePresenter_MembersInjector.injectQueryUserZoneUseCase(instance, queryUserZoneUseCase());
    MyZonePresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    MyZonePresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // A new SharePreferenceStorage is created on every injection. The component keeps no instance,
    // so each presenter gets its own object.
    MyZonePresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    return instance;
  }

  private MyZoneListFragment injectMyZoneListFragment(MyZoneListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, myZonePresenterOfMyZoneListFragment());
    // The fragment keeps its own reference to the login account, fetched separately from the one
    // given to its presenter.
    MyZoneListFragment_MembersInjector.injectMCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private StarCenterPresenter<StarCenterCategoryFragment> injectStarCenterPresenter(
      StarCenterPresenter<StarCenterCategoryFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    StarCenterPresenter_MembersInjector.injectMStarCenterUseCase(instance, starCenterUseCase());
    return instance;
  }

  private StarCenterCategoryFragment injectStarCenterCategoryFragment(
      StarCenterCategoryFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, starCenterPresenterOfStarCenterCategoryFragment());
    return instance;
  }

  /**
   * Members are set from the base of the presenter's type chain downwards: BasePresenter context
   * first, then the UserInfoPresenter and UpdateUserInfoPresenter injectors, then
   * MyInfoPresenter's own fields. Keep that order when adding an injector for a new intermediate
   * type.
   */
  private MyInfoPresenter<MyInfoFragment> injectMyInfoPresenter(
      MyInfoPresenter<MyInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The user info use case is supplied twice, here and for MyInfoPresenter's own field below,
    // each from a separate call of userInfoUseCase(). The same holds for updateUserInfoUseCase()
    // and for the login account.
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // Token storage is a new object here as well, separate from any storage held by the fragment.
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCase());
    MyInfoPresenter_MembersInjector.injectMUserAuthUseCase(instance, userAuthUseCase());
    MyInfoPresenter_MembersInjector.injectMGetAliAuthCodeUseCase(
        instance, getAliAuthCodeUseCase());
    MyInfoPresenter_MembersInjector.injectMUserInfoUseCase(instance, userInfoUseCase());
    // Same activity lookup as in the JoinPuzzlePresenter injectors. It is taken once, at injection
    // time.
    MyInfoPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    // The field injected as current gets the login account already passed to injectCurrentUser
    // above, fetched by a second lookup.
    MyInfoPresenter_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    MyInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCase());
    MyInfoPresenter_MembersInjector.injectMUserLocationUseCase(instance, userLocationUseCase());
    MyInfoPresenter_MembersInjector.injectGetRealNameInfoUseCase(
        instance, getRealNameInfoUseCase());
    return instance;
  }

  private MyInfoFragment injectMyInfoFragment(MyInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, myInfoPresenterOfMyInfoFragment());
    MyInfoFragment_MembersInjector.injectMCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ApplyCustomerResultPresenter<ApplyCustomerResultFragment>
      injectApplyCustomerResultPresenter(
          ApplyCustomerResultPresenter<ApplyCustomerResultFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ApplyCustomerResultPresenter_MembersInjector.injectQueryApplyInfoUseCase(
        instance, queryApplyInfoUseCase());
    return instance;
  }

  private ApplyCustomerResultFragment injectApplyCustomerResultFragment(
      ApplyCustomerResultFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, applyCustomerResultPresenterOfApplyCustomerResultFragment());
    return instance;
  }

  /**
   * The suffix 2 is needed because JoinPuzzlePresenter<JoinPuzzleFragment> and
   * JoinPuzzlePresenter<PuzzleDetailFromPasteFragment> erase to the same parameter type, so two
   * methods both named injectJoinPuzzlePresenter would not compile. The body is the same as
   * injectJoinPuzzlePresenter.
   */
  private JoinPuzzlePresenter<PuzzleDetailFromPasteFragment> injectJoinPuzzlePresenter2(
      JoinPuzzlePresenter<PuzzleDetailFromPasteFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    JoinPuzzlePresenter_MembersInjector.injectMPuzzzleProductUseCase(
        instance, puzzleDetailUseCase());
    JoinPuzzlePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PuzzleDetailFromPasteFragment injectPuzzleDetailFromPasteFragment(
      PuzzleDetailFromPasteFragment instance) {
    // This fragment gets its presenter through BaseFragmentDialog's injector, not
    // MmBaseFragment's. JoinPuzzleFragment uses the same presenter class through the fragment
    // base.
    BaseFragmentDialog_MembersInjector.injectMPresenter(
        instance, joinPuzzlePresenterOfPuzzleDetailFromPasteFragment());
    return instance;
  }

  private CustomerManagePresenter<CustomerManageFragment> injectCustomerManagePresenter(
      CustomerManagePresenter<CustomerManageFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CustomerManagePresenter_MembersInjector.injectGetOrderStaticUseCase(
        instance, getOrderStaticUseCase());
    CustomerManagePresenter_MembersInjector.injectQuerySelfDetailUseCase(
        instance, querySelfDetailUseCase());
    // The query object status field is filled from queryObjDetailUseCaseOfStarModel().
    CustomerManagePresenter_MembersInjector.injectQueryObjectStatusUseCase(
        instance, queryObjDetailUseCaseOfStarModel());
    return instance;
  }

  private CustomerManageFragment injectCustomerManageFragment(CustomerManageFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, customerManagePresenterOfCustomerManageFragment());
    CustomerManageFragment_MembersInjector.injectMCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MediaViewFragment injectMediaViewFragment(MediaViewFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private MediaDetailFragment injectMediaDetailFragment(MediaDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private ScreenDialogPresenter<CustomerScreenDialog> injectScreenDialogPresenter(
      ScreenDialogPresenter<CustomerScreenDialog> instance) {
    // Set members into fields for injection
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ScreenDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagListUseCase());
    return instance;
  }

  private CustomerScreenDialog injectCustomerScreenDialog(CustomerScreenDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(
        instance, screenDialogPresenterOfCustomerScreenDialog());
    return instance;
  }

  private StarDetailPresenter<StarDetailFragment> injectStarDetailPresenter(
      StarDetailPresenter<StarDetailFragment> instance) {
    // Set members into fields for injection
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    StarDetailPresenter_MembersInjector.injectMStarDetailUseCase(instance, starDetailUseCase());
    // The service use case field receives starSubListUseCase().
    StarDetailPresenter_MembersInjector.injectMServiceUseCase(instance, starSubListUseCase());
    StarDetailPresenter_MembersInjector.injectMCommentListUseCase(
        instance, starCommentListUseCase());
    return instance;
  }

  private StarDetailFragment injectStarDetailFragment(StarDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, starDetailPresenterOfStarDetailFragment());
    return instance;
  }

  private StarPrdTagDialog injectStarPrdTagDialog(StarPrdTagDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private StarSearchPresenter<StarSearchFragment> injectStarSearchPresenter(
      StarSearchPresenter<StarSearchFragment> instance) {
    // Set members into fields for injection
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    StarSearchPresenter_MembersInjector.injectMStarSearchUseCase(
        instance, starSearchUseCase());
    return instance;
  }

  private StarSearchFragment injectStarSearchFragment(StarSearchFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, starSearchPresenterOfStarSearchFragment());
    // Search key storage is a fresh object per fragment injection, like the token storage given to
    // presenters.
    StarSearchFragment_MembersInjector.injectMKeyStorage(
        instance, new SharePreferenceStorage<>());
    return instance;
  }

  private RealNameAuthDialogPresenter<RealNameDialog> injectRealNameAuthDialogPresenter(
      RealNameAuthDialogPresenter<RealNameDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The field injected as tagsUseCase receives realNameAuthUseCase().
    RealNameAuthDialogPresenter_MembersInjector.injectTagsUseCase(
        instance, realNameAuthUseCase());
    RealNameAuthDialogPresenter_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RealNameDialog injectRealNameDialog(RealNameDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(
        instance, realNameAuthDialogPresenterOfRealNameDialog());
    // The dialog takes the activity directly, after its presenter is set. Its presenter receives
    // no activity.
    RealNameDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private SpreadPeopleNumPresenter<SpreadPeopleNumFragment> injectSpreadPeopleNumPresenter(
      SpreadPeopleNumPresenter<SpreadPeopleNumFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    SpreadPeopleNumPresenter_MembersInjector.injectMQuerySpreadNumUseCase(
        instance, querySpreadNumUseCase());
    return instance;
  }

  private SpreadPeopleNumFragment injectSpreadPeopleNumFragment(SpreadPeopleNumFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, spreadPeopleNumPresenterOfSpreadPeopleNumFragment());
    return instance;
  }

  private SpreadPeopleListPresenter<SpreadPeopleListFragment> injectSpreadPeopleListPresenter(
      SpreadPeopleListPresenter<SpreadPeopleListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    SpreadPeopleListPresenter_MembersInjector.injectMSpreadPeopleListUseCase(
        instance, spreadPeopleListUseCase());
    return instance;
  }

  private SpreadPeopleListFragment injectSpreadPeopleListFragment(SpreadPeopleListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, spreadPeopleListPresenterOfSpreadPeopleListFragment());
    return instance;
  }

  private MyProfitPresenter<MyProfitFragment> injectMyProfitPresenter(
      MyProfitPresenter<MyProfitFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The profit list field receives profitListWithSumUseCase().
    MyProfitPresenter_MembersInjector.injectMProfitListUseCase(
        instance, profitListWithSumUseCase());
    MyProfitPresenter_MembersInjector.injectMIncomeStatisticUseCase(
        instance, incomeStatisticUseCase());
    return instance;
  }

  private MyProfitFragment injectMyProfitFragment(MyProfitFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, myProfitPresenterOfMyProfitFragment());
    return instance;
  }
}
