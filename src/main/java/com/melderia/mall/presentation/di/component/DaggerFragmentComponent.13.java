package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter;
import com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter;
import com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.AppliedActivityListFragment;
import com.melderia.mall.presentation.ui.me.fragments.BountyExchangeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChooseExchangePrdFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponListFragment;
import com.melderia.mall.presentation.ui.me.fragments.PuzzleActivityApplyFragment;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageFragment;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageListFragment;
import com.melderia.mall.presentation.ui.me.fragments.TransactionTypeFragment;
import com.melderia.mall.presentation.ui.me.presenters.AppliedActivityPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AppliedActivityPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ExchangePrdPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ExchangePrdPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ExchangeSuccFragment;
import com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog;
import com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog_MembersInjector;
import com.melderia.mall.presentation.ui.product.dialog.PromptDialog;
import com.melderia.mall.presentation.ui.product.dialog.PromptDialog_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.AllPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.HomePuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.SubPuzzleServiceFragment;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires fragments, dialogs and their presenters from the bindings of an AppComponent plus a
 * per-component Activity. Each inject helper sets fields on an instance it is given and returns
 * that same instance, so calls can be chained.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Source of application-wide values: context, token and logged-in account. Every value read from
   * it is null-checked at injection time.
   */
  private final AppComponent appComponent;

  /**
   * Read with get() during injection, never cached in a field here. It must be assigned before any
   * helper that reads it runs, or that helper throws a NullPointerException.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Base presenter fields are set before subclass fields, matching the class hierarchy. So by the
   * time any use case is injected, mContext is already set.
   */
  private PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment> injectPuzzleOrderDetailPresenter(
      PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment> instance) {
    // A null context from the app component fails here with a NullPointerException carrying this
    // message. That keeps the failure at injection time rather than at first use inside the
    // presenter.
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The receive and operate injectors target superclasses of PuzzleOrderDetailPresenter. That is
    // why one instance takes use cases through four different injector classes.
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectDescCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectOrderListUseCase(instance, puzzleOrderDetailUseCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectMExpressUseCase(instance, expressDetailUseCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectMOrderDeliverCase(instance, orderDeliverUseCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectMTransferCancelCase(instance, transferCancelUseCase());
    PuzzleOrderDetailPresenter_MembersInjector.injectMTransferShareCase(instance, transferShareUseCase());
    return instance;
  }

  /**
   * The presenter is injected before orderProcess. Both are plain field writes, so neither depends
   * on the other.
   */
  private PuzzleOrderDetailFragment injectPuzzleOrderDetailFragment(
      PuzzleOrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        puzzleOrderDetailPresenterOfPuzzleOrderDetailFragment());
    PuzzleOrderDetailFragment_MembersInjector.injectOrderProcess(instance,orderProcess());
    return instance;
  }

  /**
   * This is the only presenter here that gets both an application context and the activity. It
   * receives the activity from provideActivityProvider at the moment of injection.
   */
  private PayPuzzleOrderPresenter<PuzzleOrderWaitPayFragment> injectPayPuzzleOrderPresenter(
      PayPuzzleOrderPresenter<PuzzleOrderWaitPayFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCase());
    PayPuzzleOrderPresenter_MembersInjector.injectMPayFrontOrderUseCase(instance, payFrontOrderUseCase());
    PayPuzzleOrderPresenter_MembersInjector.injectMPayBackOrderUseCase(instance, payBackOrderUseCase());
    PayPuzzleOrderPresenter_MembersInjector.injectMAccountUserCase(instance, getAccountsUseCase());
    PayPuzzleOrderPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, syncOrderPayResultUseCase());
    // Pulled from the provider on each call. If it yields null, the presenter holds null; no check
    // is made here, unlike the app-component values.
    PayPuzzleOrderPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PuzzleOrderWaitPayFragment injectPuzzleOrderWaitPayFragment(
      PuzzleOrderWaitPayFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,
        payPuzzleOrderPresenterOfPuzzleOrderWaitPayFragment());
    return instance;
  }

  /**
   * Takes the same orderProcess() binding as the order detail and portrait detail fragments.
   */
  private SubPuzzleOrderListFragment injectSubPuzzleOrderListFragment(
      SubPuzzleOrderListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, puzzleOrderListPresenterOfSubPuzzleOrderListFragment());
    SubPuzzleOrderListFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private HomePuzzlePresenter<HomePuzzleFragment> injectHomePuzzlePresenter(
      HomePuzzlePresenter<HomePuzzleFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // Both home presenters take bannerUseCase() and activityPrdListUseCase(). Only the third use
    // case differs: hotPuzzleUseCase here and fastPuzzleUseCase in the sub-home presenter.
    HomePuzzlePresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    HomePuzzlePresenter_MembersInjector.injectMActivityUseCase(instance, queryActivityUseCase());
    HomePuzzlePresenter_MembersInjector.injectMHotPuzzleUserCase(instance, hotPuzzleUseCase());
    HomePuzzlePresenter_MembersInjector.injectMPrdListUseCase(instance, activityPrdListUseCase());
    return instance;
  }

  private HomePuzzleFragment injectHomePuzzleFragment(HomePuzzleFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, homePuzzlePresenterOfHomePuzzleFragment());
    return instance;
  }

  private SubHomePuzzlePresenter<SubPuzzleServiceFragment> injectSubHomePuzzlePresenter(
      SubHomePuzzlePresenter<SubPuzzleServiceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    SubHomePuzzlePresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    SubHomePuzzlePresenter_MembersInjector.injectMPuzzleUseCase(instance, fastPuzzleUseCase());
    SubHomePuzzlePresenter_MembersInjector.injectMPrdListUseCase(instance, activityPrdListUseCase());
    return instance;
  }

  private SubPuzzleServiceFragment injectSubPuzzleServiceFragment(
      SubPuzzleServiceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance,subHomePuzzlePresenterOfSubPuzzleServiceFragment());
    return instance;
  }

  /**
   * Dialog-style fragments receive their presenter through BaseFragmentDialog_MembersInjector, not
   * MmBaseFragment_MembersInjector. Switching a class between the two bases means switching the
   * injector used here.
   */
  private TransactionTypeFragment injectTransactionTypeFragment(
      TransactionTypeFragment instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private PromptDialog injectPromptDialog(PromptDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    // The activity is set after the presenter. Nothing between the two calls reads it.
    PromptDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  /**
   * A full fragment that still takes commonPresenter(), the same binding the dialogs use.
   */
  private CouponFragment injectCouponFragment(CouponFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private CouponListPresenter<CouponListFragment> injectCouponListPresenter(
      CouponListPresenter<CouponListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // couponExchangeUseCase() also goes to CouponDetailPresenter. Both coupon screens can exchange
    // through the same binding.
    CouponListPresenter_MembersInjector.injectCouponUseCase(instance, couponUseCase());
    CouponListPresenter_MembersInjector.injectCouponExchUseCase(instance, couponExchangeUseCase());
    return instance;
  }

  private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, couponListPresenterOfCouponListFragment());
    return instance;
  }

  private CouponDetailPresenter<CouponDetailFragment> injectCouponDetailPresenter(
      CouponDetailPresenter<CouponDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CouponDetailPresenter_MembersInjector.injectCouponDetailCase(instance, couponDetailCase());
    CouponDetailPresenter_MembersInjector.injectCouponExchUseCase(instance, couponExchangeUseCase());
    return instance;
  }

  private CouponDetailFragment injectCouponDetailFragment(CouponDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, couponDetailPresenterOfCouponDetailFragment());
    return instance;
  }

  /**
   * AllPuzzlePresenter is bound for two view types, AllPuzzleFragment and ExchangeSuccFragment.
   * Each needs its own helper because the generic parameter differs, though the fields set are the
   * same.
   */
  private AllPuzzlePresenter<AllPuzzleFragment> injectAllPuzzlePresenter2(
      AllPuzzlePresenter<AllPuzzleFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    AllPuzzlePresenter_MembersInjector.injectMAllPuzzleUseCase(instance, allPuzzleUseCase());
    return instance;
  }

  private AllPuzzleFragment injectAllPuzzleFragment(AllPuzzleFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, allPuzzlePresenterOfAllPuzzleFragment());
    return instance;
  }

  private ChooseExchangePrdFragment injectChooseExchangePrdFragment(
      ChooseExchangePrdFragment instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  /**
   * exchangePrdUseCase() is also injected into ApplyActivityDetailPresenter.
   */
  private ExchangePrdPresenter<BountyExchangeFragment> injectExchangePrdPresenter(
      ExchangePrdPresenter<BountyExchangeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ExchangePrdPresenter_MembersInjector.injectMUseCase(instance, exchangePrdUseCase());
    return instance;
  }

  private BountyExchangeFragment injectBountyExchangeFragment(BountyExchangeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, exchangePrdPresenterOfBountyExchangeFragment());
    return instance;
  }

  /**
   * Same fields as injectAllPuzzlePresenter2. A change to AllPuzzlePresenter's injected members
   * must be made in both.
   */
  private AllPuzzlePresenter<ExchangeSuccFragment> injectAllPuzzlePresenter3(
      AllPuzzlePresenter<ExchangeSuccFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    AllPuzzlePresenter_MembersInjector.injectMAllPuzzleUseCase(instance, allPuzzleUseCase());
    return instance;
  }

  private ExchangeSuccFragment injectExchangeSuccFragment(ExchangeSuccFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, allPuzzlePresenterOfExchangeSuccFragment());
    return instance;
  }

  private AppliedActivityPresenter<AppliedActivityListFragment> injectAppliedActivityPresenter(
      AppliedActivityPresenter<AppliedActivityListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The field set through injectCouponUseCase receives appliedActivityUseCase(), not a coupon
    // use case.
    AppliedActivityPresenter_MembersInjector.injectCouponUseCase(instance, appliedActivityUseCase());
    return instance;
  }

  private AppliedActivityListFragment injectAppliedActivityListFragment(
      AppliedActivityListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, appliedActivityPresenterOfAppliedActivityListFragment());
    return instance;
  }

  private ApplyActivityDetailPresenter<PuzzleActivityApplyFragment> injectApplyActivityDetailPresenter(
      ApplyActivityDetailPresenter<PuzzleActivityApplyFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ApplyActivityDetailPresenter_MembersInjector.injectMDetailUseCase(instance, applyActivityDetailUseCase());
    ApplyActivityDetailPresenter_MembersInjector.injectMExchangePrdUseCase(instance, exchangePrdUseCase());
    return instance;
  }

  private PuzzleActivityApplyFragment injectPuzzleActivityApplyFragment(
      PuzzleActivityApplyFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, applyActivityDetailPresenterOfPuzzleActivityApplyFragment());
    return instance;
  }

  /**
   * This dialog needs the activity and the token in addition to commonPresenter().
   */
  private GetRedpackageDialog injectGetRedpackageDialog(GetRedpackageDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    GetRedpackageDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    // A null token from the app component throws here, before the dialog can be shown.
    GetRedpackageDialog_MembersInjector.injectMToken(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideToken(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The portrait detail presenter takes the activity as well as the context, like the pay
   * presenter.
   */
  private ProductDetailPresenter<PortraitDetailFragment> injectProductDetailPresenter2(
      ProductDetailPresenter<PortraitDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ProductDetailPresenter_MembersInjector.injectMProductUseCase(instance, productUseCase());
    ProductDetailPresenter_MembersInjector.injectMCommentListUseCase(instance, commentListUseCase());
    ProductDetailPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PortraitDetailFragment injectPortraitDetailFragment(PortraitDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, productDetailPresenterOfPortraitDetailFragment());
    // The logged-in account must be non-null when this fragment is injected. Otherwise injection
    // throws a NullPointerException with this message.
    PortraitDetailFragment_MembersInjector.injectMCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    PortraitDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private RedPackagePresenter<RedpackageFragment> injectRedPackagePresenter(
      RedPackagePresenter<RedpackageFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // getAccountsUseCase() is shared with PayPuzzleOrderPresenter's mAccountUserCase field.
    RedPackagePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountsUseCase());
    RedPackagePresenter_MembersInjector.injectMWithDrawUseCase(instance, withDrawUseCase());
    RedPackagePresenter_MembersInjector.injectMConfigUseCase(instance, redPackageConfigUseCase());
    RedPackagePresenter_MembersInjector.injectMExchangeUseCase(instance, exchangeRedPackageUseCase());
    return instance;
  }

  private RedpackageFragment injectRedpackageFragment(RedpackageFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, redPackagePresenterOfRedpackageFragment());
    return instance;
  }

  private RedpackageListPresenter<RedpackageListFragment> injectRedpackageListPresenter(
      RedpackageListPresenter<RedpackageListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListUseCase());
    return instance;
  }

  private RedpackageListFragment injectRedpackageListFragment(RedpackageListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, redpackageListPresenterOfRedpackageListFragment());
    return instance;
  }

}
