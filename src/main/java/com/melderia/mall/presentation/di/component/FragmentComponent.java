/*
 * Declares the Dagger graph that fills injected members of the app's screen-level fragments and
 * dialogs, drawing bindings from FragmentModule and from whatever AppComponent exposes. Dagger
 * generates DaggerFragmentComponent from this interface. Its builder needs the AppComponent
 * instance before build(), and build() throws IllegalStateException when that is missing. A screen
 * builds an instance and then calls the inject overload for its own class, which resolves every
 * injected field or method that class declares. getActivity and getFragment expose the Activity
 * and androidx Fragment bindings directly. Bindings marked with the scope below are shared only
 * among calls on one built instance.
 */
package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melderia.library.dragger.scope.FragmentScope;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.fragments.MediaDetailFragment;
import com.melderia.mall.presentation.ui.common.fragments.MediaViewFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckRecordsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.NoCheckCouponsFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTagDialog;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTypeDialog;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderListFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductAddFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductListFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductUpdateFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.InfoManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.ObjPendingFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.ObjPendingRejectFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.FeaturedListFragment;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFeaturedListFragment;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFragment;
import com.melderia.mall.presentation.ui.home.fragments.StarListFragment;
import com.melderia.mall.presentation.ui.login.fragments.ForgetPwdFragment;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragmentNew;
import com.melderia.mall.presentation.ui.login.fragments.SeLocationFragment;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumDialog;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.me.dialog.ShowZYHDialog;
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.AddressAddFragment;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.me.fragments.AlipayAccountFragment;
import com.melderia.mall.presentation.ui.me.fragments.AppliedActivityListFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.BalanceWithdrawFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.BountyExchangeFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyZoneFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChangeBonusResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChooseExchangePrdFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePayTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePkgFragment;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaListFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponListFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponRecordsFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponsFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerApplyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerCommentListFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerInfoEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerManageFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerShowImgEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.HelpFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyProfitFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.PuzzleActivityApplyFragment;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageFragment;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageListFragment;
import com.melderia.mall.presentation.ui.me.fragments.ScoreListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment;
import com.melderia.mall.presentation.ui.me.fragments.TransactionTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment;
import com.melderia.mall.presentation.ui.me.fragments.ZonerProtoclFragment;
import com.melderia.mall.presentation.ui.me.presenters.ExchangeSuccFragment;
import com.melderia.mall.presentation.ui.news.fragments.CompanyNewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ElitesListFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ReviewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.SmallClassListFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterApplyFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterManagerFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterPendingFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterRejectFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterTicketFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationErrorFragment;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog;
import com.melderia.mall.presentation.ui.order.fragments.CelebrityOrderDetailsFragment;
import com.melderia.mall.presentation.ui.order.fragments.MyOrderFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderExpressDetailInfoFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByAmountDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByCreditDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.UploadProductSampleFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderFoVituralDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderForNormalDetailFragment;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog;
import com.melderia.mall.presentation.ui.product.dialog.GetRedpackageDialog;
import com.melderia.mall.presentation.ui.product.dialog.PromptDialog;
import com.melderia.mall.presentation.ui.product.fragments.AllPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.CommentListFragment;
import com.melderia.mall.presentation.ui.product.fragments.EditOrderFragment;
import com.melderia.mall.presentation.ui.product.fragments.ExperienceAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.HomePuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.JoinPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductTagFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ServiceWaitPayFragment;
import com.melderia.mall.presentation.ui.product.fragments.SubPuzzleServiceFragment;
import com.melderia.mall.presentation.ui.star.dialog.CustomerScreenDialog;
import com.melderia.mall.presentation.ui.star.dialog.StarPrdTagDialog;
import com.melderia.mall.presentation.ui.star.fragments.AllCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceManagerListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCertificationCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCommentListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarInfoFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarRankFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarReleaseServiceFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarServiceListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSubListFragment;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransFragment;

import dagger.Component;
import com.melderia.mall.presentation.ui.me.fragments.GoldRechargeRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldExpenseRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyNickNameFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyIntroduceFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.ui.star.fragments.AddStarEducateFragment;
import com.melderia.mall.presentation.ui.star.fragments.AddStarProjectFragment;

/**
 * Bindings in FragmentModule annotated with this scope are created once per built
 * FragmentComponent and then reused for every inject and getter call on that same instance. A
 * second built component makes fresh copies. A provider in FragmentModule marked with any other
 * scope makes Dagger reject the graph at compile time.
 */
@FragmentScope
@Component(modules = FragmentModule.class,dependencies = AppComponent.class)
public interface FragmentComponent {
    /**
     * Provision method: it returns the Activity binding found in FragmentModule or among
     * AppComponent's explicit provision methods. Bindings that AppComponent keeps inside its own
     * modules without exposing them are invisible here. If neither source supplies an Activity,
     * code generation fails rather than returning null at runtime. If the binding is scoped,
     * repeated calls return the same object.
     */
    Activity getActivity();
    /**
     * Typed as androidx.fragment.app.Fragment, so a binding for the framework android.app.Fragment
     * would not satisfy it. The same rules as getActivity apply: the value comes from
     * FragmentModule or AppComponent's exposed methods, and a missing binding is a compile-time
     * error.
     */
    Fragment getFragment();

    void inject(CommonH5Fragment commonH5Fragment);
    void inject(CommentPublishFragment commentPublishFragment);
    /**
     * Dialog classes are injected through the same overload scheme as fragments. A dialog built
     * while a fragment's component is alive only shares that fragment's scoped objects if it is
     * injected with that same component instance.
     */
    void inject(ChoosePicDialog choosePicDialog);
    void inject(MediaDetailFragment mediaDetailFragment);
    void inject(MediaViewFragment mediaViewFragment);
    /**
     * Coupon check screens under the customermaner package. Each overload needs its exact concrete
     * class, because no more general inject exists to fall back on.
     */
    void inject(CheckCouponFragment checkCouponFragment);
    void inject(CheckRecordsFragment checkRecordsFragment);
    void inject(NoCheckCouponsFragment noCheckCouponsFragment);
    void inject(NormalOrderDeliverFragment normalOrderDeliverFragment);
    void inject(VirtualOrderDeliverFragment virtualOrderDeliverFragment);
    void inject(ProductTagDialog productTagDialog);
    void inject(ProductTypeDialog productTypeDialog);
    /**
     * Seller-side order and product management screens. The product add, list, manager and update
     * fragments each need their own entry, since Dagger does not reach a class through a sibling's
     * overload.
     */
    void inject(CustomerOrderListFragment customerOrderListFragment);
    void inject(CustomerOrderManagerFragment customerOrderManagerFragment);
    void inject(CustomerProductAddFragment customerProductAddFragment);
    void inject(CustomerProductListFragment customerProductListFragment);
    void inject(CustomerProductManagerFragment customerProductManagerFragment);
    void inject(CustomerProductUpdateFragment customerProductUpdateFragment);
    void inject(InfoManagerFragment infoManagerFragment);
    void inject(ObjPendingFragment objPendingFragment);
    void inject(ObjPendingRejectFragment objPendingRejectFragment);
    /**
     * Resolves to the customermaner.fragments.order OrderDetailFragment through the import. The
     * order package has a class with the same simple name, and that one has its own overload
     * further down.
     */
    void inject(OrderDetailFragment orderDetailFragment);
    void inject(WaitSendOrderDetailFragment waitSendOrderDetailFragment);
    /**
     * Home tab screens. HomeFragment and the list fragments it may host are injected separately,
     * each needing its own inject call on a component.
     */
    void inject(FeaturedListFragment featuredListFragment);
    void inject(HomeFragment homeFragment);
    void inject(PortraitFeaturedListFragment portraitFeaturedListFragment);
    void inject(PortraitFragment portraitFragment);
    void inject(StarListFragment starListFragment);
    void inject(ForgetPwdFragment forgetPwdFragment);
    void inject(LoginFragment loginFragment);
    void inject(LoginFragmentNew loginFragmentNew);
    void inject(SeLocationFragment seLocationFragment);
    void inject(SetPwdFragment setPwdFragment);
    /**
     * Profile-area dialogs. As with the fragments, each concrete dialog class needs its own line
     * here, or calling inject with it will not compile.
     */
    void inject(ConfirmChangeNumDialog confirmChangeNumDialog);
    void inject(CouponCheckInfoDialog couponCheckInfoDialog);
    void inject(CustomerTagDialog customerTagDialog);
    void inject(ModifyNickNameDialog modifyNickNameDialog);
    void inject(RealNameDialog realNameDialog);
    void inject(ShowZYHDialog showZYHDialog);
    /**
     * Start of the large profile (me) fragment group covering accounts, addresses, withdrawals,
     * bonuses, coupons, zones and settings. Every overload here only injects members visible from
     * the named class and its superclasses.
     */
    void inject(AccountDetailFragment accountDetailFragment);
    void inject(AddressAddFragment addressAddFragment);
    void inject(AddressListFragment addressListFragment);
    void inject(AlipayAccountFragment alipayAccountFragment);
    void inject(AppliedActivityListFragment appliedActivityListFragment);
    void inject(ApplyCustomerFragment applyCustomerFragment);
    void inject(ApplyCustomerResultFragment applyCustomerResultFragment);
    void inject(BalanceWithdrawFragment balanceWithdrawFragment);
    void inject(BonusFragment bonusFragment);
    void inject(BonusRecordFragment bonusRecordFragment);
    void inject(BountyExchangeFragment bountyExchangeFragment);
    void inject(BuyCustomerServiceFragment buyCustomerServiceFragment);
    void inject(BuyPkgSuccFragment buyPkgSuccFragment);
    void inject(BuyZoneFragment buyZoneFragment);
    void inject(CelebrityTimeExchangeFragment celebrityTimeExchangeFragment);
    void inject(CelebrityTimeFragment celebrityTimeFragment);
    void inject(ChangeBonusResultFragment changeBonusResultFragment);
    void inject(ChooseExchangePrdFragment chooseExchangePrdFragment);
    void inject(ChoosePayTypeFragment choosePayTypeFragment);
    void inject(ChoosePkgFragment choosePkgFragment);
    void inject(CompanyQuaEditFragment companyQuaEditFragment);
    void inject(CompanyQuaListFragment companyQuaListFragment);
    void inject(CouponDetailFragment couponDetailFragment);
    void inject(CouponFragment couponFragment);
    void inject(CouponListFragment couponListFragment);
    void inject(CouponRecordsFragment couponRecordsFragment);
    void inject(CouponsFragment couponsFragment);
    void inject(CustomerApplyInfoFragment customerApplyInfoFragment);
    void inject(CustomerCommentListFragment customerCommentListFragment);
    void inject(CustomerInfoEditFragment customerInfoEditFragment);
    void inject(CustomerManageFragment customerManageFragment);
    void inject(CustomerShowImgEditFragment customerShowImgEditFragment);
    void inject(HelpFragment helpFragment);
    void inject(MeFragment meFragment);
    void inject(MyInfoFragment myInfoFragment);
    void inject(MyProfitFragment myProfitFragment);
    void inject(MyScoreFragment myScoreFragment);
    void inject(MyZoneFragment myZoneFragment);
    void inject(MyZoneListFragment myZoneListFragment);
    /**
     * Protocol purchase flow: buy, record and result screens each inject independently. Results
     * are not passed between them by Dagger; only scoped bindings on one shared component instance
     * would be common.
     */
    void inject(ProtocolBuyFragment protocolBuyFragment);
    void inject(ProtocolBuyRecordFragment protocolBuyRecordFragment);
    void inject(ProtocolBuyResultFragment protocolBuyResultFragment);
    void inject(PuzzleActivityApplyFragment puzzleActivityApplyFragment);
    void inject(RedpackageFragment redpackageFragment);
    void inject(RedpackageListFragment redpackageListFragment);
    void inject(ScoreListFragment scoreListFragment);
    void inject(SettingFragment settingFragment);
    void inject(SpreadPeopleListFragment spreadPeopleListFragment);
    void inject(SpreadPeopleNumFragment spreadPeopleNumFragment);
    void inject(TransactionTypeFragment transactionTypeFragment);
    void inject(WithdrawRecordFragment withdrawRecordFragment);
    void inject(WithdrawResultFragment withdrawResultFragment);
    void inject(WithdrawalFragment withdrawalFragment);
    void inject(ZonerProtoclFragment zonerProtoclFragment);
    /**
     * ExchangeSuccFragment is imported from the me.presenters package, and the overload refers to
     * that exact class. Moving the class means updating the import so this signature still
     * resolves.
     */
    void inject(ExchangeSuccFragment exchangeSuccFragment);
    /**
     * News tab screens: company news, elites, reviews and small-class lists, plus the NewsFragment
     * container. All are injected with the same scoped bindings if one component instance is
     * reused for them.
     */
    void inject(CompanyNewsListFragment companyNewsListFragment);
    void inject(ElitesListFragment elitesListFragment);
    void inject(NewsFragment newsFragment);
    void inject(NewsListFragment newsListFragment);
    void inject(ReviewsListFragment reviewsListFragment);
    void inject(SmallClassListFragment smallClassListFragment);
    /**
     * Operation center application, management, pending, rejection, ticket and edit screens,
     * including the two location-related fragments. Each concrete class again has its own members
     * injector.
     */
    void inject(OperationCenterApplyFragment operationCenterApplyFragment);
    void inject(OperationCenterManagerFragment operationCenterManagerFragment);
    void inject(OperationCenterPendingFragment operationCenterPendingFragment);
    void inject(OperationCenterRejectFragment operationCenterRejectFragment);
    void inject(OperationCenterTicketFragment operationCenterTicketFragment);
    void inject(OperationEditFragment operationEditFragment);
    void inject(OperationLocationEditFragment operationLocationEditFragment);
    void inject(OperationLocationErrorFragment operationLocationErrorFragment);
    /**
     * Order-area dialogs for downloading resources and re-uploading samples, injected through the
     * same component as the surrounding order fragments.
     */
    void inject(DownloadResDialog downloadResDialog);
    void inject(SampleReUploadDialog sampleReUploadDialog);
    void inject(CelebrityOrderDetailsFragment celebrityOrderDetailsFragment);
    void inject(MyOrderFragment myOrderFragment);
    /**
     * Written fully qualified because the simple name OrderDetailFragment is already taken by the
     * customermaner import. Java picks between the two overloads by static type. A variable
     * declared as the order.fragments class selects this line and the customermaner type selects
     * the earlier one. A variable typed only as Fragment matches neither, and the call fails to
     * compile.
     */
    void inject(com.melderia.mall.presentation.ui.order.fragments.OrderDetailFragment orderDetailFragment);
    void inject(OrderExpressDetailInfoFragment orderExpressDetailInfoFragment);
    void inject(OrderListFragment orderListFragment);
    void inject(PayOrderByAmountDetailFragment payOrderByAmountDetailFragment);
    void inject(PayOrderByCreditDetailFragment payOrderByCreditDetailFragment);
    void inject(PuzzleOrderDetailFragment puzzleOrderDetailFragment);
    void inject(PuzzleOrderWaitPayFragment puzzleOrderWaitPayFragment);
    /**
     * Sample audit and sample upload screens. Together with SampleReUploadDialog above, they get
     * the same scoped instances only when injected from one component instance.
     */
    void inject(SampleAuditFragment sampleAuditFragment);
    void inject(SubPuzzleOrderListFragment subPuzzleOrderListFragment);
    void inject(UploadProductSampleFragment uploadProductSampleFragment);
    void inject(WaitReceiveOrderFoVituralDetailFragment waitReceiveOrderFoVituralDetailFragment);
    void inject(WaitReceiveOrderForNormalDetailFragment waitReceiveOrderForNormalDetailFragment);
    /**
     * Product-area dialogs for company qualification, red packet pickup and prompts. A dialog
     * subclass passed through one of these parameter types would only have the parent's members
     * injected.
     */
    void inject(CompanyQuaDialog companyQuaDialog);
    void inject(GetRedpackageDialog getRedpackageDialog);
    void inject(PromptDialog promptDialog);
    /**
     * Product and group-purchase (puzzle) screens: listings, details, spec choice, order editing,
     * payment success pages, score areas and services. The three payment-success classes are
     * distinct types, so each needs its overload.
     */
    void inject(AllPuzzleFragment allPuzzleFragment);
    void inject(ChooseSpecFragment chooseSpecFragment);
    void inject(CommentListFragment commentListFragment);
    void inject(EditOrderFragment editOrderFragment);
    void inject(ExperienceAreaListFragment experienceAreaListFragment);
    void inject(HomePuzzleFragment homePuzzleFragment);
    void inject(JoinPuzzleFragment joinPuzzleFragment);
    void inject(OrderPayPuzzSuccessFragment orderPayPuzzSuccessFragment);
    void inject(OrderPaySuccPuzzingFragment orderPaySuccPuzzingFragment);
    void inject(OrderPaySuccessFragment orderPaySuccessFragment);
    void inject(PortraitDetailFragment portraitDetailFragment);
    void inject(ProductDetailFragment productDetailFragment);
    void inject(ProductListFragment productListFragment);
    void inject(ProductSearchFragment productSearchFragment);
    void inject(ProductTagFragment productTagFragment);
    /**
     * PuzzleDetailFragment and PuzzleDetailFromPasteFragment are separate types. Unless one
     * extends the other, each needs this explicit entry for its members to be filled.
     */
    void inject(PuzzleDetailFragment puzzleDetailFragment);
    void inject(PuzzleDetailFromPasteFragment puzzleDetailFromPasteFragment);
    void inject(PuzzleListFragment puzzleListFragment);
    void inject(ScoreAreaFragment scoreAreaFragment);
    void inject(ScoreAreaListFragment scoreAreaListFragment);
    void inject(ServiceWaitPayFragment serviceWaitPayFragment);
    void inject(SubPuzzleServiceFragment subPuzzleServiceFragment);
    /**
     * Star-area dialogs for customer screening and product tags.
     */
    void inject(CustomerScreenDialog customerScreenDialog);
    void inject(StarPrdTagDialog starPrdTagDialog);
    /**
     * Star (celebrity) screens: category browsing, service detail and management, certification,
     * comments, identity, ranking, search and sub-lists. Each inject call fills only the members
     * of the named class and its superclasses.
     */
    void inject(AllCategoryFragment allCategoryFragment);
    void inject(ServiceDetailFragment serviceDetailFragment);
    void inject(ServiceManagerListFragment serviceManagerListFragment);
    void inject(StarCenterCategoryFragment starCenterCategoryFragment);
    void inject(StarCenterFragment starCenterFragment);
    void inject(StarCertificationCenterFragment starCertificationCenterFragment);
    void inject(StarCommentListFragment starCommentListFragment);
    void inject(StarDetailFragment starDetailFragment);
    void inject(StarIdentityFragment starIdentityFragment);
    void inject(StarInfoFragment starInfoFragment);
    void inject(StarManagerFragment starManagerFragment);
    void inject(StarRankFragment starRankFragment);
    /**
     * The service-release screen injects independently of the service list and detail screens.
     * Shared state between them through Dagger comes only from scoped bindings on one component
     * instance.
     */
    void inject(StarReleaseServiceFragment starReleaseServiceFragment);
    void inject(StarSearchFragment starSearchFragment);
    void inject(StarServiceListFragment starServiceListFragment);
    void inject(StarSubListFragment starSubListFragment);
    /**
     * Trading screens for opening an account, the content page and the container fragment.
     */
    void inject(OpenTransAccountFragment openTransAccountFragment);
    void inject(TransContentFragment transContentFragment);
    void inject(TransFragment transFragment);
    /**
     * Gold recharge and expense record screens, added after the generated import block. Import
     * order has no effect on overload resolution.
     */
    void inject(GoldRechargeRecordFragment goldRechargeRecordFragment);
    void inject(GoldExpenseRecordFragment goldExpenseRecordFragment);
    void inject(ModifyNickNameFragment modifyNickNameFragment);
    void inject(ModifyIntroduceFragment modifyIntroduceFragment);
    /**
     * Message list plus topic and group detail screens from the home package's topic subpackage.
     * They need a component built like every other screen here.
     */
    void inject(MessageListFragment messageListFragment);
    void inject(TopicDetailFragment topicDetailFragment);
    void inject(GroupDetailFragment groupDetailFragment);
    /**
     * Market screen from the product package.
     */
    void inject(MarketFragment marketFragment);
    void inject(AddStarEducateFragment addStarEducateFragment);
    void inject(AddStarProjectFragment addStarProjectFragment);
}
