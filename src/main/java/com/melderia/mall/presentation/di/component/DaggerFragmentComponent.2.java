package com.melderia.mall.presentation.di.component;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.interactor.customer.CreditPkgUseCase;
import com.melderia.mall.domain.interactor.customer.GetOrderStaticUseCase;
import com.melderia.mall.domain.interactor.customer.QuerySelfDetailUseCase;
import com.melderia.mall.domain.interactor.customer.StarSubListUseCase;
import com.melderia.mall.domain.interactor.customer.TagListUseCase;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.OrderListUseCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;
import com.melderia.mall.domain.interactor.product.AllPuzzleUseCase;
import com.melderia.mall.domain.interactor.product.LikePrdListUseCase;
import com.melderia.mall.domain.interactor.product.ProductListUseCase;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;
import com.melderia.mall.domain.interactor.product.PuzzleListUseCase;
import com.melderia.mall.domain.interactor.star.StarCenterUseCase;
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase;
import com.melderia.mall.domain.interactor.star.StarDetailUseCase;
import com.melderia.mall.domain.interactor.star.StarSearchUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAuthCodeUseCase;
import com.melderia.mall.domain.interactor.user.GetRealNameInfoUseCase;
import com.melderia.mall.domain.interactor.user.IncomeStatisticUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListWithSumUseCase;
import com.melderia.mall.domain.interactor.user.QuerySpreadNumUseCase;
import com.melderia.mall.domain.interactor.user.QueryUserZoneUseCase;
import com.melderia.mall.domain.interactor.user.RealNameAuthUseCase;
import com.melderia.mall.domain.interactor.user.SpreadPeopleListUseCase;
import com.melderia.mall.domain.interactor.user.UpdateUserInfoUseCase;
import com.melderia.mall.domain.interactor.user.UserAuthUseCase;
import com.melderia.mall.domain.interactor.user.UserLocationUseCase;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePayTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePkgFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerManageFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyProfitFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter;
import com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter_Factory;
import com.melderia.mall.presentation.ui.order.fragments.OrderListFragment;
import com.melderia.mall.presentation.ui.order.presenters.OrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.fragments.JoinPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleListFragment;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.dialog.CustomerScreenDialog;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter_Factory;
import dagger.internal.Preconditions;

/**
 * Builds the presenters for the me, order, product and star fragments and dialogs. Nothing here is
 * cached: every provider method creates a new object on each call, so two callers never share a
 * presenter or use case from this class.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Sole source of repositories for every use case built here. Each use case construction calls
   * its provide method again, so how long a repository lives is decided by the app component, not
   * by this class.
   */
  private final AppComponent appComponent;

  /**
   * Pattern for every use case method below: build a new use case around one repository.
   * checkNotNull throws NullPointerException with the given message as soon as the app component
   * returns null, instead of letting a null repository fail later inside the use case.
   */
  private AllPuzzleUseCase allPuzzleUseCase() {
    return new AllPuzzleUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pattern for every presenter method below: newInstance() takes no arguments, so the presenter's
   * dependencies come only from the matching inject method. That method's result is what gets
   * returned.
   */
  private AllPuzzlePresenter<OrderPaySuccessFragment> allPuzzlePresenterOfOrderPaySuccessFragment() {
    return injectAllPuzzlePresenter(AllPuzzlePresenter_Factory.newInstance());
  }

  private PuzzleDetailUseCase puzzleDetailUseCase() {
    return new PuzzleDetailUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PuzzleDetailPresenter<PuzzleDetailFragment> puzzleDetailPresenterOfPuzzleDetailFragment() {
    return injectPuzzleDetailPresenter(PuzzleDetailPresenter_Factory.newInstance());
  }

  private PuzzleListUseCase puzzleListUseCase() {
    return new PuzzleListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PuzzleListPresenter<PuzzleListFragment> puzzleListPresenterOfPuzzleListFragment() {
    return injectPuzzleListPresenter(PuzzleListPresenter_Factory.newInstance());
  }

  /**
   * Confirming receipt goes through the deliver repository. Every other order use case in this
   * class uses the order repository.
   */
  private ConfirmReceiveUseCase confirmReceiveUseCase() {
    return new ConfirmReceiveUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private DelUseCase delUseCase() {
    return new DelUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderAuditStatusCase orderAuditStatusCase() {
    return new OrderAuditStatusCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderRejectDescCase orderRejectDescCase() {
    return new OrderRejectDescCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Delete, audit status, reject description, list and deliver each call provideOrderRepository
   * separately. Whether they end up sharing one repository depends only on what the app component
   * returns.
   */
  private OrderListUseCase orderListUseCase() {
    return new OrderListUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderDeliverUseCase orderDeliverUseCase() {
    return new OrderDeliverUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderListPresenter<OrderListFragment> orderListPresenterOfOrderListFragment() {
    return injectOrderListPresenter(OrderListPresenter_Factory.newInstance());
  }

  /**
   * Credit packages are read from the customer repository, not the product or order repository.
   */
  private CreditPkgUseCase creditPkgUseCase() {
    return new CreditPkgUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BuyCustomerServicePresenter<BuyCustomerServiceFragment> buyCustomerServicePresenterOfBuyCustomerServiceFragment() {
    return injectBuyCustomerServicePresenter(BuyCustomerServicePresenter_Factory.newInstance());
  }

  /**
   * Product list and liked-product list both come from the product repository, so one repository
   * backs both the list and search screens.
   */
  private ProductListUseCase productListUseCase() {
    return new ProductListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProductListPresenter<ProductListFragment> productListPresenterOfProductListFragment() {
    return injectProductListPresenter(ProductListPresenter_Factory.newInstance());
  }

  private LikePrdListUseCase likePrdListUseCase() {
    return new LikePrdListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProductSearchPresenter<ProductSearchFragment> productSearchPresenterOfProductSearchFragment() {
    return injectProductSearchPresenter(ProductSearchPresenter_Factory.newInstance());
  }

  private ChoosePkgPresenter<ChoosePkgFragment> choosePkgPresenterOfChoosePkgFragment() {
    return injectChoosePkgPresenter(ChoosePkgPresenter_Factory.newInstance());
  }

  private ChoosePayTypePresenter<ChoosePayTypeFragment> choosePayTypePresenterOfChoosePayTypeFragment() {
    return injectChoosePayTypePresenter(ChoosePayTypePresenter_Factory.newInstance());
  }

  private JoinPuzzlePresenter<JoinPuzzleFragment> joinPuzzlePresenterOfJoinPuzzleFragment() {
    return injectJoinPuzzlePresenter(JoinPuzzlePresenter_Factory.newInstance());
  }

  private QueryUserZoneUseCase queryUserZoneUseCase() {
    return new QueryUserZoneUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MyZonePresenter<MyZoneListFragment> myZonePresenterOfMyZoneListFragment() {
    return injectMyZonePresenter(MyZonePresenter_Factory.newInstance());
  }

  /**
   * Star center uses the customer repository, the same as star detail, sub-list and search.
   */
  private StarCenterUseCase starCenterUseCase() {
    return new StarCenterUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarCenterPresenter<StarCenterCategoryFragment> starCenterPresenterOfStarCenterCategoryFragment() {
    return injectStarCenterPresenter(StarCenterPresenter_Factory.newInstance());
  }

  private UpdateUserInfoUseCase updateUserInfoUseCase() {
    return new UpdateUserInfoUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserAuthUseCase userAuthUseCase() {
    return new UserAuthUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetAliAuthCodeUseCase getAliAuthCodeUseCase() {
    return new GetAliAuthCodeUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UserLocationUseCase userLocationUseCase() {
    return new UserLocationUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Real-name info, real-name auth, Ali auth code, user auth, location and profile update all use
   * the user repository. A null from provideUserRepository fails every one of them on first use.
   */
  private GetRealNameInfoUseCase getRealNameInfoUseCase() {
    return new GetRealNameInfoUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MyInfoPresenter<MyInfoFragment> myInfoPresenterOfMyInfoFragment() {
    return injectMyInfoPresenter(MyInfoPresenter_Factory.newInstance());
  }

  private ApplyCustomerResultPresenter<ApplyCustomerResultFragment> applyCustomerResultPresenterOfApplyCustomerResultFragment() {
    return injectApplyCustomerResultPresenter(ApplyCustomerResultPresenter_Factory.newInstance());
  }

  /**
   * Same presenter class as joinPuzzlePresenterOfJoinPuzzleFragment, but typed to
   * PuzzleDetailFromPasteFragment and passed through injectJoinPuzzlePresenter2 instead of
   * injectJoinPuzzlePresenter. Each view gets its own instance, and a change to one inject path
   * does not reach the other view.
   */
  private JoinPuzzlePresenter<PuzzleDetailFromPasteFragment> joinPuzzlePresenterOfPuzzleDetailFromPasteFragment() {
    return injectJoinPuzzlePresenter2(JoinPuzzlePresenter_Factory.newInstance());
  }

  /**
   * Order statistics come from the customer repository, not the order repository, even though they
   * sit beside customer management.
   */
  private GetOrderStaticUseCase getOrderStaticUseCase() {
    return new GetOrderStaticUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private QuerySelfDetailUseCase querySelfDetailUseCase() {
    return new QuerySelfDetailUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Bound to StarModel, so object details from the examine repository are typed as stars. Another
   * model type needs its own provider method with its own type argument.
   */
  private QueryObjDetailUseCase<StarModel> queryObjDetailUseCaseOfStarModel() {
    return new QueryObjDetailUseCase<StarModel>(Preconditions.checkNotNull(appComponent.provideExamineRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CustomerManagePresenter<CustomerManageFragment> customerManagePresenterOfCustomerManageFragment() {
    return injectCustomerManagePresenter(CustomerManagePresenter_Factory.newInstance());
  }

  private TagListUseCase tagListUseCase() {
    return new TagListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ScreenDialogPresenter<CustomerScreenDialog> screenDialogPresenterOfCustomerScreenDialog() {
    return injectScreenDialogPresenter(ScreenDialogPresenter_Factory.newInstance());
  }

  private StarDetailUseCase starDetailUseCase() {
    return new StarDetailUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarSubListUseCase starSubListUseCase() {
    return new StarSubListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Star comments are read through the product repository, not the customer repository that the
   * other star use cases here use. Switching it would change where comments are loaded from.
   */
  private StarCommentListUseCase starCommentListUseCase() {
    return new StarCommentListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarDetailPresenter<StarDetailFragment> starDetailPresenterOfStarDetailFragment() {
    return injectStarDetailPresenter(StarDetailPresenter_Factory.newInstance());
  }

  private StarSearchUseCase starSearchUseCase() {
    return new StarSearchUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarSearchPresenter<StarSearchFragment> starSearchPresenterOfStarSearchFragment() {
    return injectStarSearchPresenter(StarSearchPresenter_Factory.newInstance());
  }

  private RealNameAuthUseCase realNameAuthUseCase() {
    return new RealNameAuthUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private RealNameAuthDialogPresenter<RealNameDialog> realNameAuthDialogPresenterOfRealNameDialog() {
    return injectRealNameAuthDialogPresenter(RealNameAuthDialogPresenter_Factory.newInstance());
  }

  private QuerySpreadNumUseCase querySpreadNumUseCase() {
    return new QuerySpreadNumUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SpreadPeopleNumPresenter<SpreadPeopleNumFragment> spreadPeopleNumPresenterOfSpreadPeopleNumFragment() {
    return injectSpreadPeopleNumPresenter(SpreadPeopleNumPresenter_Factory.newInstance());
  }

  private SpreadPeopleListUseCase spreadPeopleListUseCase() {
    return new SpreadPeopleListUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SpreadPeopleListPresenter<SpreadPeopleListFragment> spreadPeopleListPresenterOfSpreadPeopleListFragment() {
    return injectSpreadPeopleListPresenter(SpreadPeopleListPresenter_Factory.newInstance());
  }

  /**
   * Profit list and income statistics both use the user repository, and both are built just before
   * MyProfitPresenter. Each call still creates its own instance.
   */
  private ProfitListWithSumUseCase profitListWithSumUseCase() {
    return new ProfitListWithSumUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private IncomeStatisticUseCase incomeStatisticUseCase() {
    return new IncomeStatisticUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MyProfitPresenter<MyProfitFragment> myProfitPresenterOfMyProfitFragment() {
    return injectMyProfitPresenter(MyProfitPresenter_Factory.newInstance());
  }
}
