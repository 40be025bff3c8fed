package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePayTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePkgFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerApplyInfoFragment;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.MyOrderFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.module.OrderProcess_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.EditOrderFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.ProductListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.ProductTagFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleListFragment;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds and wires the fragments and presenters of the me, order and product screens. Context and
 * login user come from appComponent. The Activity comes from provideActivityProvider. Every inject
 * method sets fields on the instance it is given and returns that same instance, so callers can
 * chain the result.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Read through get() by OrderProcess, EditOrderPresenter, ProductDetailPresenter and
   * ChoosePayTypePresenter. It is not final, so it must be assigned before any of those inject
   * methods run, or get() throws NullPointerException.
   */
  private Provider<Activity> provideActivityProvider;
  /**
   * Supplies the Context and the login user account to every injector below.
   */
  private final AppComponent appComponent;

  /**
   * The list fragment needs both a presenter and an OrderProcess. Both are set here, before the
   * fragment can use either.
   */
  private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, orderListPresenterOfOrderListFragment());
    OrderListFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  /**
   * The context is set first, then the receive and operate use cases, then the list and deliver
   * use cases. So the presenter has every order action (confirm receipt, delete, audit status,
   * reject reason, list, deliver) once this returns.
   */
  private OrderListPresenter<OrderListFragment> injectOrderListPresenter(
      OrderListPresenter<OrderListFragment> instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message when
    // provideContext() returns null. Injection stops here and no later field is set. Every
    // presenter injector below repeats this guard.
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(
        instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(
        instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(
        instance, orderRejectDescCase());
    OrderListPresenter_MembersInjector.injectMOrderListUseCase(instance, orderListUseCase());
    OrderListPresenter_MembersInjector.injectMOrderDeliverCase(instance, orderDeliverUseCase());
    return instance;
  }

  /**
   * Only the presenter is injected. The puzzle list fragment gets no OrderProcess or current user.
   */
  private PuzzleListFragment injectPuzzleListFragment(PuzzleListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, puzzleListPresenterOfPuzzleListFragment());
    return instance;
  }

  private PuzzleListPresenter<PuzzleListFragment> injectPuzzleListPresenter(
      PuzzleListPresenter<PuzzleListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    PuzzleListPresenter_MembersInjector.injectMPuzzleListUseCase(instance, puzzleListUseCase());
    return instance;
  }

  /**
   * The current user comes from appComponent and may not be null. Opening this fragment while
   * provideLoginUserAccount() returns null throws instead of leaving the field empty.
   */
  private PuzzleDetailFragment injectPuzzleDetailFragment(PuzzleDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, puzzleDetailPresenterOfPuzzleDetailFragment());
    PuzzleDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    PuzzleDetailFragment_MembersInjector.injectMCurrentUser(
        instance, Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The puzzle detail presenter gets the same placeOrderUseCase() and puzzleOrderUseCase() as
   * ChooseSpecPresenter. Changing either method changes both screens.
   */
  private PuzzleDetailPresenter<PuzzleDetailFragment> injectPuzzleDetailPresenter(
      PuzzleDetailPresenter<PuzzleDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    PuzzleDetailPresenter_MembersInjector.injectMPuzzleDetailUseCase(
        instance, puzzleDetailUseCase());
    PuzzleDetailPresenter_MembersInjector.injectPlaceOrderUserCase(
        instance, placeOrderUseCase());
    PuzzleDetailPresenter_MembersInjector.injectPuzzleOrderUseCase(
        instance, puzzleOrderUseCase());
    return instance;
  }

  /**
   * Uses the shared commonPresenter(), not a screen-specific presenter. The fragment's own
   * OrderProcess is set through its injectProcess member.
   */
  private OrderPayPuzzSuccessFragment injectOrderPayPuzzSuccessFragment(
      OrderPayPuzzSuccessFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    OrderPayPuzzSuccessFragment_MembersInjector.injectProcess(instance, orderProcess());
    return instance;
  }

  /**
   * Needs only the common presenter and a non-null login user. A null account throws
   * NullPointerException here.
   */
  private OrderPaySuccPuzzingFragment injectOrderPaySuccPuzzingFragment(
      OrderPaySuccPuzzingFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    OrderPaySuccPuzzingFragment_MembersInjector.injectMCurrentUser(
        instance, Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The pay-success screen is driven by an AllPuzzlePresenter typed to this fragment, plus an
   * OrderProcess.
   */
  private OrderPaySuccessFragment injectOrderPaySuccessFragment(
      OrderPaySuccessFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, allPuzzlePresenterOfOrderPaySuccessFragment());
    OrderPaySuccessFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private AllPuzzlePresenter<OrderPaySuccessFragment> injectAllPuzzlePresenter(
      AllPuzzlePresenter<OrderPaySuccessFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    AllPuzzlePresenter_MembersInjector.injectMAllPuzzleUseCase(instance, allPuzzleUseCase());
    return instance;
  }

  private EditOrderFragment injectEditOrderFragment(EditOrderFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, editOrderPresenterOfEditOrderFragment());
    return instance;
  }

  /**
   * EditOrderPresenter and ChoosePayTypePresenter receive the same four dependencies in the same
   * order: pay order, default address, sync pay result, Activity. Changes to one screen's wiring
   * usually apply to the other.
   */
  private EditOrderPresenter<EditOrderFragment> injectEditOrderPresenter(
      EditOrderPresenter<EditOrderFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    EditOrderPresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
    EditOrderPresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCase());
    EditOrderPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(
        instance, syncOrderPayResultUseCase());
    // The Activity is taken from the provider on each injection, not cached in this class.
    EditOrderPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, addressListPresenterOfAddressListFragment());
    return instance;
  }

  /**
   * Six address use cases are set, covering add, delete, get default, list, set default and
   * update. A presenter built here can perform every address operation.
   */
  private AddressListPresenter<AddressListFragment> injectAddressListPresenter(
      AddressListPresenter<AddressListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    AddressListPresenter_MembersInjector.injectAddressAddUseCase(
        instance, addressAddUseCase());
    AddressListPresenter_MembersInjector.injectAddressDelUseCase(
        instance, addressDelUseCase());
    AddressListPresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCase());
    AddressListPresenter_MembersInjector.injectAddressListUseCase(
        instance, addressListUseCase());
    AddressListPresenter_MembersInjector.injectAddressSetDefaultUseCase(
        instance, addressSetDefaultUseCase());
    AddressListPresenter_MembersInjector.injectAddressUpdateUseCase(
        instance, addressUpdateUseCase());
    return instance;
  }

  /**
   * ChooseSpecFragment, ChoosePkgFragment and ChoosePayTypeFragment set their presenter through
   * BaseFragmentDialog_MembersInjector, not MmBaseFragment_MembersInjector. Moving one of them to
   * the other base class means switching the injector as well.
   */
  private ChooseSpecFragment injectChooseSpecFragment(ChooseSpecFragment instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, chooseSpecPresenterOfChooseSpecFragment());
    return instance;
  }

  private ChooseSpecPresenter<ChooseSpecFragment> injectChooseSpecPresenter(
      ChooseSpecPresenter<ChooseSpecFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ChooseSpecPresenter_MembersInjector.injectPlaceOrderUserCase(
        instance, placeOrderUseCase());
    ChooseSpecPresenter_MembersInjector.injectPuzzleOrderUseCase(
        instance, puzzleOrderUseCase());
    return instance;
  }

  /**
   * The presenter is set first, then the non-null current user, then the OrderProcess. A null
   * login account stops injection before OrderProcess is assigned.
   */
  private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, productDetailPresenterOfProductDetailFragment());
    ProductDetailFragment_MembersInjector.injectMCurrentUser(
        instance, Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  /**
   * OrderProcess is shared by the order list, puzzle detail, pay-success and product detail
   * fragments. Each of those wirings therefore also depends on the Activity provider being set.
   */
  private OrderProcess injectOrderProcess(OrderProcess instance) {
    OrderProcess_MembersInjector.injectMOrderDetailUseCase(instance, orderDetailUseCase());
    // This member receives puzzleOrderDetailUseCase(), not puzzleOrderUseCase().
    OrderProcess_MembersInjector.injectMPuzzleOrderUseCase(instance, puzzleOrderDetailUseCase());
    OrderProcess_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  /**
   * The Activity is injected last. If provideActivityProvider is null, the two use cases above are
   * already set when get() throws.
   */
  private ProductDetailPresenter<ProductDetailFragment> injectProductDetailPresenter(
      ProductDetailPresenter<ProductDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailPresenter_MembersInjector.injectMProductUseCase(instance, productUseCase());
    ProductDetailPresenter_MembersInjector.injectMCommentListUseCase(
        instance, commentListUseCase());
    ProductDetailPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private CustomerApplyInfoFragment injectCustomerApplyInfoFragment(
      CustomerApplyInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, applyCustomerPresenterOfCustomerApplyInfoFragment());
    return instance;
  }

  /**
   * Wires the presenter behind CustomerApplyInfoFragment. It is set up to query apply info, load
   * tags and submit an application.
   */
  private ApplyCustomerPresenter<CustomerApplyInfoFragment> injectApplyCustomerPresenter2(
      ApplyCustomerPresenter<CustomerApplyInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ApplyCustomerPresenter_MembersInjector.injectQueryApplyInfoUseCase(
        instance, queryApplyInfoUseCase());
    ApplyCustomerPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCase());
    ApplyCustomerPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCase());
    return instance;
  }

  /**
   * The search fragment gets a new SharePreferenceStorage on every injection. No storage object is
   * shared with other fragments or reused across injections.
   */
  private ProductSearchFragment injectProductSearchFragment(ProductSearchFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, productSearchPresenterOfProductSearchFragment());
    ProductSearchFragment_MembersInjector.injectMKeyStorage(instance, new SharePreferenceStorage<>());
    return instance;
  }

  /**
   * The list and search presenters both use productListUseCase(). The search presenter also takes
   * likePrdListUseCase().
   */
  private ProductListFragment injectProductListFragment(ProductListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, productListPresenterOfProductListFragment());
    return instance;
  }

  /**
   * ProductTagFragment, MyOrderFragment and the two puzzle pay-success fragments all take
   * commonPresenter() and no screen-specific use cases.
   */
  private ProductTagFragment injectProductTagFragment(ProductTagFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private ProductSearchPresenter<ProductSearchFragment> injectProductSearchPresenter(
      ProductSearchPresenter<ProductSearchFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ProductSearchPresenter_MembersInjector.injectMProductListUseCase(
        instance, productListUseCase());
    ProductSearchPresenter_MembersInjector.injectMLikePrdListUseCase(
        instance, likePrdListUseCase());
    return instance;
  }

  private ProductListPresenter<ProductListFragment> injectProductListPresenter(
      ProductListPresenter<ProductListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ProductListPresenter_MembersInjector.injectMProductListUseCase(
        instance, productListUseCase());
    return instance;
  }

  private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private ChoosePkgFragment injectChoosePkgFragment(ChoosePkgFragment instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, choosePkgPresenterOfChoosePkgFragment());
    return instance;
  }

  /**
   * ChoosePkgPresenter gets only placeOrderUseCase(), the same use case given to the spec and
   * puzzle detail presenters.
   */
  private ChoosePkgPresenter<ChoosePkgFragment> injectChoosePkgPresenter(
      ChoosePkgPresenter<ChoosePkgFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ChoosePkgPresenter_MembersInjector.injectPlaceOrderUserCase(
        instance, placeOrderUseCase());
    return instance;
  }

  private BuyCustomerServiceFragment injectBuyCustomerServiceFragment(
      BuyCustomerServiceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, buyCustomerServicePresenterOfBuyCustomerServiceFragment());
    return instance;
  }

  /**
   * Needs only the context and the credit package use case.
   */
  private BuyCustomerServicePresenter<BuyCustomerServiceFragment> injectBuyCustomerServicePresenter(
      BuyCustomerServicePresenter<BuyCustomerServiceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    BuyCustomerServicePresenter_MembersInjector.injectMCreditPkgUseCase(
        instance, creditPkgUseCase());
    return instance;
  }

  private ChoosePayTypeFragment injectChoosePayTypeFragment(ChoosePayTypeFragment instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, choosePayTypePresenterOfChoosePayTypeFragment());
    return instance;
  }

  /**
   * Same dependency set and order as injectEditOrderPresenter, ending with the Activity from
   * provideActivityProvider.
   */
  private ChoosePayTypePresenter<ChoosePayTypeFragment> injectChoosePayTypePresenter(
      ChoosePayTypePresenter<ChoosePayTypeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance, Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ChoosePayTypePresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
    ChoosePayTypePresenter_MembersInjector.injectAddressGetDefaultUseCase(
        instance, addressGetDefaultUseCase());
    ChoosePayTypePresenter_MembersInjector.injectMSyncOrderPayResultUseCase(
        instance, syncOrderPayResultUseCase());
    ChoosePayTypePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }
}
