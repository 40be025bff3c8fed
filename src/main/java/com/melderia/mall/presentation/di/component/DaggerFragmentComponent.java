package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;
import com.melderia.mall.domain.interactor.customer.ApplyUseCase;
import com.melderia.mall.domain.interactor.customer.CategoryUseCase;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.HomeDataUseCase;
import com.melderia.mall.domain.interactor.home.StarServiceListUseCase;
import com.melderia.mall.domain.interactor.login.LoginUserCase;
import com.melderia.mall.domain.interactor.login.StsTokenUserCase;
import com.melderia.mall.domain.interactor.news.BannerDataUseCase;
import com.melderia.mall.domain.interactor.news.NewListUseCase;
import com.melderia.mall.domain.interactor.operationcenter.QueryUseCase;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.product.ProductUseCase;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.domain.interactor.star.StarHotRankUseCase;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;
import com.melderia.mall.domain.interactor.trans.OpenAccountUseCase;
import com.melderia.mall.domain.interactor.user.AddressAddUseCase;
import com.melderia.mall.domain.interactor.user.AddressDelUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.AddressListUseCase;
import com.melderia.mall.domain.interactor.user.AddressSetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.AddressUpdateUseCase;
import com.melderia.mall.domain.interactor.user.BuyZoneUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.QueryAllZoneUseCase;
import com.melderia.mall.domain.interactor.user.QueryCouponUseCase;
import com.melderia.mall.domain.interactor.user.QueryZoneProductUseCase;
import com.melderia.mall.domain.interactor.user.SetLocationUseCase;
import com.melderia.mall.domain.interactor.user.SyncZonePayResultUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.domain.interactor.web.RegisterStarUseCase;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.module.role.OperationCenterProcess;
import com.melderia.mall.presentation.module.role.OperationCenterProcess_Factory;
import com.melderia.mall.presentation.module.web.WebActionProcess;
import com.melderia.mall.presentation.module.web.WebActionProcess_Factory;
import com.melderia.mall.presentation.module.web.WebProcess;
import com.melderia.mall.presentation.module.web.WebProcess_Factory;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter_Factory;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter_Factory;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter_Factory;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;
import com.melderia.mall.presentation.ui.login.fragments.SeLocationFragment;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenter;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenter_Factory;
import com.melderia.mall.presentation.ui.login.presenters.SetLoactionPresenter;
import com.melderia.mall.presentation.ui.login.presenters.SetLoactionPresenter_Factory;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.fragments.AddressAddFragment;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyZoneFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerApplyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.presenters.AddressAddPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AddressAddPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter;
import com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter_Factory;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter_Factory;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.module.OrderProcess_Factory;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.EditOrderFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fragment-level injector. Each private factory method builds a new object on every call and
 * caches nothing, so two presenters never share a use case created here. Repositories and the
 * Context are taken from appComponent on each call.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  private final AppComponent appComponent;

  private Provider<Fragment> provideFragmentProvider;

  /**
   * Read by webActionProcess(). It must be non-null before that method is called.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Private, so instances come only through builder().
   */
  private DaggerFragmentComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // appComponent is stored first because every factory method reads it. initialize receives the
    // same AppComponent as a parameter.
    initialize(fragmentModuleParam, appComponentParam);
  }

  /**
   * The only public way to obtain a builder for this component.
   */
  public static Builder builder() {
    return new Builder();
  }

  private UserInfoUseCase userInfoUseCase() {
    // checkNotNull turns a null repository from the AppComponent into an immediate
    // NullPointerException with the given message, instead of building a use case around null.
    // Every use-case factory below keeps the same rule for its own repository.
    return new UserInfoUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private LoginUserCase loginUserCase() {
    // LoginUserCase, SmsUseCase and StsTokenUserCase are all built on provideAuthorRepository.
    return new LoginUserCase(Preconditions.checkNotNull(appComponent.provideAuthorRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SmsUseCase smsUseCase() {
    return new SmsUseCase(Preconditions.checkNotNull(appComponent.provideAuthorRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The presenter comes from a no-argument factory. The result passes through injectLoginPresenter
   * before it is returned. Every presenter and process factory below follows this
   * create-then-inject order.
   */
  private LoginPresenter<LoginFragment> loginPresenterOfLoginFragment() {
    return injectLoginPresenter(LoginPresenter_Factory.newInstance());
  }

  private HomeDataUseCase homeDataUseCase() {
    // HomeDataUseCase and BannerUseCase both sit on provideCommonRepository. BannerDataUseCase
    // below uses the news repository instead, so the two banner use cases read different
    // repositories.
    return new HomeDataUseCase(Preconditions.checkNotNull(appComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BannerUseCase bannerUseCase() {
    return new BannerUseCase(Preconditions.checkNotNull(appComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private NewListUseCase newListUseCase() {
    return new NewListUseCase(Preconditions.checkNotNull(appComponent.provideNewsRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CategoryUseCase categoryUseCase() {
    // Customer-repository use cases: category, star rank, hot rank, apply info, tags and apply.
    return new CategoryUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarServiceListUseCase starServiceListUseCase() {
    // StarServiceListUseCase is built on the product repository even though it lives in the home
    // package.
    return new StarServiceListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private HomePresenter<HomeFragment> homePresenterOfHomeFragment() {
    return injectHomePresenter(HomePresenter_Factory.newInstance());
  }

  private CommonPresenter commonPresenter() {
    // CommonPresenter has no fragment type argument, unlike the other presenters here.
    return injectCommonPresenter(CommonPresenter_Factory.newInstance());
  }

  private RegisterStarUseCase registerStarUseCase() {
    // RegisterStarUseCase uses the user repository, like the account, zone, coupon and address use
    // cases.
    return new RegisterStarUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private WebProcess webProcess() {
    // WebProcess needs no Activity, unlike webActionProcess().
    return injectWebProcess(WebProcess_Factory.newInstance());
  }

  /**
   * Builds a new WebActionProcess for the current Activity, then passes it through
   * injectWebActionProcess.
   */
  private WebActionProcess webActionProcess() {
    // Reads the Activity from the provider when called, so provideActivityProvider must already be
    // assigned before this method runs. If it is still null, get() throws NullPointerException.
    // This is the only factory here that takes the Activity.
    return injectWebActionProcess(WebActionProcess_Factory.newInstance(provideActivityProvider.get()));
  }

  private StsTokenUserCase stsTokenUserCase() {
    return new StsTokenUserCase(Preconditions.checkNotNull(appComponent.provideAuthorRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UploadPresenter<ChoosePicDialog> uploadPresenterOfChoosePicDialog() {
    // The Context is taken from appComponent and null-checked before the presenter is built. This
    // is the only presenter here whose factory takes a constructor argument.
    return injectUploadPresenter(UploadPresenter_Factory.newInstance(Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method")));
  }

  private SetLocationUseCase setLocationUseCase() {
    return new SetLocationUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SetLoactionPresenter<SeLocationFragment> setLoactionPresenterOfSeLocationFragment() {
    return injectSetLoactionPresenter(SetLoactionPresenter_Factory.newInstance());
  }

  private GetAccountsUseCase getAccountsUseCase() {
    return new GetAccountsUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MePresenter<MeFragment> mePresenterOfMeFragment() {
    return injectMePresenter(MePresenter_Factory.newInstance());
  }

  private QueryUseCase queryUseCase() {
    return new QueryUseCase(Preconditions.checkNotNull(appComponent.provideOperationCenterRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The type argument is fixed to OperationCenter. The repository comes from
   * provideExamineRepository, not from the operation-center repository that queryUseCase() uses.
   */
  private QueryObjDetailUseCase<OperationCenter> queryObjDetailUseCaseOfOperationCenter() {
    return new QueryObjDetailUseCase<OperationCenter>(Preconditions.checkNotNull(appComponent.provideExamineRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OperationCenterProcess operationCenterProcess() {
    // OperationCenterProcess is created without constructor arguments and then passed through
    // injectOperationCenterProcess.
    return injectOperationCenterProcess(OperationCenterProcess_Factory.newInstance());
  }

  /**
   * Uses provideNewsRepository, the same source as newListUseCase().
   */
  private BannerDataUseCase bannerDataUseCase() {
    return new BannerDataUseCase(Preconditions.checkNotNull(appComponent.provideNewsRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarRankUseCase starRankUseCase() {
    return new StarRankUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarHotRankUseCase starHotRankUseCase() {
    return new StarHotRankUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private NewsPresenter<NewsFragment> newsPresenterOfNewsFragment() {
    return injectNewsPresenter(NewsPresenter_Factory.newInstance());
  }

  private OpenAccountUseCase openAccountUseCase() {
    // The only use case here built on provideTransRepository.
    return new OpenAccountUseCase(Preconditions.checkNotNull(appComponent.provideTransRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OpenTransAccountPresenter<OpenTransAccountFragment> openTransAccountPresenterOfOpenTransAccountFragment() {
    return injectOpenTransAccountPresenter(OpenTransAccountPresenter_Factory.newInstance());
  }

  private QueryCouponUseCase queryCouponUseCase() {
    return new QueryCouponUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Zone use cases (query product, query all, buy, sync pay result) all take the user repository.
   * They are fresh per call, like the rest.
   */
  private QueryZoneProductUseCase queryZoneProductUseCase() {
    return new QueryZoneProductUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private QueryAllZoneUseCase queryAllZoneUseCase() {
    return new QueryAllZoneUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BuyZoneUseCase buyZoneUseCase() {
    return new BuyZoneUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SyncZonePayResultUseCase syncZonePayResultUseCase() {
    // Zone payment-result sync uses the user repository. Order payment-result sync below uses the
    // order repository.
    return new SyncZonePayResultUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BuyZonePresenter<BuyZoneFragment> buyZonePresenterOfBuyZoneFragment() {
    return injectBuyZonePresenter(BuyZonePresenter_Factory.newInstance());
  }

  private AddressAddUseCase addressAddUseCase() {
    return new AddressAddUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressUpdateUseCase addressUpdateUseCase() {
    return new AddressUpdateUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressAddPresenter<AddressAddFragment> addressAddPresenterOfAddressAddFragment() {
    return injectAddressAddPresenter(AddressAddPresenter_Factory.newInstance());
  }

  private QueryApplyInfoUseCase queryApplyInfoUseCase() {
    return new QueryApplyInfoUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TagsUseCase tagsUseCase() {
    return new TagsUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ApplyUseCase applyUseCase() {
    return new ApplyUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * ApplyCustomerFragment variant. Same presenter class as
   * applyCustomerPresenterOfCustomerApplyInfoFragment, but a distinct binding and inject method.
   */
  private ApplyCustomerPresenter<ApplyCustomerFragment> applyCustomerPresenterOfApplyCustomerFragment() {
    return injectApplyCustomerPresenter(ApplyCustomerPresenter_Factory.newInstance());
  }

  private TagDialogPresenter<CustomerTagDialog> tagDialogPresenterOfCustomerTagDialog() {
    return injectTagDialogPresenter(TagDialogPresenter_Factory.newInstance());
  }

  private ApplyCustomerPresenter<CustomerApplyInfoFragment> applyCustomerPresenterOfCustomerApplyInfoFragment() {
    // Uses injectApplyCustomerPresenter2, not injectApplyCustomerPresenter. This binding is
    // ApplyCustomerPresenter typed for CustomerApplyInfoFragment, a separate binding from the
    // ApplyCustomerFragment one, and each has its own inject method. Keep the two paired correctly
    // when editing.
    return injectApplyCustomerPresenter2(ApplyCustomerPresenter_Factory.newInstance());
  }

  private ProductUseCase productUseCase() {
    // ProductUseCase and CommentListUseCase both read provideProductRepository.
    return new ProductUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CommentListUseCase commentListUseCase() {
    return new CommentListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProductDetailPresenter<ProductDetailFragment> productDetailPresenterOfProductDetailFragment() {
    return injectProductDetailPresenter(ProductDetailPresenter_Factory.newInstance());
  }

  private OrderDetailUseCase orderDetailUseCase() {
    // Order-repository use cases: order detail, puzzle order detail, place order, puzzle order,
    // pay order and sync pay result.
    return new OrderDetailUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PuzzleOrderDetailUseCase puzzleOrderDetailUseCase() {
    return new PuzzleOrderDetailUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderProcess orderProcess() {
    // OrderProcess is created without constructor arguments and then passed through
    // injectOrderProcess.
    return injectOrderProcess(OrderProcess_Factory.newInstance());
  }

  private PlaceOrderUseCase placeOrderUseCase() {
    return new PlaceOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PuzzleOrderUseCase puzzleOrderUseCase() {
    return new PuzzleOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ChooseSpecPresenter<ChooseSpecFragment> chooseSpecPresenterOfChooseSpecFragment() {
    return injectChooseSpecPresenter(ChooseSpecPresenter_Factory.newInstance());
  }

  private AddressDelUseCase addressDelUseCase() {
    // Address use cases for delete, get default, list and set default all take the user
    // repository, the same one used by add and update.
    return new AddressDelUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressGetDefaultUseCase addressGetDefaultUseCase() {
    return new AddressGetDefaultUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressListUseCase addressListUseCase() {
    return new AddressListUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressSetDefaultUseCase addressSetDefaultUseCase() {
    return new AddressSetDefaultUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressListPresenter<AddressListFragment> addressListPresenterOfAddressListFragment() {
    return injectAddressListPresenter(AddressListPresenter_Factory.newInstance());
  }

  private PayOrderUseCase payOrderUseCase() {
    return new PayOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SyncOrderPayResultUseCase syncOrderPayResultUseCase() {
    return new SyncOrderPayResultUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private EditOrderPresenter<EditOrderFragment> editOrderPresenterOfEditOrderFragment() {
    return injectEditOrderPresenter(EditOrderPresenter_Factory.newInstance());
  }
}
