package com.melderia.mall.presentation.di.component;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.interactor.customer.CouponsCheckUseCase;
import com.melderia.mall.domain.interactor.customer.CouponsLogUseCase;
import com.melderia.mall.domain.interactor.customer.CouponsRecordUseCase;
import com.melderia.mall.domain.interactor.customer.CouponsUseCase;
import com.melderia.mall.domain.interactor.customer.CreateProductUseCase;
import com.melderia.mall.domain.interactor.customer.ExpressDeliverUseCase;
import com.melderia.mall.domain.interactor.customer.FileDeliverUseCase;
import com.melderia.mall.domain.interactor.customer.GetOrdersUseCase;
import com.melderia.mall.domain.interactor.customer.GetProductDetailUseCase;
import com.melderia.mall.domain.interactor.customer.GetProductsUseCase;
import com.melderia.mall.domain.interactor.customer.GetUserCouponsUseCase;
import com.melderia.mall.domain.interactor.customer.ProductShelfUseCase;
import com.melderia.mall.domain.interactor.customer.QueryProductTagsUseCase;
import com.melderia.mall.domain.interactor.customer.UpdateProductUseCase;
import com.melderia.mall.domain.interactor.customer.UpdateSelfDetailUseCase;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.domain.interactor.order.ProtocolBuyOrderListUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetDepsoitiConfigUseCase;
import com.melderia.mall.domain.interactor.user.GetSpecPriceUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawRecordUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawUseCase;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckRecordsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.NoCheckCouponsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTagDialog;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderListFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductAddFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductListFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductUpdateFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.InfoManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerOrderListPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductAddPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductAddPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductUpdatePresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductUpdatePresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.presenters.ProductListTagPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.ProductListTagPresenter_Factory;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponRecordsFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponsFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ScoreListFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter_Factory;
import com.melderia.mall.presentation.ui.news.fragments.CompanyNewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ElitesListFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ReviewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.SmallClassListFragment;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.fragments.StarRankFragment;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter_Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the presenters and use cases for fragments and dialogs. Nothing here is cached: every
 * private method builds a new object on each call, so two callers never share a use case or
 * presenter obtained through these methods.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Every repository below comes from this component. Each provide call is made and null-checked
   * anew whenever a use case is built, not once when this component is created.
   */
  private final AppComponent appComponent;

  /**
   * checkNotNull throws a NullPointerException with the given message if the repository is null. A
   * missing binding therefore fails here, when the use case is built, rather than later inside the
   * use case.
   */
  private UpdateSelfDetailUseCase updateSelfDetailUseCase() {
    return new UpdateSelfDetailUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenters are created through their factory with no arguments and then passed to an inject
   * method, and what that method returns is what callers get. Any dependencies arrive after
   * construction, so a presenter constructor cannot rely on them.
   */
  private InfoManagerPresenter<InfoManagerFragment> infoManagerPresenterOfInfoManagerFragment() {
    return injectInfoManagerPresenter(InfoManagerPresenter_Factory.newInstance());
  }

  /**
   * Draws on the user repository, like the withdrawal and deposit-config use cases further down.
   */
  private GetAccountUseCase getAccountUseCase() {
    return new GetAccountUseCase(
        Preconditions.checkNotNull(
            appComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private MyScorePresenter<MyScoreFragment> myScorePresenterOfMyScoreFragment() {
    return injectMyScorePresenter(MyScorePresenter_Factory.newInstance());
  }

  /**
   * The same presenter class is built for two views, ScoreListFragment here and
   * BonusRecordFragment below. Each has its own inject method, numbered 2 and 3, because the view
   * type argument differs. Merging them would lose that type.
   */
  private MyProfitPresenter<ScoreListFragment> myProfitPresenterOfScoreListFragment() {
    return injectMyProfitPresenter2(MyProfitPresenter_Factory.newInstance());
  }

  /**
   * This is the only use case here that draws on the product repository; the other product use
   * cases use the customer repository.
   */
  private GetSpecPriceUseCase getSpecPriceUseCase() {
    return new GetSpecPriceUseCase(
        Preconditions.checkNotNull(
            appComponent.provideProductRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private BonusPresenter<BonusFragment> bonusPresenterOfBonusFragment() {
    return injectBonusPresenter(BonusPresenter_Factory.newInstance());
  }

  /**
   * This is a second MyProfitPresenter for a different view type. It is a separate instance from
   * the ScoreListFragment one.
   */
  private MyProfitPresenter<BonusRecordFragment> myProfitPresenterOfBonusRecordFragment() {
    return injectMyProfitPresenter3(MyProfitPresenter_Factory.newInstance());
  }

  /**
   * Creating, updating, listing, shelving and tagging products, plus fetching product details and
   * orders, all use the customer repository.
   */
  private CreateProductUseCase createProductUseCase() {
    return new CreateProductUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The add screen and the update screen get different presenter classes even though both work on
   * products.
   */
  private CustomerProductAddPresenter<CustomerProductAddFragment>
      customerProductAddPresenterOfCustomerProductAddFragment() {
    return injectCustomerProductAddPresenter(CustomerProductAddPresenter_Factory.newInstance());
  }

  private QueryProductTagsUseCase queryProductTagsUseCase() {
    return new QueryProductTagsUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The view type argument here is a dialog, not a fragment. Dialogs take presenters the same way
   * fragments do.
   */
  private ProductListTagPresenter<ProductTagDialog> productListTagPresenterOfProductTagDialog() {
    return injectProductListTagPresenter(ProductListTagPresenter_Factory.newInstance());
  }

  private GetProductsUseCase getProductsUseCase() {
    return new GetProductsUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private GetProductDetailUseCase getProductDetailUseCase() {
    return new GetProductDetailUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The type argument is fixed to ProductDetail, and this use case draws on the examine
   * repository. A detail query for another type needs its own method with its own type argument.
   */
  private QueryObjDetailUseCase<ProductDetail> queryObjDetailUseCaseOfProductDetail() {
    return new QueryObjDetailUseCase<ProductDetail>(
        Preconditions.checkNotNull(
            appComponent.provideExamineRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private ProductShelfUseCase productShelfUseCase() {
    return new ProductShelfUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private CustomerProductListPresenter<CustomerProductListFragment>
      customerProductListPresenterOfCustomerProductListFragment() {
    return injectCustomerProductListPresenter(CustomerProductListPresenter_Factory.newInstance());
  }

  private CustomerProductUpdatePresenter<CustomerProductUpdateFragment>
      customerProductUpdatePresenterOfCustomerProductUpdateFragment() {
    return injectCustomerProductUpdatePresenter(
        CustomerProductUpdatePresenter_Factory.newInstance());
  }

  private UpdateProductUseCase updateProductUseCase() {
    return new UpdateProductUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private CustomerOrderListPresenter<CustomerOrderListFragment>
      customerOrderListPresenterOfCustomerOrderListFragment() {
    return injectCustomerOrderListPresenter(CustomerOrderListPresenter_Factory.newInstance());
  }

  private GetOrdersUseCase getOrdersUseCase() {
    return new GetOrdersUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private StarRankPresenter<StarRankFragment> starRankPresenterOfStarRankFragment() {
    return injectStarRankPresenter(StarRankPresenter_Factory.newInstance());
  }

  private ProtocolBuyPresenter<ProtocolBuyFragment> protocolBuyPresenterOfProtocolBuyFragment() {
    return injectProtocolBuyPresenter(ProtocolBuyPresenter_Factory.newInstance());
  }

  /**
   * This is the only use case here backed by the order repository.
   */
  private ProtocolBuyOrderListUseCase protocolBuyOrderListUseCase() {
    return new ProtocolBuyOrderListUseCase(
        Preconditions.checkNotNull(
            appComponent.provideOrderRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private ProtocolBuyOrderListPresenter<ProtocolBuyRecordFragment>
      protocolBuyOrderListPresenterOfProtocolBuyRecordFragment() {
    return injectProtocolBuyOrderListPresenter(ProtocolBuyOrderListPresenter_Factory.newInstance());
  }

  /**
   * Withdrawal, deposit config and withdrawal records each get their own instance, although all
   * three draw on the user repository.
   */
  private WithDrawUseCase withDrawUseCase() {
    return new WithDrawUseCase(
        Preconditions.checkNotNull(
            appComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private GetDepsoitiConfigUseCase getDepsoitiConfigUseCase() {
    return new GetDepsoitiConfigUseCase(
        Preconditions.checkNotNull(
            appComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private WithdrawalPresenter<WithdrawalFragment> withdrawalPresenterOfWithdrawalFragment() {
    return injectWithdrawalPresenter(WithdrawalPresenter_Factory.newInstance());
  }

  private WithDrawRecordUseCase withDrawRecordUseCase() {
    return new WithDrawRecordUseCase(
        Preconditions.checkNotNull(
            appComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private WithdrawRecordPresenter<WithdrawRecordFragment>
      withdrawRecordPresenterOfWithdrawRecordFragment() {
    return injectWithdrawRecordPresenter(WithdrawRecordPresenter_Factory.newInstance());
  }

  private ClassListPresenter<SmallClassListFragment> classListPresenterOfSmallClassListFragment() {
    return injectClassListPresenter(ClassListPresenter_Factory.newInstance());
  }

  /**
   * File delivery and express delivery, which serve the virtual and normal order screens, both use
   * the deliver repository.
   */
  private FileDeliverUseCase fileDeliverUseCase() {
    return new FileDeliverUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment>
      virtualOrderDeliverPresenterOfVirtualOrderDeliverFragment() {
    return injectVirtualOrderDeliverPresenter(VirtualOrderDeliverPresenter_Factory.newInstance());
  }

  private ExpressDeliverUseCase expressDeliverUseCase() {
    return new ExpressDeliverUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private NormalOrderDeliverPresenter<NormalOrderDeliverFragment>
      normalOrderDeliverPresenterOfNormalOrderDeliverFragment() {
    return injectNormalOrderDeliverPresenter(NormalOrderDeliverPresenter_Factory.newInstance());
  }

  /**
   * The coupon use cases all draw on the deliver repository, not the customer repository, even
   * though they sit in the customer interactor package. These are check, check log, unchecked
   * coupons, user coupons and coupon records.
   */
  private CouponsCheckUseCase couponsCheckUseCase() {
    return new CouponsCheckUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The check, check-records and unchecked screens each get a separately typed presenter, one per
   * fragment.
   */
  private CheckCouponPresenter<CheckCouponFragment>
      checkCouponPresenterOfCheckCouponFragment() {
    return injectCheckCouponPresenter(CheckCouponPresenter_Factory.newInstance());
  }

  private CouponsLogUseCase couponsLogUseCase() {
    return new CouponsLogUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private CheckRecordsPresenter<CheckRecordsFragment>
      checkRecordsPresenterOfCheckRecordsFragment() {
    return injectCheckRecordsPresenter(CheckRecordsPresenter_Factory.newInstance());
  }

  private CouponsUseCase couponsUseCase() {
    return new CouponsUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private NoCheckCouponsPresenter<NoCheckCouponsFragment>
      noCheckCouponsPresenterOfNoCheckCouponsFragment() {
    return injectNoCheckCouponsPresenter(NoCheckCouponsPresenter_Factory.newInstance());
  }

  /**
   * The nickname dialog gets an UpdateUserInfoPresenter typed to the dialog. Another view that
   * updates user info would need its own method with its own type argument.
   */
  private UpdateUserInfoPresenter<ModifyNickNameDialog>
      updateUserInfoPresenterOfModifyNickNameDialog() {
    return injectUpdateUserInfoPresenter(UpdateUserInfoPresenter_Factory.newInstance());
  }

  private GetUserCouponsUseCase getUserCouponsUseCase() {
    return new GetUserCouponsUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This presenter is for the user's own coupon list. It is separate from the unchecked-coupons
   * presenter above.
   */
  private CouponsPresenter<CouponsFragment>
      couponsPresenterOfCouponsFragment() {
    return injectCouponsPresenter(CouponsPresenter_Factory.newInstance());
  }

  private CouponsRecordUseCase couponsRecordUseCase() {
    return new CouponsRecordUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private CouponRecordsPresenter<CouponRecordsFragment>
      couponRecordsPresenterOfCouponRecordsFragment() {
    return injectCouponRecordsPresenter(CouponRecordsPresenter_Factory.newInstance());
  }

  /**
   * The news, reviews, company news, elites and small-class lists each get their own presenter
   * type. All of them follow the same factory-then-inject pattern and use no repository directly
   * here.
   */
  private NewsListPresenter<NewsListFragment> newsListPresenterOfNewsListFragment() {
    return injectNewsListPresenter(NewsListPresenter_Factory.newInstance());
  }

  private ReviewsListPresenter<ReviewsListFragment> reviewsListPresenterOfReviewsListFragment() {
    return injectReviewsListPresenter(ReviewsListPresenter_Factory.newInstance());
  }

  private CompanyNewsListPresenter<CompanyNewsListFragment>
      companyNewsListPresenterOfCompanyNewsListFragment() {
    return injectCompanyNewsListPresenter(CompanyNewsListPresenter_Factory.newInstance());
  }

  private ElitesListPresenter<ElitesListFragment> elitesListPresenterOfElitesListFragment() {
    return injectElitesListPresenter(ElitesListPresenter_Factory.newInstance());
  }
}
