package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.melderia.mall.domain.interactor.star.DelServiceUseCase;
import com.melderia.mall.domain.interactor.star.ReleaseServiceUseCase;
import com.melderia.mall.domain.interactor.star.ServiceDetailUseCase;
import com.melderia.mall.domain.interactor.star.ServiceStatusUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoAuditStatusUseCase;
import com.melderia.mall.domain.interactor.star.StarManagerListUseCase;
import com.melderia.mall.domain.interactor.star.UpdateServiceUseCase;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.di.module.FragmentModule_ProvideActivityFactory;
import com.melderia.mall.presentation.di.module.FragmentModule_ProvideFragmentFactory;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.fragments.MediaDetailFragment;
import com.melderia.mall.presentation.ui.common.fragments.MediaViewFragment;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTagDialog;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTypeDialog;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderListFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductAddFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductListFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductUpdateFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.InfoManagerFragment;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;
import com.melderia.mall.presentation.ui.login.fragments.SeLocationFragment;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumDialog;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.me.fragments.AddressAddFragment;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyZoneFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChangeBonusResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePayTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePkgFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerApplyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerInfoEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerManageFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerShowImgEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyProfitFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment;
import com.melderia.mall.presentation.ui.me.fragments.ScoreListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment;
import com.melderia.mall.presentation.ui.me.fragments.ZonerProtoclFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.order.fragments.MyOrderFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.EditOrderFragment;
import com.melderia.mall.presentation.ui.product.fragments.JoinPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductTagFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ServiceWaitPayFragment;
import com.melderia.mall.presentation.ui.product.presenters.ServiceWaitPayPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ServiceWaitPayPresenter_Factory;
import com.melderia.mall.presentation.ui.star.dialog.CustomerScreenDialog;
import com.melderia.mall.presentation.ui.star.dialog.StarPrdTagDialog;
import com.melderia.mall.presentation.ui.star.fragments.AllCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceManagerListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCommentListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarRankFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarReleaseServiceFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter;
import com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter;
import com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter_Factory;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fragment-level component that resolves every FragmentComponent request. The Activity and
 * Fragment bindings are cached once per instance of this class, while each use case and presenter
 * is built fresh on every request.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Every use case built in this class takes its repository from here, via
   * provideCustomerRepository().
   */
  private final AppComponent appComponent;

  /**
   * Null until initialize() runs. Once set, it always hands back the one cached Activity.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Null until initialize() runs. Once set, it always hands back the one cached Fragment.
   */
  private Provider<Fragment> provideFragmentProvider;

  /**
   * A new use case is built on every call, with nothing cached. Two presenters injected from this
   * component therefore get separate use case objects over whatever repository the app component
   * returns. If the app component returns null, checkNotNull throws a NullPointerException with
   * this message here, instead of failing later inside the use case.
   */
  private StarInfoAuditStatusUseCase starInfoAuditStatusUseCase() {
    return new StarInfoAuditStatusUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New instance per call, built on the same customer repository as the other star use cases.
   */
  private StarManagerListUseCase starManagerListUseCase() {
    return new StarManagerListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New instance per call, built on the customer repository. A null repository throws a
   * NullPointerException here.
   */
  private ServiceStatusUseCase serviceStatusUseCase() {
    return new ServiceStatusUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New instance per call, built on the customer repository. A null repository throws a
   * NullPointerException here.
   */
  private DelServiceUseCase delServiceUseCase() {
    return new DelServiceUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call creates a new presenter and passes it through injectStarManagerPresenter before
   * returning it. No presenter instance is shared between two calls.
   */
  private StarManagerPresenter<StarManagerFragment> starManagerPresenterOfStarManagerFragment() {
    return injectStarManagerPresenter(StarManagerPresenter_Factory.newInstance());
  }

  /**
   * New presenter per call, passed through injectServiceManagerListPresenter before it is
   * returned.
   */
  private ServiceManagerListPresenter<ServiceManagerListFragment> serviceManagerListPresenterOfServiceManagerListFragment() {
    return injectServiceManagerListPresenter(ServiceManagerListPresenter_Factory.newInstance());
  }

  /**
   * Release and update are separate use cases, but both are built on the customer repository.
   */
  private ReleaseServiceUseCase releaseServiceUseCase() {
    return new ReleaseServiceUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New instance per call. It does not share an object with the release use case, even when both
   * end up in the same presenter.
   */
  private UpdateServiceUseCase updateServiceUseCase() {
    return new UpdateServiceUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New presenter per call, passed through injectReleaseServicePresenter before it is returned.
   */
  private ReleaseServicePresenter<StarReleaseServiceFragment> releaseServicePresenterOfStarReleaseServiceFragment() {
    return injectReleaseServicePresenter(ReleaseServicePresenter_Factory.newInstance());
  }

  /**
   * New presenter per call. Nothing is kept between category screens.
   */
  private AllCategoryPresenter<AllCategoryFragment> allCategoryPresenterOfAllCategoryFragment() {
    return injectAllCategoryPresenter(AllCategoryPresenter_Factory.newInstance());
  }

  /**
   * New instance per call, built on the customer repository. A null repository throws a
   * NullPointerException here.
   */
  private ServiceDetailUseCase serviceDetailUseCase() {
    return new ServiceDetailUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New presenter per call, passed through injectServiceDetailPresenter before it is returned.
   */
  private ServiceDetailPresenter<ServiceDetailFragment> serviceDetailPresenterOfServiceDetailFragment() {
    return injectServiceDetailPresenter(ServiceDetailPresenter_Factory.newInstance());
  }

  /**
   * New presenter per call, passed through injectStarCommentListPresenter before it is returned.
   */
  private StarCommentListPresenter<StarCommentListFragment> starCommentListPresenterOfStarCommentListFragment() {
    return injectStarCommentListPresenter(StarCommentListPresenter_Factory.newInstance());
  }

  /**
   * This presenter comes from the product package but follows the same pattern as the star
   * presenters: a new instance per call, then member injection.
   */
  private ServiceWaitPayPresenter<ServiceWaitPayFragment> serviceWaitPayPresenterOfServiceWaitPayFragment() {
    return injectServiceWaitPayPresenter(ServiceWaitPayPresenter_Factory.newInstance());
  }

  /**
   * Must run before getActivity() or getFragment() is called, because both provider fields stay
   * null until it has.
   */
  private void initialize(final FragmentModule fragmentModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck wraps the module factory so provideActivity runs at most once for this
    // component, even when first called from several threads at once. Every later get() returns
    // that same Activity, so its lifetime matches this component's.
    this.provideActivityProvider = DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(fragmentModuleParam));
    // Same caching as the Activity provider: every getFragment() on this component returns the one
    // Fragment first produced by the module.
    this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(fragmentModuleParam));
  }

  @Override
  public Activity getActivity() {
    // Returns the same Activity for the whole life of this component, never a fresh one per call.
    return provideActivityProvider.get();
  }

  @Override
  public Fragment getFragment() {
    // Returns the same Fragment for the whole life of this component, never a fresh one per call.
    return provideFragmentProvider.get();
  }

  /**
   * Java picks among the inject overloads by the argument's compile-time type. A LoginFragment
   * held in a variable typed only as Fragment matches none of them and will not compile.
   */
  @Override
  public void inject(LoginFragment fragment) {
    injectLoginFragment(fragment);
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(CommonH5Fragment fragment) {
    injectCommonH5Fragment(fragment);
  }

  /**
   * Dialogs are injected through this same component, so they get the same cached Activity and
   * Fragment as the screen that owns them.
   */
  @Override
  public void inject(ChoosePicDialog dialog) {
    injectChoosePicDialog(dialog);
  }

  @Override
  public void inject(SeLocationFragment fragment) {
    injectSeLocationFragment(fragment);
  }

  @Override
  public void inject(MeFragment fragment) {
    injectMeFragment(fragment);
  }

  @Override
  public void inject(NewsFragment fragment) {
    injectNewsFragment(fragment);
  }

  @Override
  public void inject(SettingFragment fragment) {
    injectSettingFragment(fragment);
  }

  @Override
  public void inject(TransFragment fragment) {
    injectTransFragment(fragment);
  }

  @Override
  public void inject(OpenTransAccountFragment fragment) {
    injectOpenTransAccountFragment(fragment);
  }

  @Override
  public void inject(TransContentFragment fragment) {
    injectTransContentFragment(fragment);
  }

  @Override
  public void inject(MyZoneFragment fragment) {
    injectMyZoneFragment(fragment);
  }

  @Override
  public void inject(ZonerProtoclFragment fragment) {
    injectZonerProtoclFragment(fragment);
  }

  @Override
  public void inject(BuyZoneFragment fragment) {
    injectBuyZoneFragment(fragment);
  }

  @Override
  public void inject(AddressAddFragment fragment) {
    injectAddressAddFragment(fragment);
  }

  @Override
  public void inject(ApplyCustomerFragment fragment) {
    injectApplyCustomerFragment(fragment);
  }

  @Override
  public void inject(CustomerTagDialog dialog) {
    injectCustomerTagDialog(dialog);
  }

  @Override
  public void inject(CustomerApplyInfoFragment fragment) {
    injectCustomerApplyInfoFragment(fragment);
  }

  @Override
  public void inject(ProductDetailFragment fragment) {
    injectProductDetailFragment(fragment);
  }

  @Override
  public void inject(ChooseSpecFragment fragment) {
    injectChooseSpecFragment(fragment);
  }

  @Override
  public void inject(AddressListFragment fragment) {
    injectAddressListFragment(fragment);
  }

  @Override
  public void inject(EditOrderFragment fragment) {
    injectEditOrderFragment(fragment);
  }

  @Override
  public void inject(OrderPaySuccessFragment fragment) {
    injectOrderPaySuccessFragment(fragment);
  }

  @Override
  public void inject(OrderPaySuccPuzzingFragment fragment) {
    injectOrderPaySuccPuzzingFragment(fragment);
  }

  @Override
  public void inject(PuzzleDetailFragment fragment) {
    injectPuzzleDetailFragment(fragment);
  }

  @Override
  public void inject(PuzzleListFragment fragment) {
    injectPuzzleListFragment(fragment);
  }

  @Override
  public void inject(OrderPayPuzzSuccessFragment fragment) {
    injectOrderPayPuzzSuccessFragment(fragment);
  }

  @Override
  public void inject(MyOrderFragment fragment) {
    injectMyOrderFragment(fragment);
  }

  @Override
  public void inject(OrderListFragment fragment) {
    injectOrderListFragment(fragment);
  }

  @Override
  public void inject(BuyCustomerServiceFragment fragment) {
    injectBuyCustomerServiceFragment(fragment);
  }

  @Override
  public void inject(ProductTagFragment fragment) {
    injectProductTagFragment(fragment);
  }

  @Override
  public void inject(ProductListFragment fragment) {
    injectProductListFragment(fragment);
  }

  @Override
  public void inject(ProductSearchFragment fragment) {
    injectProductSearchFragment(fragment);
  }

  @Override
  public void inject(ChoosePkgFragment fragment) {
    injectChoosePkgFragment(fragment);
  }

  @Override
  public void inject(ChoosePayTypeFragment fragment) {
    injectChoosePayTypeFragment(fragment);
  }

  @Override
  public void inject(BuyPkgSuccFragment fragment) {
    injectBuyPkgSuccFragment(fragment);
  }

  @Override
  public void inject(JoinPuzzleFragment fragment) {
    injectJoinPuzzleFragment(fragment);
  }

  @Override
  public void inject(MyZoneListFragment fragment) {
    injectMyZoneListFragment(fragment);
  }

  @Override
  public void inject(StarCenterCategoryFragment fragment) {
    injectStarCenterCategoryFragment(fragment);
  }

  @Override
  public void inject(MyInfoFragment fragment) {
    injectMyInfoFragment(fragment);
  }

  @Override
  public void inject(ApplyCustomerResultFragment fragment) {
    injectApplyCustomerResultFragment(fragment);
  }

  @Override
  public void inject(PuzzleDetailFromPasteFragment fragment) {
    injectPuzzleDetailFromPasteFragment(fragment);
  }

  @Override
  public void inject(CustomerManageFragment fragment) {
    injectCustomerManageFragment(fragment);
  }

  @Override
  public void inject(MediaViewFragment fragment) {
    injectMediaViewFragment(fragment);
  }

  @Override
  public void inject(MediaDetailFragment fragment) {
    injectMediaDetailFragment(fragment);
  }

  @Override
  public void inject(CustomerScreenDialog dialog) {
    injectCustomerScreenDialog(dialog);
  }

  @Override
  public void inject(StarDetailFragment fragment) {
    injectStarDetailFragment(fragment);
  }

  @Override
  public void inject(StarPrdTagDialog dialog) {
    injectStarPrdTagDialog(dialog);
  }

  @Override
  public void inject(StarSearchFragment fragment) {
    injectStarSearchFragment(fragment);
  }

  @Override
  public void inject(RealNameDialog dialog) {
    injectRealNameDialog(dialog);
  }

  @Override
  public void inject(SpreadPeopleNumFragment fragment) {
    injectSpreadPeopleNumFragment(fragment);
  }

  @Override
  public void inject(SpreadPeopleListFragment fragment) {
    injectSpreadPeopleListFragment(fragment);
  }

  @Override
  public void inject(MyProfitFragment fragment) {
    injectMyProfitFragment(fragment);
  }

  @Override
  public void inject(InfoManagerFragment fragment) {
    injectInfoManagerFragment(fragment);
  }

  @Override
  public void inject(CustomerInfoEditFragment fragment) {
    injectCustomerInfoEditFragment(fragment);
  }

  @Override
  public void inject(CustomerShowImgEditFragment fragment) {
    injectCustomerShowImgEditFragment(fragment);
  }

  @Override
  public void inject(MyScoreFragment fragment) {
    injectMyScoreFragment(fragment);
  }

  @Override
  public void inject(ScoreListFragment fragment) {
    injectScoreListFragment(fragment);
  }

  @Override
  public void inject(BonusFragment fragment) {
    injectBonusFragment(fragment);
  }

  @Override
  public void inject(ConfirmChangeNumDialog dialog) {
    injectConfirmChangeNumDialog(dialog);
  }

  @Override
  public void inject(ChangeBonusResultFragment fragment) {
    injectChangeBonusResultFragment(fragment);
  }

  @Override
  public void inject(BonusRecordFragment fragment) {
    injectBonusRecordFragment(fragment);
  }

  @Override
  public void inject(CustomerProductAddFragment fragment) {
    injectCustomerProductAddFragment(fragment);
  }

  @Override
  public void inject(ProductTagDialog dialog) {
    injectProductTagDialog(dialog);
  }

  @Override
  public void inject(ProductTypeDialog dialog) {
    injectProductTypeDialog(dialog);
  }

  @Override
  public void inject(CustomerProductManagerFragment fragment) {
    injectCustomerProductManagerFragment(fragment);
  }

  @Override
  public void inject(CustomerProductListFragment fragment) {
    injectCustomerProductListFragment(fragment);
  }

  @Override
  public void inject(CustomerProductUpdateFragment fragment) {
    injectCustomerProductUpdateFragment(fragment);
  }

  @Override
  public void inject(CustomerOrderManagerFragment fragment) {
    injectCustomerOrderManagerFragment(fragment);
  }

  @Override
  public void inject(CustomerOrderListFragment fragment) {
    injectCustomerOrderListFragment(fragment);
  }

  /**
   * Last overload of the component interface. Adding a screen needs both a new inject overload and
   * a matching member-injection helper.
   */
  @Override
  public void inject(StarRankFragment fragment) {
    injectStarRankFragment(fragment);
  }
}
