package com.melderia.mall.presentation.di.component;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckRecordsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.NoCheckCouponsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CouponRecordsFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponsFragment;
import com.melderia.mall.presentation.ui.me.fragments.HelpFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.fragments.CompanyNewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ElitesListFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ReviewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.SmallClassListFragment;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Fragment-scope component. Every presenter is built with the view type it serves as its type
 * argument, and all app-wide values (context, login account) come from appComponent. Each inject
 * method fills members on the given instance and returns that same instance.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Sole source of app-level bindings here. Every read goes through Preconditions.checkNotNull, so
   * a null context or account fails at injection time, not at first use.
   */
  private final AppComponent appComponent;

  /**
   * The presenter is set before the current user. Both are required and neither may be null.
   */
  private WithdrawalFragment injectWithdrawalFragment(WithdrawalFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, withdrawalPresenterOfWithdrawalFragment());
    // The account is read from appComponent when the fragment is injected, not later. A null from
    // provideLoginUserAccount throws NullPointerException here with the message below, so this
    // fragment must not be injected before that binding can return a value.
    WithdrawalFragment_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WithdrawResultFragment injectWithdrawResultFragment(WithdrawResultFragment instance) {
    // Fragments with no screen-specific presenter get commonPresenter(), as do the help, order
    // detail and pending fragments.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  /**
   * Builds the presenter that withdrawRecordPresenterOfWithdrawRecordFragment hands to the
   * fragment: context first, then the withdraw-record use case.
   */
  private WithdrawRecordPresenter<WithdrawRecordFragment>
      injectWithdrawRecordPresenter(WithdrawRecordPresenter<WithdrawRecordFragment> instance) {
    // The base-class member (context) is set before the subclass's use case, superclass first, as
    // Dagger injects members. Keep this order when adding members.
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    WithdrawRecordPresenter_MembersInjector.injectMWithDrawRecordUseCase(
        instance, withDrawRecordUseCase());
    return instance;
  }

  private WithdrawRecordFragment injectWithdrawRecordFragment(WithdrawRecordFragment instance) {
    // The presenter passed here is already injected by the time the fragment receives it.
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, withdrawRecordPresenterOfWithdrawRecordFragment());
    return instance;
  }

  /**
   * The class, news, reviews, company news and elites presenters all take newListUseCase(). They
   * differ only in their view type.
   */
  private ClassListPresenter<SmallClassListFragment> injectClassListPresenter(
      ClassListPresenter<SmallClassListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ClassListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private SmallClassListFragment injectSmallClassListFragment(SmallClassListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, classListPresenterOfSmallClassListFragment());
    return instance;
  }

  private com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment injectOrderDetailFragment(com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private WaitSendOrderDetailFragment injectWaitSendOrderDetailFragment(
      WaitSendOrderDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    // Each order fragment gets its own new DeliverProcess. The waiting-to-send, virtual and normal
    // deliver fragments never share one, so state kept in it does not carry between screens.
    WaitSendOrderDetailFragment_MembersInjector.injectDeliverProcess(
        instance, new DeliverProcess());
    return instance;
  }

  /**
   * The virtual-order presenter takes fileDeliverUseCase. The normal-order one below takes
   * expressDeliverUseCase instead. The two deliver paths are wired separately.
   */
  private VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment>
      injectVirtualOrderDeliverPresenter(
          VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    VirtualOrderDeliverPresenter_MembersInjector.injectFileDeliverUseCase(
        instance, fileDeliverUseCase());
    return instance;
  }

  private VirtualOrderDeliverFragment injectVirtualOrderDeliverFragment(
      VirtualOrderDeliverFragment instance) {
    // The presenter is set before the DeliverProcess. Both are needed for the fragment.
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, virtualOrderDeliverPresenterOfVirtualOrderDeliverFragment());
    VirtualOrderDeliverFragment_MembersInjector.injectDeliverProcess(
        instance, new DeliverProcess());
    return instance;
  }

  private NormalOrderDeliverPresenter<NormalOrderDeliverFragment>
      injectNormalOrderDeliverPresenter(
          NormalOrderDeliverPresenter<NormalOrderDeliverFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    NormalOrderDeliverPresenter_MembersInjector.injectExpressDeliverUseCase(
        instance, expressDeliverUseCase());
    return instance;
  }

  private NormalOrderDeliverFragment injectNormalOrderDeliverFragment(
      NormalOrderDeliverFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, normalOrderDeliverPresenterOfNormalOrderDeliverFragment());
    NormalOrderDeliverFragment_MembersInjector.injectDeliverProcess(
        instance, new DeliverProcess());
    return instance;
  }

  /**
   * The check-coupon presenter is not a list presenter, so it gets only BasePresenter's context,
   * unlike the check-records and no-check presenters below.
   */
  private CheckCouponPresenter<CheckCouponFragment> injectCheckCouponPresenter(
      CheckCouponPresenter<CheckCouponFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CheckCouponPresenter_MembersInjector.injectCheckUseCase(instance, couponsCheckUseCase());
    return instance;
  }

  private CheckCouponFragment injectCheckCouponFragment(CheckCouponFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, checkCouponPresenterOfCheckCouponFragment());
    return instance;
  }

  /**
   * List presenter: context is set on both base levels before the coupons-log use case.
   */
  private CheckRecordsPresenter<CheckRecordsFragment> injectCheckRecordsPresenter(
      CheckRecordsPresenter<CheckRecordsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // BaseListPresenter has its own injected context member next to the one in BasePresenter, so
    // list presenters call provideContext twice and each level of the class hierarchy gets set.
    // Dropping either call leaves that level's context null.
    BaseListPresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CheckRecordsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsLogUseCase());
    return instance;
  }

  private CheckRecordsFragment injectCheckRecordsFragment(CheckRecordsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, checkRecordsPresenterOfCheckRecordsFragment());
    return instance;
  }

  /**
   * Same two-level context as CheckRecordsPresenter, with couponsUseCase instead of
   * couponsLogUseCase.
   */
  private NoCheckCouponsPresenter<NoCheckCouponsFragment> injectNoCheckCouponsPresenter(
      NoCheckCouponsPresenter<NoCheckCouponsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseListPresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    NoCheckCouponsPresenter_MembersInjector.injectCouponsUseCase(instance, couponsUseCase());
    return instance;
  }

  private NoCheckCouponsFragment injectNoCheckCouponsFragment(NoCheckCouponsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, noCheckCouponsPresenterOfNoCheckCouponsFragment());
    return instance;
  }

  private HelpFragment injectHelpFragment(HelpFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private com.melderia.mall.presentation.ui.me.dialog.ShowZYHDialog injectShowZYHDialog(
      com.melderia.mall.presentation.ui.me.dialog.ShowZYHDialog instance) {
    // Dialogs go through BaseFragmentDialog's injector, not MmBaseFragment's, because they sit on
    // a different base class. Using the fragment injector here would not set the dialog's
    // presenter.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private UpdateUserInfoPresenter<ModifyNickNameDialog> injectUpdateUserInfoPresenter(
      UpdateUserInfoPresenter<ModifyNickNameDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // UpdateUserInfoPresenter is filled through UserInfoPresenter's injector as well, in three
    // levels: BasePresenter, then UserInfoPresenter (use case, account, token storage), then
    // UpdateUserInfoPresenter's own use case.
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // Each injection builds a new SharePreferenceStorage, so this presenter never shares a storage
    // object with anything else built here.
    UserInfoPresenter_MembersInjector.injectTokenStorage(
        instance,
        new SharePreferenceStorage<>());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCase());
    return instance;
  }

  private ModifyNickNameDialog injectModifyNickNameDialog(ModifyNickNameDialog instance) {
    // The dialog's presenter is fully injected (context, user info, account, token storage, update
    // use case) before it is handed to the dialog.
    BaseFragmentDialog_MembersInjector.injectMPresenter(
        instance, updateUserInfoPresenterOfModifyNickNameDialog());
    // The dialog takes the account directly, apart from the one its presenter gets from the same
    // provider. Whether both are the same object depends on appComponent.
    ModifyNickNameDialog_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The user's coupons list uses getUserCouponsUseCase, separate from the records use case below.
   */
  private CouponsPresenter<CouponsFragment> injectCouponsPresenter(
      CouponsPresenter<CouponsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseListPresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CouponsPresenter_MembersInjector.injectCouponsUseCase(instance, getUserCouponsUseCase());
    return instance;
  }

  private CouponsFragment injectCouponsFragment(CouponsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, couponsPresenterOfCouponsFragment());
    return instance;
  }

  /**
   * Coupon records also go through BaseListPresenter, so the context is set twice here too.
   */
  private CouponRecordsPresenter<CouponRecordsFragment> injectCouponRecordsPresenter(
      CouponRecordsPresenter<CouponRecordsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    BaseListPresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CouponRecordsPresenter_MembersInjector.injectCouponsUseCase(instance,
        couponsRecordUseCase());
    return instance;
  }

  private CouponRecordsFragment injectCouponRecordsFragment(CouponRecordsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, couponRecordsPresenterOfCouponRecordsFragment());
    return instance;
  }

  private NewsListPresenter<NewsListFragment> injectNewsListPresenter(
      NewsListPresenter<NewsListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    NewsListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, newsListPresenterOfNewsListFragment());
    return instance;
  }

  private ReviewsListPresenter<ReviewsListFragment> injectReviewsListPresenter(
      ReviewsListPresenter<ReviewsListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ReviewsListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private ReviewsListFragment injectReviewsListFragment(ReviewsListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, reviewsListPresenterOfReviewsListFragment());
    return instance;
  }

  private CompanyNewsListPresenter<CompanyNewsListFragment>
      injectCompanyNewsListPresenter(CompanyNewsListPresenter<CompanyNewsListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CompanyNewsListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private CompanyNewsListFragment injectCompanyNewsListFragment(CompanyNewsListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, companyNewsListPresenterOfCompanyNewsListFragment());
    return instance;
  }

  private ElitesListPresenter<ElitesListFragment> injectElitesListPresenter(
      ElitesListPresenter<ElitesListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ElitesListPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  private ElitesListFragment injectElitesListFragment(ElitesListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, elitesListPresenterOfElitesListFragment());
    return instance;
  }

  private com.melderia.mall.presentation.ui.customermaner.fragments.ObjPendingFragment injectObjPendingFragment(com.melderia.mall.presentation.ui.customermaner.fragments.ObjPendingFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private com.melderia.mall.presentation.ui.customermaner.fragments.ObjPendingRejectFragment injectObjPendingRejectFragment(com.melderia.mall.presentation.ui.customermaner.fragments.ObjPendingRejectFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  /**
   * The comment-publish presenter takes the order comment use case after its context.
   */
  private CommentPublishPresenter<CommentPublishFragment> injectCommentPublishPresenter(
      CommentPublishPresenter<CommentPublishFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CommentPublishPresenter_MembersInjector.injectMOrderCommentUseCase(
        instance, orderCommentUseCase());
    return instance;
  }

  private CommentPublishFragment injectCommentPublishFragment(CommentPublishFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, commentPublishPresenterOfCommentPublishFragment());
    return instance;
  }
}
