/*
 * Wires the app's object graph with Dagger: a Builder takes the required AppModule, the private
 * constructor sets every Provider field once in initialize, and the accessor and inject methods
 * then draw objects from those fields. Every provider built on an AppModule factory, plus the
 * GuideRegisterController one, is wrapped in DoubleCheck, so its first get() builds the object and
 * later calls return that same object for the life of this component. The plain factory providers
 * beneath them are not wrapped. Repositories reach the network through ApiController, which is
 * built from the context and a TokenInterceptor holding the Token provider. The two inject methods
 * fill IM objects with use cases and a presenter created fresh on each call, each around the
 * cached repositories.
 */
package com.melderia.mall.presentation.di.component;

import android.content.Context;

import com.melderia.mall.data.repository.AuthorRepository;
import com.melderia.mall.data.repository.AuthorRepository_Factory;
import com.melderia.mall.data.repository.CommonRepository;
import com.melderia.mall.data.repository.CommonRepository_Factory;
import com.melderia.mall.data.repository.CustomerRepository;
import com.melderia.mall.data.repository.CustomerRepository_Factory;
import com.melderia.mall.data.repository.DeliverRepository;
import com.melderia.mall.data.repository.DeliverRepository_Factory;
import com.melderia.mall.data.repository.DeviceRepository;
import com.melderia.mall.data.repository.DeviceRepository_Factory;
import com.melderia.mall.data.repository.DownloadRepository;
import com.melderia.mall.data.repository.DownloadRepository_Factory;
import com.melderia.mall.data.repository.ExamineRepository;
import com.melderia.mall.data.repository.ExamineRepository_Factory;
import com.melderia.mall.data.repository.IMRepository;
import com.melderia.mall.data.repository.IMRepository_Factory;
import com.melderia.mall.data.repository.NewsRepository;
import com.melderia.mall.data.repository.NewsRepository_Factory;
import com.melderia.mall.data.repository.OperationCenterRepository;
import com.melderia.mall.data.repository.OperationCenterRepository_Factory;
import com.melderia.mall.data.repository.OrderRepository;
import com.melderia.mall.data.repository.OrderRepository_Factory;
import com.melderia.mall.data.repository.ProductRepository;
import com.melderia.mall.data.repository.ProductRepository_Factory;
import com.melderia.mall.data.repository.TransRepository;
import com.melderia.mall.data.repository.TransRepository_Factory;
import com.melderia.mall.data.repository.UserRepository;
import com.melderia.mall.data.repository.UserRepository_Factory;
import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.ApiController_Factory;
import com.melderia.mall.data.service.api.DownloadController;
import com.melderia.mall.data.service.api.DownloadController_Factory;
import com.melderia.mall.data.service.api.interceptor.TokenInterceptor;
import com.melderia.mall.data.service.api.interceptor.TokenInterceptor_Factory;
import com.melderia.mall.data.storage.SharePreferenceStorage_Factory;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserRunTimeConfig;
import com.melderia.mall.domain.interactor.login.EaseCallConnectUserCase;
import com.melderia.mall.domain.interactor.login.EaseHangupUserCase;
import com.melderia.mall.domain.interactor.login.EaseImRtmTokenUserCase;
import com.melderia.mall.domain.interactor.login.EaseRtcTokenCallUserCase;
import com.melderia.mall.domain.interactor.login.EaseRtcTokenReplyUserCase;
import com.melderia.mall.domain.interactor.login.ImAccountUserCase;
import com.melderia.mall.domain.interactor.login.ImUserSigUserCase;
import com.melderia.mall.domain.repositry.IAuthorRepository;
import com.melderia.mall.domain.repositry.ICommonRepository;
import com.melderia.mall.domain.repositry.ICustomerRepository;
import com.melderia.mall.domain.repositry.IDeliverRepository;
import com.melderia.mall.domain.repositry.IDeviceRepository;
import com.melderia.mall.domain.repositry.IDownloadRepository;
import com.melderia.mall.domain.repositry.IExamineRepository;
import com.melderia.mall.domain.repositry.IIMRepository;
import com.melderia.mall.domain.repositry.INewsRepository;
import com.melderia.mall.domain.repositry.IOperationCenterRepository;
import com.melderia.mall.domain.repositry.IOrderRepository;
import com.melderia.mall.domain.repositry.IProductRepository;
import com.melderia.mall.domain.repositry.ITransRepository;
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.mall.presentation.di.module.AppModule;
import com.melderia.mall.presentation.di.module.AppModule_ProvideApiControllerFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideAuthorRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideCommonRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideContextFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideCustomerRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideDeliverRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideDeviceRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideDownloadRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideExamineRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideIMRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideLoginUserAccountFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideNewsRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideOperationCenterRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideOrderRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideProductRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideSharePreferenceUtilFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideTokenFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideTransRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideUserRepositoryFactory;
import com.melderia.mall.presentation.di.module.AppModule_ProvideUserRunTimeConfigFactory;
import com.melderia.mall.presentation.ui.im.EaseImPresenter;
import com.melderia.mall.presentation.ui.im.EaseImPresenter_Factory;
import com.melderia.mall.presentation.ui.im.EaseImPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.im.impl.BaseImOperationImpl_MembersInjector;
import com.melderia.mall.presentation.ui.im.impl.EMCImOperationImpl;
import com.melderia.mall.presentation.ui.im.manager.IMManager;
import com.melderia.mall.presentation.ui.im.manager.IMManager_MembersInjector;
import com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController;
import com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController_Factory;
import com.melderia.mall.presentation.ui.login.presenters.ImProcess;
import com.melderia.mall.presentation.ui.login.presenters.ImProcess_Factory;
import com.melderia.mall.presentation.ui.login.presenters.ImProcess_MembersInjector;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;
import com.melderia.network.http.contoller.IApiController;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked warnings are silenced because the Provider fields are assigned from factory create
 * calls whose generic types are only checked at the Provider level.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields come in layers: the app-wide values first, then the network pieces, then a pair per
   * repository, one for the concrete class and one for the interface handed out. All are set only
   * in initialize and never reassigned.
   */
  private Provider<Context> provideContextProvider;

  private Provider<SharePreferenceUtil> provideSharePreferenceUtilProvider;

  private Provider<Token> provideTokenProvider;

  private Provider<User> provideLoginUserAccountProvider;

  private Provider<UserRunTimeConfig> provideUserRunTimeConfigProvider;

  /**
   * Not wrapped in DoubleCheck, so this field does not cache and each consumer that asks for an
   * interceptor through it can receive its own one.
   */
  private Provider<TokenInterceptor> tokenInterceptorProvider;

  /**
   * Also unwrapped; it is the provider passed to the repository factories below. Only
   * provideApiControllerProvider, built on top of it, caches its result.
   */
  private Provider<ApiController> apiControllerProvider;

  /**
   * Interface-typed view of the API controller returned by provideApiController; DoubleCheck keeps
   * the first instance it yields.
   */
  private Provider<IApiController> provideApiControllerProvider;

  /**
   * Wrapped directly around its own factory rather than an AppModule method, yet still cached
   * after the first get().
   */
  private Provider<GuideRegisterController> guideRegisterControllerProvider;

  /**
   * In each repository pair, the concrete provider is handed to the AppModule factory and only the
   * interface provider beside it is cached and exposed.
   */
  private Provider<AuthorRepository> authorRepositoryProvider;

  private Provider<IAuthorRepository> provideAuthorRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<IUserRepository> provideUserRepositoryProvider;

  private Provider<TransRepository> transRepositoryProvider;

  private Provider<ITransRepository> provideTransRepositoryProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<ICommonRepository> provideCommonRepositoryProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<IProductRepository> provideProductRepositoryProvider;

  private Provider<CustomerRepository> customerRepositoryProvider;

  private Provider<ICustomerRepository> provideCustomerRepositoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<IOrderRepository> provideOrderRepositoryProvider;

  private Provider<NewsRepository> newsRepositoryProvider;

  private Provider<INewsRepository> provideNewsRepositoryProvider;

  private Provider<DeliverRepository> deliverRepositoryProvider;

  private Provider<IDeliverRepository> provideDeliverRepositoryProvider;

  private Provider<ExamineRepository> examineRepositoryProvider;

  private Provider<IExamineRepository> provideExamineRepositoryProvider;

  private Provider<OperationCenterRepository> operationCenterRepositoryProvider;

  private Provider<IOperationCenterRepository> provideOperationCenterRepositoryProvider;

  private Provider<DeviceRepository> deviceRepositoryProvider;

  private Provider<IDeviceRepository> provideDeviceRepositoryProvider;

  /**
   * Download traffic uses its own controller, built from the same context and interceptor
   * providers as ApiController.
   */
  private Provider<DownloadController> downloadControllerProvider;

  private Provider<DownloadRepository> downloadRepositoryProvider;

  private Provider<IDownloadRepository> provideDownloadRepositoryProvider;

  /**
   * Feeds the IM use cases created in the helper methods; those always go through the cached
   * provideIMRepositoryProvider, not this field.
   */
  private Provider<IMRepository> iMRepositoryProvider;

  private Provider<IIMRepository> provideIMRepositoryProvider;

  /**
   * Private so a component can only come from Builder.build, which has already checked that an
   * AppModule is present before initialize reads it.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for setting up the component; callers must supply appModule before build or build
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new use case on each call, but the IAuthorRepository it wraps is the cached instance
   * once the first get() has run.
   */
  private ImUserSigUserCase imUserSigUserCase() {
    return new ImUserSigUserCase(provideAuthorRepositoryProvider.get());
  }

  /**
   * New ImProcess per call, filled by injectImProcess before it is returned, so callers never see
   * it without its fields set.
   */
  private ImProcess imProcess() {
    return injectImProcess(ImProcess_Factory.newInstance());
  }

  /**
   * This and the five helpers after it each create a new use case per call, all sharing the single
   * cached IIMRepository.
   */
  private EaseImRtmTokenUserCase easeImRtmTokenUserCase() {
    return new EaseImRtmTokenUserCase(provideIMRepositoryProvider.get());
  }

  private EaseRtcTokenCallUserCase easeRtcTokenCallUserCase() {
    return new EaseRtcTokenCallUserCase(provideIMRepositoryProvider.get());
  }

  private EaseRtcTokenReplyUserCase easeRtcTokenReplyUserCase() {
    return new EaseRtcTokenReplyUserCase(provideIMRepositoryProvider.get());
  }

  private ImAccountUserCase imAccountUserCase() {
    return new ImAccountUserCase(provideIMRepositoryProvider.get());
  }

  private EaseHangupUserCase easeHangupUserCase() {
    return new EaseHangupUserCase(provideIMRepositoryProvider.get());
  }

  private EaseCallConnectUserCase easeCallConnectUserCase() {
    return new EaseCallConnectUserCase(provideIMRepositoryProvider.get());
  }

  /**
   * Builds a fresh presenter for every EMCImOperationImpl injected, with six new use cases set on
   * it by injectEaseImPresenter.
   */
  private EaseImPresenter easeImPresenter() {
    return injectEaseImPresenter(EaseImPresenter_Factory.newInstance());
  }

  /**
   * Order matters here: each factory create call captures the provider fields passed in at that
   * moment, so a field must be assigned before any line that passes it on, or the later factory
   * would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The context comes only from the module and heads the chain; shared preferences, device, API
    // and download providers all read this field.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));
    this.provideSharePreferenceUtilProvider =
        DoubleCheck.provider(
            AppModule_ProvideSharePreferenceUtilFactory.create(
                builder.appModule, provideContextProvider));
    // Token and login User each get their own fresh SharePreferenceStorage factory, which is not
    // wrapped, so this line does not share one storage object with other users of it.
    this.provideTokenProvider =
        DoubleCheck.provider(
            AppModule_ProvideTokenFactory.create(
                builder.appModule, SharePreferenceStorage_Factory.create()));
    this.provideLoginUserAccountProvider =
        DoubleCheck.provider(
            AppModule_ProvideLoginUserAccountFactory.create(
                builder.appModule, SharePreferenceStorage_Factory.create()));
    // Depends on the cached User provider, so the first request for the runtime config also
    // triggers building the login User once if that has not happened yet.
    this.provideUserRunTimeConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserRunTimeConfigFactory.create(
                builder.appModule, provideLoginUserAccountProvider));
    // Must follow the Token provider line because the interceptor factory captures
    // provideTokenProvider here.
    this.tokenInterceptorProvider =
        TokenInterceptor_Factory.create(
            provideTokenProvider, SharePreferenceStorage_Factory.create());
    // Context and interceptor must already be assigned above; this ApiController provider is then
    // reused by every API-backed repository below.
    this.apiControllerProvider =
        ApiController_Factory.create(provideContextProvider, tokenInterceptorProvider);
    // Example: the first provideApiController call runs the module factory, which is given
    // apiControllerProvider, and DoubleCheck stores the result; a second call returns that stored
    // object without touching the factory again.
    this.provideApiControllerProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiControllerFactory.create(builder.appModule, apiControllerProvider));
    // Combines a new storage factory with the cached login User provider, so the controller is
    // built against the same User object the rest of the component hands out.
    this.guideRegisterControllerProvider =
        DoubleCheck.provider(
            GuideRegisterController_Factory.create(
                SharePreferenceStorage_Factory.create(), provideLoginUserAccountProvider));
    // Only the author repository also takes a storage factory; the other API repositories below
    // take only the ApiController provider.
    this.authorRepositoryProvider =
        AuthorRepository_Factory.create(
            apiControllerProvider, SharePreferenceStorage_Factory.create());
    this.provideAuthorRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideAuthorRepositoryFactory.create(
                builder.appModule, authorRepositoryProvider));
    // Each following pair repeats one pattern: an uncached factory over apiControllerProvider,
    // then a DoubleCheck-wrapped AppModule factory over it. Calling provideUserRepository twice
    // yields one object, since only the first call reaches the concrete factory.
    this.userRepositoryProvider = UserRepository_Factory.create(apiControllerProvider);
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideUserRepositoryFactory.create(
                builder.appModule, userRepositoryProvider));
    this.transRepositoryProvider = TransRepository_Factory.create(apiControllerProvider);
    this.provideTransRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideTransRepositoryFactory.create(
                builder.appModule, transRepositoryProvider));
    this.commonRepositoryProvider = CommonRepository_Factory.create(apiControllerProvider);
    this.provideCommonRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideCommonRepositoryFactory.create(
                builder.appModule, commonRepositoryProvider));
    this.productRepositoryProvider = ProductRepository_Factory.create(apiControllerProvider);
    this.provideProductRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideProductRepositoryFactory.create(
                builder.appModule, productRepositoryProvider));
    this.customerRepositoryProvider = CustomerRepository_Factory.create(apiControllerProvider);
    this.provideCustomerRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideCustomerRepositoryFactory.create(
                builder.appModule, customerRepositoryProvider));
    this.orderRepositoryProvider = OrderRepository_Factory.create(apiControllerProvider);
    this.provideOrderRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideOrderRepositoryFactory.create(
                builder.appModule, orderRepositoryProvider));
    this.newsRepositoryProvider = NewsRepository_Factory.create(apiControllerProvider);
    this.provideNewsRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideNewsRepositoryFactory.create(
                builder.appModule, newsRepositoryProvider));
    this.deliverRepositoryProvider = DeliverRepository_Factory.create(apiControllerProvider);
    this.provideDeliverRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideDeliverRepositoryFactory.create(
                builder.appModule, deliverRepositoryProvider));
    this.examineRepositoryProvider = ExamineRepository_Factory.create(apiControllerProvider);
    this.provideExamineRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideExamineRepositoryFactory.create(
                builder.appModule, examineRepositoryProvider));
    this.operationCenterRepositoryProvider =
        OperationCenterRepository_Factory.create(apiControllerProvider);
    this.provideOperationCenterRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideOperationCenterRepositoryFactory.create(
                builder.appModule, operationCenterRepositoryProvider));
    // The device repository is the one repository fed by the context instead of an API controller.
    this.deviceRepositoryProvider = DeviceRepository_Factory.create(provideContextProvider);
    this.provideDeviceRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideDeviceRepositoryFactory.create(
                builder.appModule, deviceRepositoryProvider));
    // Assigned before downloadRepositoryProvider because that factory captures this field on the
    // next statement.
    this.downloadControllerProvider =
        DownloadController_Factory.create(provideContextProvider, tokenInterceptorProvider);
    this.downloadRepositoryProvider =
        DownloadRepository_Factory.create(downloadControllerProvider);
    this.provideDownloadRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideDownloadRepositoryFactory.create(
                builder.appModule, downloadRepositoryProvider));
    // Last assignment; the IM use-case helpers and injectEaseImPresenter depend on this pair, so
    // nothing before this point needs it.
    this.iMRepositoryProvider = IMRepository_Factory.create(apiControllerProvider);
    this.provideIMRepositoryProvider =
        DoubleCheck.provider(
            AppModule_ProvideIMRepositoryFactory.create(builder.appModule, iMRepositoryProvider));
  }

  /**
   * Each accessor from here on just calls get() on its provider field, so all of them return the
   * one cached instance per component.
   */
  @Override
  public Context provideContext() {
    return provideContextProvider.get();
  }

  @Override
  public SharePreferenceUtil provideSharePreferenceUtil() {
    return provideSharePreferenceUtilProvider.get();
  }

  @Override
  public Token provideToken() {
    return provideTokenProvider.get();
  }

  @Override
  public User provideLoginUserAccount() {
    return provideLoginUserAccountProvider.get();
  }

  @Override
  public UserRunTimeConfig provideUserRunTimeConfig() {
    return provideUserRunTimeConfigProvider.get();
  }

  /**
   * Returns the cached IApiController, which is a different path from the uncached ApiController
   * provider the repositories receive.
   */
  @Override
  public IApiController provideApiController() {
    return provideApiControllerProvider.get();
  }

  /**
   * Reads the provider that wraps GuideRegisterController_Factory directly, so no AppModule method
   * is involved in this result.
   */
  @Override
  public GuideRegisterController provideGuideRegisterController() {
    return guideRegisterControllerProvider.get();
  }

  @Override
  public IAuthorRepository provideAuthorRepository() {
    return provideAuthorRepositoryProvider.get();
  }

  @Override
  public IUserRepository provideUserRepository() {
    return provideUserRepositoryProvider.get();
  }

  @Override
  public ITransRepository provideTransRepository() {
    return provideTransRepositoryProvider.get();
  }

  @Override
  public ICommonRepository provideCommonRepository() {
    return provideCommonRepositoryProvider.get();
  }

  @Override
  public IProductRepository provideProductRepository() {
    return provideProductRepositoryProvider.get();
  }

  @Override
  public ICustomerRepository provideCustomerRepository() {
    return provideCustomerRepositoryProvider.get();
  }

  @Override
  public IOrderRepository provideOrderRepository() {
    return provideOrderRepositoryProvider.get();
  }

  @Override
  public INewsRepository provideNewsRepository() {
    return provideNewsRepositoryProvider.get();
  }

  @Override
  public IDeliverRepository provideDeliverRepository() {
    return provideDeliverRepositoryProvider.get();
  }

  @Override
  public IExamineRepository provideExamineRepository() {
    return provideExamineRepositoryProvider.get();
  }

  @Override
  public IOperationCenterRepository provideOperationCenterRepository() {
    return provideOperationCenterRepositoryProvider.get();
  }

  @Override
  public IDeviceRepository provideDeviceRepository() {
    return provideDeviceRepositoryProvider.get();
  }

  @Override
  public IDownloadRepository provideDownloadRepository() {
    return provideDownloadRepositoryProvider.get();
  }

  /**
   * Sets the IMManager's fields in place; calling it again replaces the ImProcess with a newly
   * built one.
   */
  @Override
  public void inject(IMManager imManager) {
    injectIMManager(imManager);
  }

  /**
   * Sets the operation object's presenter field; each call builds a new EaseImPresenter, so two
   * objects never share a presenter.
   */
  @Override
  public void inject(EMCImOperationImpl emcImOperationImpl) {
    injectEMCImOperationImpl(emcImOperationImpl);
  }

  /**
   * Fills the two ImProcess fields: a new user-signature use case over the cached author
   * repository, and the cached login User.
   */
  private ImProcess injectImProcess(ImProcess instance) {
    ImProcess_MembersInjector.injectUserSigUserCase(instance, imUserSigUserCase());
    // The login User comes from the DoubleCheck provider, so every ImProcess built here holds the
    // same User object.
    ImProcess_MembersInjector.injectMUser(instance, provideLoginUserAccountProvider.get());
    return instance;
  }

  /**
   * Chain for one injection: IMManager takes a new ImProcess, which takes a new ImUserSigUserCase,
   * which wraps the cached IAuthorRepository.
   */
  private IMManager injectIMManager(IMManager instance) {
    IMManager_MembersInjector.injectImProcess(instance, imProcess());
    return instance;
  }

  /**
   * Sets six use-case fields on the presenter, one per IM operation; each helper builds its own
   * instance but all read the same cached IIMRepository.
   */
  private EaseImPresenter injectEaseImPresenter(EaseImPresenter instance) {
    EaseImPresenter_MembersInjector.injectMRtmToken(instance, easeImRtmTokenUserCase());
    EaseImPresenter_MembersInjector.injectMRtcCallToken(instance, easeRtcTokenCallUserCase());
    EaseImPresenter_MembersInjector.injectMRtcReplyToken(instance, easeRtcTokenReplyUserCase());
    EaseImPresenter_MembersInjector.injectMAccountCase(instance, imAccountUserCase());
    EaseImPresenter_MembersInjector.injectMHangupCase(instance, easeHangupUserCase());
    EaseImPresenter_MembersInjector.injectMConnectCase(instance, easeCallConnectUserCase());
    return instance;
  }

  /**
   * The presenter field is set through the BaseImOperationImpl injector rather than one named for
   * EMCImOperationImpl.
   */
  private EMCImOperationImpl injectEMCImOperationImpl(EMCImOperationImpl instance) {
    BaseImOperationImpl_MembersInjector.injectMPresenter(instance, easeImPresenter());
    return instance;
  }

  /**
   * Collects the module before the component exists; the only way to get an AppComponent from here
   * is build.
   */
  public static final class Builder {
    /**
     * Stays null until appModule(...) is called; build relies on that to detect a missing module.
     */
    private AppModule appModule;

    private Builder() {}

    /**
     * A null argument is rejected right here by checkNotNull, so the field is either unset or
     * non-null. Calling it twice keeps only the last module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Each call creates a separate component with its own DoubleCheck caches, so objects from two
     * built components are not shared.
     */
    public AppComponent build() {
      // Throws IllegalStateException when appModule was never set, before the constructor and
      // initialize can read the field.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(this);
    }
  }
}
