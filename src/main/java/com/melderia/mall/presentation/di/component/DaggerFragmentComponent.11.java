package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;
import com.melderia.mall.domain.interactor.device.CitiesUseCase_MembersInjector;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.ForgetPwdFragment;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragmentNew;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragmentNew_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.ui.me.fragments.CustomerCommentListFragment;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterManagerFragment;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterManagerPresenter;
import com.melderia.mall.presentation.ui.order.fragments.OrderBaseDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.OrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderExpressDetailInfoFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByAmountDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByCreditDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderBaseDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderFoVituralDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderForNormalDetailFragment;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.CommentListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ExperienceAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaListFragment;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ExperienceAreaListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ExperienceAreaListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fills the injectable fields of login, order, product, comment and score screens and their
 * presenters. Each fragment gets a presenter from a matching "...Of..." method. Values declared
 * non-nullable on appComponent are checked at injection time rather than when first used.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Not final, unlike appComponent. It is read only through get() inside the inject methods below.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Source of the context, login user account and device repository. Every value taken from it
   * passes through checkNotNull first.
   */
  private final AppComponent appComponent;

  /**
   * Fields are set from the base type down: BasePresenter, then UserInfoPresenter, then
   * LoginPresenterNew. Java only accepts these calls because LoginPresenterNew is assignable to
   * each of those types.
   */
  private LoginPresenterNew<LoginFragmentNew> injectLoginPresenterNew(LoginPresenterNew<LoginFragmentNew> instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if appComponent
    // returns null. Injection then stops partway, and fields later in the method stay unset. The
    // same check guards every appComponent value in this class.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    // A new SharePreferenceStorage is created on every injection, so two presenters never share
    // one storage object.
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    LoginPresenterNew_MembersInjector.injectMLoginUserCase(instance, loginUserCase());
    LoginPresenterNew_MembersInjector.injectSmsUseCase(instance, smsUseCase());
    // The Activity is read from the provider on each injection, so provideActivityProvider must be
    // set before any LoginPresenterNew or PayOrderByAmountPresenter is injected. Only these two
    // presenters call it.
    LoginPresenterNew_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  /**
   * The fragment's presenter is set first, then its own current-user field.
   */
  private LoginFragmentNew injectLoginFragmentNew(LoginFragmentNew instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, loginPresenterNewOfLoginFragmentNew());
    // The fragment gets the login user account directly as well as through its presenter. Both
    // come from appComponent.provideLoginUserAccount(), called once per injection.
    LoginFragmentNew_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private SetPwdPresenter<SetPwdFragment> injectSetPwdPresenter(SetPwdPresenter<SetPwdFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    SetPwdPresenter_MembersInjector.injectMSetPwdUseCase(instance, setPwdUseCase());
    return instance;
  }

  private SetPwdFragment injectSetPwdFragment(SetPwdFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, setPwdPresenterOfSetPwdFragment());
    return instance;
  }

  /**
   * Unlike the login and set-password presenters, this one receives no UserInfoPresenter members
   * such as user info, current user or token storage.
   */
  private ForgetPwdPresenter<ForgetPwdFragment> injectForgetPwdPresenter(ForgetPwdPresenter<ForgetPwdFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The field is named for a set-password use case but is filled from reSetPwdUseCase().
    ForgetPwdPresenter_MembersInjector.injectMSetPwdUseCase(instance, reSetPwdUseCase());
    ForgetPwdPresenter_MembersInjector.injectSmsUseCase(instance, smsUseCase());
    return instance;
  }

  private ForgetPwdFragment injectForgetPwdFragment(ForgetPwdFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, forgetPwdPresenterOfForgetPwdFragment());
    return instance;
  }

  /**
   * The amount flow also receives an account-list use case, a pay-result sync use case and the
   * current Activity. The credit flow below receives none of these.
   */
  private PayOrderByAmountPresenter<PayOrderByAmountDetailFragment> injectPayOrderByAmountPresenter(PayOrderByAmountPresenter<PayOrderByAmountDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCase());
    PayOrderByAmountPresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
    PayOrderByAmountPresenter_MembersInjector.injectMAccountUserCase(instance, getAccountsUseCase());
    PayOrderByAmountPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(instance, syncOrderPayResultUseCase());
    PayOrderByAmountPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PayOrderByAmountDetailFragment injectPayOrderByAmountDetailFragment(PayOrderByAmountDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, payOrderByAmountPresenterOfPayOrderByAmountDetailFragment());
    return instance;
  }

  private PayOrderByCreditPresenter<PayOrderByCreditDetailFragment> injectPayOrderByCreditPresenter(PayOrderByCreditPresenter<PayOrderByCreditDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    PayOrderBasePresenter_MembersInjector.injectAddressGetDefaultUseCase(instance, addressGetDefaultUseCase());
    // Uses getAccountUseCase, not the getAccountsUseCase given to the amount presenter.
    PayOrderByCreditPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    PayOrderByCreditPresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
    return instance;
  }

  private PayOrderByCreditDetailFragment injectPayOrderByCreditDetailFragment(PayOrderByCreditDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, payOrderByCreditPresenterOfPayOrderByCreditDetailFragment());
    return instance;
  }

  /**
   * Must inject the same members as injectOrderBaseDetailPresenter2. The two differ only in the
   * view type parameter, so a use case added to one and not the other leaves that presenter's
   * field null.
   */
  private OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment> injectOrderBaseDetailPresenter(OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // These receive and operate injectors take an OrderBaseDetailPresenter, so it must stay
    // assignable to OrderReceivePresenter and OrderOperatePresenter.
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectDescCase());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(instance, orderDetailUseCase());
    return instance;
  }

  private WaitReceiveOrderForNormalDetailFragment injectWaitReceiveOrderForNormalDetailFragment(WaitReceiveOrderForNormalDetailFragment instance) {
    // Both wait-receive detail fragments draw their presenter from the same
    // orderBaseDetailPresenterOfWaitReceiveOrderBaseDetailFragment method. A change there affects
    // both.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, orderBaseDetailPresenterOfWaitReceiveOrderBaseDetailFragment());
    // orderProcess is set after the presenter, and only for the order detail fragments in this
    // class.
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private WaitReceiveOrderFoVituralDetailFragment injectWaitReceiveOrderFoVituralDetailFragment(WaitReceiveOrderFoVituralDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, orderBaseDetailPresenterOfWaitReceiveOrderBaseDetailFragment());
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private OrderExpressInfoPresenter<OrderExpressDetailInfoFragment> injectOrderExpressInfoPresenter(
      OrderExpressInfoPresenter<OrderExpressDetailInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OrderExpressInfoPresenter_MembersInjector.injectExpressDetailUseCase(instance, expressDetailUseCase());
    return instance;
  }

  private OrderExpressDetailInfoFragment injectOrderExpressDetailInfoFragment(OrderExpressDetailInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, orderExpressInfoPresenterOfOrderExpressDetailInfoFragment());
    return instance;
  }

  /**
   * Same injection list as injectOrderBaseDetailPresenter, for the OrderDetailFragment
   * parameterization.
   */
  private OrderBaseDetailPresenter<OrderDetailFragment> injectOrderBaseDetailPresenter2(OrderBaseDetailPresenter<OrderDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectDescCase());
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(instance, orderDetailUseCase());
    return instance;
  }

  /**
   * Same steps as the wait-receive detail fragments, but with the presenter typed to
   * OrderDetailFragment.
   */
  private OrderDetailFragment injectOrderDetailFragment2(OrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, orderBaseDetailPresenterOfOrderDetailFragment());
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private CouponCheckInfoDialog injectCouponCheckInfoDialog(CouponCheckInfoDialog instance) {
    // The dialog goes through BaseFragmentDialog's injector, not MmBaseFragment's, and receives
    // commonPresenter().
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private CommentListPresenter<CommentListFragment> injectCommentListPresenter(
      CommentListPresenter<CommentListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CommentListPresenter_MembersInjector.injectMCommentListUseCase(instance, commentListUseCase());
    return instance;
  }

  private CommentListFragment injectCommentListFragment(CommentListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commentListPresenterOfCommentListFragment());
    return instance;
  }

  private CustomerCommentListPresenter<CustomerCommentListFragment> injectCustomerCommentListPresenter(
      CustomerCommentListPresenter<CustomerCommentListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CustomerCommentListPresenter_MembersInjector.injectMCommentListUseCase(instance, customerCommentListUseCase());
    return instance;
  }

  private CustomerCommentListFragment injectCustomerCommentListFragment(
      CustomerCommentListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, customerCommentListPresenterOfCustomerCommentListFragment());
    return instance;
  }

  private ExperienceAreaListPresenter<ExperienceAreaListFragment> injectExperienceAreaListPresenter(
      ExperienceAreaListPresenter<ExperienceAreaListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ExperienceAreaListPresenter_MembersInjector.injectMExperienceAreaListUseCase(instance, experienceAreaListUseCase());
    return instance;
  }

  private ExperienceAreaListFragment injectExperienceAreaListFragment(
      ExperienceAreaListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, experienceAreaListPresenterOfExperienceAreaListFragment());
    return instance;
  }

  private ScoreAreaPresenter<ScoreAreaFragment> injectScoreAreaPresenter(ScoreAreaPresenter<ScoreAreaFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The account use case goes in through MyScorePresenter's injector, so ScoreAreaPresenter must
    // stay assignable to MyScorePresenter.
    MyScorePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    ScoreAreaPresenter_MembersInjector.injectMSectionUseCase(instance, scorePrdPriceSectionUseCase());
    return instance;
  }

  private ScoreAreaFragment injectScoreAreaFragment(ScoreAreaFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, scoreAreaPresenterOfScoreAreaFragment());
    return instance;
  }

  private ScoreAreaListPresenter<ScoreAreaListFragment> injectScoreAreaListPresenter(
      ScoreAreaListPresenter<ScoreAreaListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ScoreAreaListPresenter_MembersInjector.injectMPrdListUseCase(instance, scorePrdListUseCase());
    return instance;
  }

  private ScoreAreaListFragment injectScoreAreaListFragment(ScoreAreaListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, scoreAreaListPresenterOfScoreAreaListFragment());
    return instance;
  }

  /**
   * Only the context is injected here. Any other dependency of this presenter has to come from
   * elsewhere.
   */
  private OperationCenterManagerPresenter<OperationCenterManagerFragment> injectOperationCenterManagerPresenter(
      OperationCenterManagerPresenter<OperationCenterManagerFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private OperationCenterManagerFragment injectOperationCenterManagerFragment(
      OperationCenterManagerFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, operationCenterManagerPresenterOfOperationCenterManagerFragment());
    return instance;
  }

  /**
   * Only the repository is set, and a null from provideDeviceRepository() throws before it is
   * assigned.
   */
  private CitiesUseCase injectCitiesUseCase(CitiesUseCase instance) {
    CitiesUseCase_MembersInjector.injectRepository(instance, Preconditions.checkNotNull(appComponent.provideDeviceRepository(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
}
