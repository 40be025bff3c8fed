package com.melderia.mall.presentation.di.component;

import com.melderia.mall.domain.interactor.comment.OrderCommentUseCase;
import com.melderia.mall.domain.interactor.customer.CustomerCommentListUseCase;
import com.melderia.mall.domain.interactor.device.CitiesUseCase;
import com.melderia.mall.domain.interactor.device.CitiesUseCase_Factory;
import com.melderia.mall.domain.interactor.home.FeaturedUseCase;
import com.melderia.mall.domain.interactor.operationcenter.UpdateUseCase;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;
import com.melderia.mall.domain.interactor.order.PrdSamplePicUseCase;
import com.melderia.mall.domain.interactor.order.ProductSampleUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderListUseCase;
import com.melderia.mall.domain.interactor.order.TransferCancelUseCase;
import com.melderia.mall.domain.interactor.order.TransferShareUseCase;
import com.melderia.mall.domain.interactor.product.ExperienceAreaListUseCase;
import com.melderia.mall.domain.interactor.product.PortraitListUseCase;
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase;
import com.melderia.mall.domain.interactor.product.ScorePrdPriceSectionUseCase;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioListUseCase;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioUseCase;
import com.melderia.mall.domain.interactor.user.ReSetPwdUseCase;
import com.melderia.mall.domain.interactor.user.SetPwdUseCase;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter_Factory;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter_Factory;
import com.melderia.mall.presentation.ui.home.fragments.FeaturedListFragment;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFeaturedListFragment;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFragment;
import com.melderia.mall.presentation.ui.home.fragments.StarListFragment;
import com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.StarListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.StarListPresenter_Factory;
import com.melderia.mall.presentation.ui.login.fragments.ForgetPwdFragment;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragmentNew;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter_Factory;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew_Factory;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter_Factory;
import com.melderia.mall.presentation.ui.me.fragments.CustomerCommentListFragment;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter_Factory;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterApplyFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterManagerFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterTicketFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationEditFragment;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter_Factory;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterManagerPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterManagerPresenter_Factory;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter_Factory;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter_Factory;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog;
import com.melderia.mall.presentation.ui.order.fragments.CelebrityOrderDetailsFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderExpressDetailInfoFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByAmountDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderByCreditDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderBaseDetailFragment;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.fragments.CommentListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ExperienceAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaFragment;
import com.melderia.mall.presentation.ui.product.fragments.ScoreAreaListFragment;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ExperienceAreaListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ExperienceAreaListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter_Factory;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import dagger.internal.Preconditions;

/**
 * Fragment-level object graph. Nothing here is cached: every method below builds a new use case or
 * presenter on each call, so two fragments never share a presenter and calling one method twice
 * yields two distinct objects.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
    /**
     * The only source of repositories for this component. Every use case below gets its repository
     * from here rather than building one, so repository lifetime is decided by appComponent, not
     * by this class.
     */
    private final AppComponent appComponent;

    /**
     * Pattern shared by every repository-backed use case below: the repository is fetched from
     * appComponent at the moment the use case is built. If appComponent returns null, checkNotNull
     * throws NullPointerException with the quoted message right here, so a missing binding fails
     * while the graph is being built rather than at the first network call.
     */
    private OrderCommentUseCase orderCommentUseCase() {
        return new OrderCommentUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Pattern shared by every presenter method below: the factory's newInstance takes no
     * arguments, so the presenter is created empty and the matching inject method returns the same
     * instance after wiring it. Calling newInstance alone would hand back a presenter without its
     * collaborators.
     */
    private CommentPublishPresenter<CommentPublishFragment> commentPublishPresenterOfCommentPublishFragment() {
        return injectCommentPublishPresenter(CommentPublishPresenter_Factory.newInstance());
    }

    private LoginPresenterNew<LoginFragmentNew> loginPresenterNewOfLoginFragmentNew() {
        return injectLoginPresenterNew(LoginPresenterNew_Factory.newInstance());
    }

    /**
     * Also used by reSetPwdUseCase, companyQualificatioUseCase and companyQualificatioListUseCase.
     * Each call builds a new use case, and whether they end up holding the same repository object
     * depends on appComponent.
     */
    private SetPwdUseCase setPwdUseCase() {
        return new SetPwdUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private SetPwdPresenter<SetPwdFragment> setPwdPresenterOfSetPwdFragment() {
        return injectSetPwdPresenter(SetPwdPresenter_Factory.newInstance());
    }

    private ReSetPwdUseCase reSetPwdUseCase() {
        return new ReSetPwdUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private ForgetPwdPresenter<ForgetPwdFragment> forgetPwdPresenterOfForgetPwdFragment() {
        return injectForgetPwdPresenter(ForgetPwdPresenter_Factory.newInstance());
    }

    private PayOrderByAmountPresenter<PayOrderByAmountDetailFragment> payOrderByAmountPresenterOfPayOrderByAmountDetailFragment() {
        return injectPayOrderByAmountPresenter(PayOrderByAmountPresenter_Factory.newInstance());
    }

    private PayOrderByCreditPresenter<PayOrderByCreditDetailFragment> payOrderByCreditPresenterOfPayOrderByCreditDetailFragment() {
        return injectPayOrderByCreditPresenter(PayOrderByCreditPresenter_Factory.newInstance());
    }

    /**
     * OrderBaseDetailPresenter is built for three fragment types:
     * WaitReceiveOrderBaseDetailFragment here, OrderDetailFragment and
     * CelebrityOrderDetailsFragment below. Each type argument has its own method and its own
     * inject variant (plain, 2, 3). A new fragment type needs a new pair rather than reuse of an
     * existing one, because the generic type differs.
     */
    private OrderBaseDetailPresenter<WaitReceiveOrderBaseDetailFragment> orderBaseDetailPresenterOfWaitReceiveOrderBaseDetailFragment() {
        return injectOrderBaseDetailPresenter(OrderBaseDetailPresenter_Factory.newInstance());
    }

    /**
     * Delivery repository, not the order repository, even though the use case sits in the order
     * package.
     */
    private ExpressDetailUseCase expressDetailUseCase() {
        return new ExpressDetailUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private OrderExpressInfoPresenter<OrderExpressDetailInfoFragment> orderExpressInfoPresenterOfOrderExpressDetailInfoFragment() {
        return injectOrderExpressInfoPresenter(OrderExpressInfoPresenter_Factory.newInstance());
    }

    /**
     * Same presenter class as the WaitReceive variant, but routed through
     * injectOrderBaseDetailPresenter2 because the type argument is OrderDetailFragment.
     */
    private OrderBaseDetailPresenter<OrderDetailFragment> orderBaseDetailPresenterOfOrderDetailFragment() {
        return injectOrderBaseDetailPresenter2(OrderBaseDetailPresenter_Factory.newInstance());
    }

    private CommentListPresenter<CommentListFragment> commentListPresenterOfCommentListFragment() {
        return injectCommentListPresenter(CommentListPresenter_Factory.newInstance());
    }

    private CustomerCommentListUseCase customerCommentListUseCase() {
        return new CustomerCommentListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private CustomerCommentListPresenter<CustomerCommentListFragment> customerCommentListPresenterOfCustomerCommentListFragment() {
        return injectCustomerCommentListPresenter(CustomerCommentListPresenter_Factory.newInstance());
    }

    /**
     * ExperienceAreaList, ScorePrdPriceSection, ScorePrdList, PortraitList and Featured all take
     * the product repository.
     */
    private ExperienceAreaListUseCase experienceAreaListUseCase() {
        return new ExperienceAreaListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private ExperienceAreaListPresenter<ExperienceAreaListFragment> experienceAreaListPresenterOfExperienceAreaListFragment() {
        return injectExperienceAreaListPresenter(ExperienceAreaListPresenter_Factory.newInstance());
    }

    private ScorePrdPriceSectionUseCase scorePrdPriceSectionUseCase() {
        return new ScorePrdPriceSectionUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private ScoreAreaPresenter<ScoreAreaFragment> scoreAreaPresenterOfScoreAreaFragment() {
        return injectScoreAreaPresenter(ScoreAreaPresenter_Factory.newInstance());
    }

    private ScorePrdListUseCase scorePrdListUseCase() {
        return new ScorePrdListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private ScoreAreaListPresenter<ScoreAreaListFragment> scoreAreaListPresenterOfScoreAreaListFragment() {
        return injectScoreAreaListPresenter(ScoreAreaListPresenter_Factory.newInstance());
    }

    private OperationCenterManagerPresenter<OperationCenterManagerFragment> operationCenterManagerPresenterOfOperationCenterManagerFragment() {
        return injectOperationCenterManagerPresenter(OperationCenterManagerPresenter_Factory.newInstance());
    }

    /**
     * Unlike the other use cases, CitiesUseCase is not given a repository through its constructor.
     * It is created with no arguments and then passed through injectCitiesUseCase, so anything it
     * needs must be supplied in that step.
     */
    private CitiesUseCase citiesUseCase() {
        return injectCitiesUseCase(CitiesUseCase_Factory.newInstance());
    }

    /**
     * The fully qualified name selects the operationcenter ApplyUseCase, since that class is not
     * imported in this file. Changing it to a simple name requires adding the import.
     */
    private com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase applyUseCase2() {
        return new com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase(Preconditions.checkNotNull(appComponent.provideOperationCenterRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private OperationCenterApplyPresenter<OperationCenterApplyFragment> operationCenterApplyPresenterOfOperationCenterApplyFragment() {
        return injectOperationCenterApplyPresenter(OperationCenterApplyPresenter_Factory.newInstance());
    }

    /**
     * Shares the operation-center repository provider with applyUseCase2.
     */
    private UpdateUseCase updateUseCase() {
        return new UpdateUseCase(Preconditions.checkNotNull(appComponent.provideOperationCenterRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * OperationEditPresenter is parameterized with OperationCenterTicketFragment, not
     * OperationEditFragment. OperationEditFragment instead gets a CityLoadPresenter and an
     * OperationInfoEditPresenter from the two methods that follow.
     */
    private OperationEditPresenter<OperationCenterTicketFragment> operationEditPresenterOfOperationCenterTicketFragment() {
        return injectOperationEditPresenter(OperationEditPresenter_Factory.newInstance());
    }

    /**
     * CityLoadPresenter and OperationInfoEditPresenter each have two variants, one for
     * OperationEditFragment and one for OperationLocationEditFragment, with separate inject
     * methods (plain and 2) per type argument.
     */
    private CityLoadPresenter<OperationEditFragment> cityLoadPresenterOfOperationEditFragment() {
        return injectCityLoadPresenter(CityLoadPresenter_Factory.newInstance());
    }

    private OperationInfoEditPresenter<OperationEditFragment> operationInfoEditPresenterOfOperationEditFragment() {
        return injectOperationInfoEditPresenter(OperationInfoEditPresenter_Factory.newInstance());
    }

    private CityLoadPresenter<OperationLocationEditFragment> cityLoadPresenterOfOperationLocationEditFragment() {
        return injectCityLoadPresenter2(CityLoadPresenter_Factory.newInstance());
    }

    private OperationInfoEditPresenter<OperationLocationEditFragment> operationInfoEditPresenterOfOperationLocationEditFragment() {
        return injectOperationInfoEditPresenter2(OperationInfoEditPresenter_Factory.newInstance());
    }

    /**
     * Only the PortraitFeaturedListFragment variant appears here, and it uses
     * injectProductListPresenter2.
     */
    private ProductListPresenter<PortraitFeaturedListFragment> productListPresenterOfPortraitFeaturedListFragment() {
        return injectProductListPresenter2(ProductListPresenter_Factory.newInstance());
    }

    private CompanyQualificatioUseCase companyQualificatioUseCase() {
        return new CompanyQualificatioUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Declared without a view type argument, unlike most presenters here, so it is not tied to a
     * specific fragment type. The same holds for productSamplePresenter and
     * companyQualificationListPresenter.
     */
    private CompanyQualificationPresenter companyQualificationPresenter() {
        return injectCompanyQualificationPresenter(CompanyQualificationPresenter_Factory.newInstance());
    }

    private PortraitPresenter<PortraitFragment> portraitPresenterOfPortraitFragment() {
        return injectPortraitPresenter(PortraitPresenter_Factory.newInstance());
    }

    /**
     * ProductSample and PrdSamplePic both use the order repository. They are two separate use
     * cases built on each call.
     */
    private ProductSampleUseCase productSampleUseCase() {
        return new ProductSampleUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private PrdSamplePicUseCase prdSamplePicUseCase() {
        return new PrdSamplePicUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private ProductSamplePresenter productSamplePresenter() {
        return injectProductSamplePresenter(ProductSamplePresenter_Factory.newInstance());
    }

    private CompanyQualificatioListUseCase companyQualificatioListUseCase() {
        return new CompanyQualificatioListUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private CompanyQualificationListPresenter companyQualificationListPresenter() {
        return injectCompanyQualificationListPresenter(CompanyQualificationListPresenter_Factory.newInstance());
    }

    /**
     * The view type here is a dialog, DownloadResDialog, not a fragment. The presenter's view
     * parameter is therefore not limited to fragments.
     */
    private OrderReceivePresenter<DownloadResDialog> orderReceivePresenterOfDownloadResDialog() {
        return injectOrderReceivePresenter(OrderReceivePresenter_Factory.newInstance());
    }

    private OrderBaseDetailPresenter<CelebrityOrderDetailsFragment> orderBaseDetailPresenterOfCelebrityOrderDetailsFragment() {
        return injectOrderBaseDetailPresenter3(OrderBaseDetailPresenter_Factory.newInstance());
    }

    private PortraitListUseCase portraitListUseCase() {
        return new PortraitListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private StarListPresenter<StarListFragment> starListPresenterOfStarListFragment() {
        return injectStarListPresenter(StarListPresenter_Factory.newInstance());
    }

    private FeaturedUseCase featuredUseCase() {
        return new FeaturedUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private FeaturedListPresenter<FeaturedListFragment> featuredListPresenterOfFeaturedListFragment() {
        return injectFeaturedListPresenter(FeaturedListPresenter_Factory.newInstance());
    }

    /**
     * Uses injectTagDialogPresenter2 for the StarCenterFragment type argument.
     */
    private TagDialogPresenter<StarCenterFragment> tagDialogPresenterOfStarCenterFragment() {
        return injectTagDialogPresenter2(TagDialogPresenter_Factory.newInstance());
    }

    /**
     * PuzzleOrderList, TransferCancel and TransferShare all use the order repository. Each is
     * built per call, so every presenter that receives them gets its own set.
     */
    private PuzzleOrderListUseCase puzzleOrderListUseCase() {
        return new PuzzleOrderListUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private TransferCancelUseCase transferCancelUseCase() {
        return new TransferCancelUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private TransferShareUseCase transferShareUseCase() {
        return new TransferShareUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(),
                "Cannot return null from a non-@Nullable component method"));
    }

    private PuzzleOrderListPresenter<SubPuzzleOrderListFragment> puzzleOrderListPresenterOfSubPuzzleOrderListFragment() {
        return injectPuzzleOrderListPresenter(PuzzleOrderListPresenter_Factory.newInstance());
    }
}
