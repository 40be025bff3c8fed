package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.fragments.FeaturedListFragment;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFeaturedListFragment;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFragment;
import com.melderia.mall.presentation.ui.home.fragments.StarListFragment;
import com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.StarListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.StarListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaListFragment;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterApplyFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterPendingFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterRejectFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterTicketFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationErrorFragment;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog_MembersInjector;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.CelebrityOrderDetailsFragment;
import com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment;
import com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.UploadProductSampleFragment;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that fills the injected fields of fragments, dialogs and their presenters. Each
 * inject method sets fields on the instance it is given and returns that same instance, so callers
 * can chain construction and injection.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Parent component. Application-wide values such as the context and the logged-in account come
   * from here, not from this class.
   */
  private final AppComponent appComponent;

  /**
   * Called once per dialog injection. Whether each call yields the same Activity depends on how
   * the provider was bound.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * The fields are set from the base class down: BasePresenter, then CityLoadPresenter, then
   * OperationCenterApplyPresenter. Dagger keeps this supertype-first order, so a subclass field is
   * always set after the inherited ones.
   */
  private OperationCenterApplyPresenter<OperationCenterApplyFragment> injectOperationCenterApplyPresenter(OperationCenterApplyPresenter<OperationCenterApplyFragment> instance) {
    // If the parent component returns a null context, this throws a NullPointerException with this
    // message. Injection then fails here instead of leaving a presenter with a null mContext.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The CityLoadPresenter injector accepts this instance, so OperationCenterApplyPresenter gets
    // the city fields by inheritance.
    CityLoadPresenter_MembersInjector.injectCitiesUseCase(instance, citiesUseCase());
    OperationCenterApplyPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCase2());
    return instance;
  }

  /**
   * Fragments only receive a presenter. That presenter is already fully injected before it is
   * assigned to mPresenter.
   */
  private OperationCenterApplyFragment injectOperationCenterApplyFragment(OperationCenterApplyFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, operationCenterApplyPresenterOfOperationCenterApplyFragment());
    return instance;
  }

  /**
   * Pending, reject and location-error fragments all take commonPresenter(). They have no
   * screen-specific presenter fields.
   */
  private OperationCenterPendingFragment injectOperationCenterPendingFragment(OperationCenterPendingFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private OperationCenterRejectFragment injectOperationCenterRejectFragment(OperationCenterRejectFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  /**
   * The type argument ties this presenter to OperationCenterTicketFragment. A presenter for
   * another fragment needs its own inject method, even with identical bodies.
   */
  private OperationEditPresenter<OperationCenterTicketFragment> injectOperationEditPresenter(OperationEditPresenter<OperationCenterTicketFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OperationEditPresenter_MembersInjector.injectUpdateUseCase(instance, updateUseCase());
    return instance;
  }

  private OperationCenterTicketFragment injectOperationCenterTicketFragment(OperationCenterTicketFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, operationEditPresenterOfOperationCenterTicketFragment());
    return instance;
  }

  /**
   * Same body as injectCityLoadPresenter2. Only the view type argument differs, and each
   * parameterization gets its own method.
   */
  private CityLoadPresenter<OperationEditFragment> injectCityLoadPresenter(CityLoadPresenter<OperationEditFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CityLoadPresenter_MembersInjector.injectCitiesUseCase(instance, citiesUseCase());
    return instance;
  }

  /**
   * Goes through the OperationEditPresenter injector first, so the update use case is inherited.
   * The apply use case and nested city presenter belong to OperationInfoEditPresenter.
   */
  private OperationInfoEditPresenter<OperationEditFragment> injectOperationInfoEditPresenter(OperationInfoEditPresenter<OperationEditFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OperationEditPresenter_MembersInjector.injectUpdateUseCase(instance, updateUseCase());
    OperationInfoEditPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCase2());
    // The nested city loader is a separate presenter with its own context and cities use case. It
    // is typed to the same fragment as the outer presenter.
    OperationInfoEditPresenter_MembersInjector.injectCityLoadPresenter(instance, cityLoadPresenterOfOperationEditFragment());
    return instance;
  }

  private OperationEditFragment injectOperationEditFragment(OperationEditFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, operationInfoEditPresenterOfOperationEditFragment());
    return instance;
  }

  private OperationLocationErrorFragment injectOperationLocationErrorFragment(OperationLocationErrorFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  /**
   * Twin of injectCityLoadPresenter, typed to OperationLocationEditFragment for the nested loader
   * below.
   */
  private CityLoadPresenter<OperationLocationEditFragment> injectCityLoadPresenter2(CityLoadPresenter<OperationLocationEditFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CityLoadPresenter_MembersInjector.injectCitiesUseCase(instance, citiesUseCase());
    return instance;
  }

  /**
   * Same wiring as injectOperationInfoEditPresenter. Only the fragment type and the nested city
   * presenter differ.
   */
  private OperationInfoEditPresenter<OperationLocationEditFragment> injectOperationInfoEditPresenter2(OperationInfoEditPresenter<OperationLocationEditFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OperationEditPresenter_MembersInjector.injectUpdateUseCase(instance, updateUseCase());
    OperationInfoEditPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCase2());
    OperationInfoEditPresenter_MembersInjector.injectCityLoadPresenter(instance, cityLoadPresenterOfOperationLocationEditFragment());
    return instance;
  }

  private OperationLocationEditFragment injectOperationLocationEditFragment(OperationLocationEditFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, operationInfoEditPresenterOfOperationLocationEditFragment());
    return instance;
  }

  /**
   * Plain product list presenter for PortraitFeaturedListFragment: context plus the product list
   * use case only.
   */
  private ProductListPresenter<PortraitFeaturedListFragment> injectProductListPresenter2(ProductListPresenter<PortraitFeaturedListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ProductListPresenter_MembersInjector.injectMProductListUseCase(instance, productListUseCase());
    return instance;
  }

  private PortraitFeaturedListFragment injectPortraitFeaturedListFragment(PortraitFeaturedListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, productListPresenterOfPortraitFeaturedListFragment());
    return instance;
  }

  /**
   * Non-generic presenter, so a single inject method serves every fragment that uses it.
   */
  private CompanyQualificationPresenter injectCompanyQualificationPresenter(CompanyQualificationPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CompanyQualificationPresenter_MembersInjector.injectUseCase(instance, companyQualificatioUseCase());
    return instance;
  }

  /**
   * This fragment gets fields beyond mPresenter: the login account and a token storage.
   */
  private CompanyQuaEditFragment injectCompanyQuaEditFragment(CompanyQuaEditFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, companyQualificationPresenter());
    // A null login account from the parent component throws here. The fragment is never left with
    // a null mUser.
    CompanyQuaEditFragment_MembersInjector.injectMUser(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    // A new SharePreferenceStorage is built on every injection. Two fragments never share one
    // storage object through this method.
    CompanyQuaEditFragment_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    return instance;
  }

  /**
   * PortraitPresenter receives the product list use case through the ProductListPresenter
   * injector, then adds the banner use case.
   */
  private PortraitPresenter<PortraitFragment> injectPortraitPresenter(PortraitPresenter<PortraitFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ProductListPresenter_MembersInjector.injectMProductListUseCase(instance, productListUseCase());
    PortraitPresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    return instance;
  }

  private PortraitFragment injectPortraitFragment(PortraitFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, portraitPresenterOfPortraitFragment());
    return instance;
  }

  /**
   * Two separate use cases: one for sample data and one for sample pictures.
   */
  private ProductSamplePresenter injectProductSamplePresenter(ProductSamplePresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ProductSamplePresenter_MembersInjector.injectUseCase(instance, productSampleUseCase());
    ProductSamplePresenter_MembersInjector.injectMSampleCase(instance, prdSamplePicUseCase());
    return instance;
  }

  private UploadProductSampleFragment injectUploadProductSampleFragment(UploadProductSampleFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, productSamplePresenter());
    return instance;
  }

  private CompanyQualificationListPresenter injectCompanyQualificationListPresenter(CompanyQualificationListPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CompanyQualificationListPresenter_MembersInjector.injectUseCase(instance, companyQualificatioListUseCase());
    return instance;
  }

  private CompanyQuaListFragment injectCompanyQuaListFragment(CompanyQuaListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, companyQualificationListPresenter());
    return instance;
  }

  /**
   * Dialogs use the BaseFragmentDialog injector instead of MmBaseFragment. They also receive the
   * Activity from provideActivityProvider.
   */
  private CompanyQuaDialog injectCompanyQuaDialog(CompanyQuaDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    // Read at injection time. The dialog keeps whatever Activity the provider returns at that
    // moment.
    CompanyQuaDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  /**
   * Besides the common presenter, the audit fragment gets the order process from orderProcess().
   */
  private SampleAuditFragment injectSampleAuditFragment(SampleAuditFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    SampleAuditFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
    return instance;
  }

  private SampleReUploadDialog injectSampleReUploadDialog(SampleReUploadDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    SampleReUploadDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  /**
   * Typed to DownloadResDialog. The dialog confirms receipt through this presenter.
   */
  private OrderReceivePresenter<DownloadResDialog> injectOrderReceivePresenter(OrderReceivePresenter<DownloadResDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    return instance;
  }

  /**
   * The presenter is injected first. The Activity comes second, from the same provider as the
   * other dialogs.
   */
  private DownloadResDialog injectDownloadResDialog(DownloadResDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, orderReceivePresenterOfDownloadResDialog());
    DownloadResDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  /**
   * The inheritance chain runs OrderReceivePresenter, OrderOperatePresenter, then
   * OrderBaseDetailPresenter. Each level's fields are set in that order.
   */
  private OrderBaseDetailPresenter<CelebrityOrderDetailsFragment> injectOrderBaseDetailPresenter3(OrderBaseDetailPresenter<CelebrityOrderDetailsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectDescCase());
    // The only field specific to OrderBaseDetailPresenter. Everything above it is inherited
    // receive and operate behaviour.
    OrderBaseDetailPresenter_MembersInjector.injectMOrderDetailUseCase(instance, orderDetailUseCase());
    return instance;
  }

  private CelebrityOrderDetailsFragment injectCelebrityOrderDetailsFragment(CelebrityOrderDetailsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, orderBaseDetailPresenterOfCelebrityOrderDetailsFragment());
    return instance;
  }

  /**
   * The field named mProductListUseCase receives portraitListUseCase() here.
   */
  private StarListPresenter<StarListFragment> injectStarListPresenter(StarListPresenter<StarListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarListPresenter_MembersInjector.injectMProductListUseCase(instance, portraitListUseCase());
    return instance;
  }

  private StarListFragment injectStarListFragment(StarListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starListPresenterOfStarListFragment());
    return instance;
  }

  /**
   * Featured list presenter: context plus the featured use case only.
   */
  private FeaturedListPresenter<FeaturedListFragment> injectFeaturedListPresenter(FeaturedListPresenter<FeaturedListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    FeaturedListPresenter_MembersInjector.injectMFeaturedUseCase(instance, featuredUseCase());
    return instance;
  }

  private FeaturedListFragment injectFeaturedListFragment(FeaturedListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, featuredListPresenterOfFeaturedListFragment());
    return instance;
  }

  /**
   * Suffix 2 separates this StarCenterFragment parameterization from other TagDialogPresenter
   * inject methods.
   */
  private TagDialogPresenter<StarCenterFragment> injectTagDialogPresenter2(TagDialogPresenter<StarCenterFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    TagDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCase());
    return instance;
  }

  /**
   * StarCenterFragment takes a TagDialogPresenter as its mPresenter. It has no presenter of its
   * own type.
   */
  private StarCenterFragment injectStarCenterFragment(StarCenterFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, tagDialogPresenterOfStarCenterFragment());
    return instance;
  }

  /**
   * Shares the receive and operate fields with the order detail presenter. It then adds the list,
   * deliver and transfer use cases specific to PuzzleOrderListPresenter.
   */
  private PuzzleOrderListPresenter<SubPuzzleOrderListFragment> injectPuzzleOrderListPresenter(PuzzleOrderListPresenter<SubPuzzleOrderListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    OrderReceivePresenter_MembersInjector.injectMConfirmReceiveUseCase(instance, confirmReceiveUseCase());
    OrderOperatePresenter_MembersInjector.injectDelUseCase(instance, delUseCase());
    OrderOperatePresenter_MembersInjector.injectMOrderAuditStatusCase(instance, orderAuditStatusCase());
    OrderOperatePresenter_MembersInjector.injectMOrderRejectDescCase(instance, orderRejectDescCase());
    // From here on the fields belong to PuzzleOrderListPresenter itself. They are set after all
    // inherited order fields.
    PuzzleOrderListPresenter_MembersInjector.injectOrderListUseCase(instance, puzzleOrderListUseCase());
    PuzzleOrderListPresenter_MembersInjector.injectMOrderDeliverCase(instance, orderDeliverUseCase());
    PuzzleOrderListPresenter_MembersInjector.injectMTransferCancelCase(instance, transferCancelUseCase());
    PuzzleOrderListPresenter_MembersInjector.injectMTransferShareCase(instance, transferShareUseCase());
    return instance;
  }
}
