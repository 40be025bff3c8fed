/*
 * Implements ActivityComponent. Each inject call builds a fresh presenter, fills that presenter's
 * fields from AppComponent provision methods and newly made use cases, then sets the presenter and
 * any other fields on the activity. The only state is the AppComponent reference and one cached
 * Activity provider, so the Activity is created once per component while presenters, use cases and
 * storages are new on every call. Instances come only from Builder, which needs both an
 * ActivityModule and an AppComponent. Every value taken from AppComponent passes a non-null check
 * that throws NullPointerException with the given message if the provision returns null.
 */
package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.interactor.home.NoticeUseCase;
import com.melderia.mall.domain.interactor.home.UnreadMsgUseCase;
import com.melderia.mall.domain.interactor.login.StsTokenUserCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector;
import com.melderia.mall.presentation.di.module.ActivityModule;
import com.melderia.mall.presentation.di.module.ActivityModule_ProvideActivityFactory;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonTransparentActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter_Factory;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter_Factory;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.initsetting.activities.GuideRegisterActivity;
import com.melderia.mall.presentation.ui.initsetting.activities.GuideRegisterActivity_MembersInjector;
import com.melderia.mall.presentation.ui.lanuch.LanuchActivity;
import com.melderia.mall.presentation.ui.lanuch.LaunchActivity;
import com.melderia.mall.presentation.ui.lanuch.LaunchActivity_MembersInjector;
import com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.main.presenters.MainPresenter;
import com.melderia.mall.presentation.ui.main.presenters.MainPresenter_Factory;
import com.melderia.mall.presentation.ui.main.presenters.MainPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.activities.PortraitDetailActivity;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Set in initialize and wrapped in DoubleCheck, so the first get() calls ActivityModule's
   * provide method and later calls return that cached Activity.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Source of every app-wide dependency. Its provision methods are called again on each injection
   * instead of being cached here, so any caching depends on the scopes in AppModule.
   */
  private final AppComponent appComponent;

  /**
   * Private so that only Builder can construct it, after checking both arguments. initialize must
   * run here before any inject or getActivity call, because those read provideActivityProvider.
   */
  private DaggerActivityComponent(ActivityModule activityModule, AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
    initialize(activityModule, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new UserInfoUseCase around the user repository on every call; both LanuchPresenter
   * injection paths use it, so the two activity types never share one.
   */
  private UserInfoUseCase getUserInfoUseCase() {
    return new UserInfoUseCase(
        Preconditions.checkNotNull(
            appComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates the presenter through its factory, then fills its fields. The LanuchActivity and
   * LaunchActivity variants differ only in the type parameter and in which inject helper they
   * call.
   */
  private LanuchPresenter<LanuchActivity> getLanuchPresenterOfLanuchActivity() {
    return injectLanuchPresenter(
        com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter_Factory.newInstance());
  }

  private LanuchPresenter<LaunchActivity> getLanuchPresenterOfLaunchActivity() {
    return injectLanuchPresenter2(
        com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter_Factory.newInstance());
  }

  /**
   * NoticeUseCase and UnreadMsgUseCase each call the news repository provision separately; whether
   * they get the same repository object depends on its scope in AppModule.
   */
  private NoticeUseCase getNoticeUseCase() {
    return new NoticeUseCase(
        Preconditions.checkNotNull(
            appComponent.provideNewsRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private UnreadMsgUseCase getUnreadMsgUseCase() {
    return new UnreadMsgUseCase(
        Preconditions.checkNotNull(
            appComponent.provideNewsRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Only MainActivity uses this presenter; it receives the two news use cases in
   * injectMainPresenter.
   */
  private MainPresenter<MainActivity> getMainPresenterOfMainActivity() {
    return injectMainPresenter(
        MainPresenter_Factory.newInstance());
  }

  /**
   * Each call returns a new CommonPresenter with only its context set, so the activities that use
   * it never share presenter state.
   */
  private CommonPresenter getCommonPresenter() {
    return injectCommonPresenter(
        CommonPresenter_Factory.newInstance());
  }

  /**
   * Built from the author repository and used only by UploadPresenter.
   */
  private StsTokenUserCase getStsTokenUserCase() {
    return new StsTokenUserCase(
        Preconditions.checkNotNull(
            appComponent.provideAuthorRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * UploadPresenter takes the Context as a constructor argument, and injectUploadPresenter then
   * sets mContext again from a second call to the same provision.
   */
  private UploadPresenter<UploadFileActivity> getUploadPresenterOfUploadFileActivity() {
    return injectUploadPresenter(
        UploadPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * DoubleCheck.provider wraps the module factory so the Activity is created lazily on first use
   * and reused afterwards.
   */
  private void initialize(
      final ActivityModule activityModuleParam, AppComponent appComponentParam) {

    this.provideActivityProvider =
        DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
  }

  @Override
  public Activity getActivity() {
    return provideActivityProvider.get();
  }

  /**
   * Each inject override hands off to a private helper that fills the fields and returns the same
   * instance; the return value is discarded here.
   */
  @Override
  public void inject(LanuchActivity lanuchActivity) {

    injectLanuchActivity(lanuchActivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {

    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(LoginActivity loginActivity) {

    injectLoginActivity(loginActivity);
  }

  @Override
  public void inject(CommonActivity commonActivity) {

    injectCommonActivity(commonActivity);
  }

  @Override
  public void inject(CommonTransparentActivity commonTransparentActivity) {

    injectCommonTransparentActivity(commonTransparentActivity);
  }

  @Override
  public void inject(GuideRegisterActivity guideRegisterActivity) {

    injectGuideRegisterActivity(guideRegisterActivity);
  }

  @Override
  public void inject(ProductDetailActivity productDetailActivity) {

    injectProductDetailActivity(productDetailActivity);
  }

  @Override
  public void inject(UploadFileActivity uploadFileActivity) {

    injectUploadFileActivity(uploadFileActivity);
  }

  @Override
  public void inject(PortraitDetailActivity portraitDetailActivity) {

    injectPortraitDetailActivity(portraitDetailActivity);
  }

  @Override
  public void inject(LaunchActivity launchActivity) {
    injectLaunchActivity(launchActivity);
  }

  /**
   * Sets the context through the BasePresenter injector, then the user-info fields, then the token
   * fields. Each SharePreferenceStorage is created with new, so tokenStorage and tokenStore hold
   * two distinct instances.
   */
  private LanuchPresenter<LanuchActivity> injectLanuchPresenter(
      LanuchPresenter<LanuchActivity> instance) {
    com.melderia.library.base.BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector
        .injectUserInfoUseCase(instance, getUserInfoUseCase());
    com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector
        .injectCurrentUser(
            instance,
            Preconditions.checkNotNull(
                appComponent.provideLoginUserAccount(),
                "Cannot return null from a non-@Nullable component method"));
    com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector
        .injectTokenStorage(instance, new SharePreferenceStorage<>());
    com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter_MembersInjector
        .injectTokenStore(instance, new SharePreferenceStorage<>());
    com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter_MembersInjector.injectMToken(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideToken(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The presenter is fully built before it is set on the activity, so the activity never receives
   * a half-filled presenter.
   */
  private LanuchActivity injectLanuchActivity(LanuchActivity instance) {
    com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector.injectMPresenter(
        instance, getLanuchPresenterOfLanuchActivity());
    com.melderia.mall.presentation.ui.lanuch.LanuchActivity_MembersInjector.injectMSharePreferenceUtil(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSharePreferenceUtil(),
            "Cannot return null from a non-@Nullable component method"));
    com.melderia.mall.presentation.ui.lanuch.LanuchActivity_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * mAllMsgCase receives the unread-message use case and mNoticeUseCase the notice use case, each
   * built fresh for this presenter.
   */
  private MainPresenter<MainActivity> injectMainPresenter(MainPresenter<MainActivity> instance) {
    com.melderia.library.base.BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    MainPresenter_MembersInjector.injectMAllMsgCase(instance, getUnreadMsgUseCase());
    MainPresenter_MembersInjector.injectMNoticeUseCase(instance, getNoticeUseCase());
    return instance;
  }

  /**
   * Sets the presenter first, then currentUser and mSharePreferenceUtil from AppComponent; each
   * value passes a non-null check.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector.injectMPresenter(
        instance, getMainPresenterOfMainActivity());
    com.melderia.mall.presentation.ui.main.activities.MainActivity_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    com.melderia.mall.presentation.ui.main.activities.MainActivity_MembersInjector.injectMSharePreferenceUtil(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSharePreferenceUtil(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only the context is injected; CommonPresenter receives no use cases here.
   */
  private CommonPresenter injectCommonPresenter(CommonPresenter instance) {
    com.melderia.library.base.BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));

    return instance;
  }

  /**
   * LoginActivity receives only a fresh CommonPresenter; the same holds for CommonActivity,
   * CommonTransparentActivity, ProductDetailActivity and PortraitDetailActivity below.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector.injectMPresenter(
        instance, getCommonPresenter());
    return instance;
  }

  private CommonActivity injectCommonActivity(CommonActivity instance) {
    com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector.injectMPresenter(
        instance, getCommonPresenter());
    return instance;
  }

  private CommonTransparentActivity injectCommonTransparentActivity(
      CommonTransparentActivity instance) {
    com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector.injectMPresenter(
        instance, getCommonPresenter());
    return instance;
  }

  /**
   * Besides the common presenter, mControll receives the GuideRegisterController exposed by
   * AppComponent.
   */
  private GuideRegisterActivity injectGuideRegisterActivity(GuideRegisterActivity instance) {
    com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector.injectMPresenter(
        instance, getCommonPresenter());
    GuideRegisterActivity_MembersInjector.injectMControll(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideGuideRegisterController(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
    com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector.injectMPresenter(
        instance, getCommonPresenter());
    return instance;
  }

  /**
   * mActivity is read from provideActivityProvider, so the presenter gets the cached Activity from
   * ActivityModule, the same object that getActivity returns, rather than the instance passed to
   * inject.
   */
  private UploadPresenter<UploadFileActivity> injectUploadPresenter(
      UploadPresenter<UploadFileActivity> instance) {
    com.melderia.library.base.BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UploadPresenter_MembersInjector.injectStsTokenUserCase(instance, getStsTokenUserCase());

    // Calling get() here creates the cached Activity on the first upload injection if getActivity
    // has not already done so.
    UploadPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  /**
   * The upload presenter is built with its use case and Activity before it is set on the activity.
   */
  private UploadFileActivity injectUploadFileActivity(UploadFileActivity instance) {
    com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector.injectMPresenter(
        instance, getUploadPresenterOfUploadFileActivity());

    return instance;
  }

  private PortraitDetailActivity injectPortraitDetailActivity(PortraitDetailActivity instance) {
    MmBaseActivity_MembersInjector.injectMPresenter(instance, getCommonPresenter());
    return instance;
  }

  /**
   * Same steps as injectLanuchPresenter but typed for LaunchActivity; it also creates its own two
   * SharePreferenceStorage instances.
   */
  private LanuchPresenter<LaunchActivity> injectLanuchPresenter2(
      LanuchPresenter<LaunchActivity> instance) {
    com.melderia.library.base.BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector
        .injectUserInfoUseCase(instance, getUserInfoUseCase());
    com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector
        .injectCurrentUser(
            instance,
            Preconditions.checkNotNull(
                appComponent.provideLoginUserAccount(),
                "Cannot return null from a non-@Nullable component method"));
    com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector
        .injectTokenStorage(instance, new SharePreferenceStorage<>());
    com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter_MembersInjector
        .injectTokenStore(instance, new SharePreferenceStorage<>());
    com.melderia.mall.presentation.ui.lanuch.presenters.LanuchPresenter_MembersInjector.injectMToken(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideToken(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same fields as injectLanuchActivity, but here currentUser is set before mSharePreferenceUtil,
   * through LaunchActivity's own injector.
   */
  private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
    com.melderia.mall.presentation.base.MmBaseActivity_MembersInjector.injectMPresenter(
        instance, getLanuchPresenterOfLaunchActivity());
    LaunchActivity_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    LaunchActivity_MembersInjector.injectMSharePreferenceUtil(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSharePreferenceUtil(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two inputs the component needs. Both setters reject null at once, and calling a
   * setter again replaces the earlier value.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * setter was never called, so a component is never built without its module or parent.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerActivityComponent(activityModule, appComponent);
    }
  }
}
