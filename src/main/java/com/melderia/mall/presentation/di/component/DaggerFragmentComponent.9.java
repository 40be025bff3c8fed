package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTagDialog;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTypeDialog;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderListFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductAddFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductListFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductUpdateFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.InfoManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerOrderListPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductAddPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductAddPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductUpdatePresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductUpdatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.ProductListTagPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.ProductListTagPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumDialog;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.BonusRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChangeBonusResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerInfoEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerShowImgEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.ScoreListFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.StarRankFragment;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Fragment-level component. It fills the members of the screens, dialogs and presenters below and
 * reads app-wide objects (context, login account) from appComponent. Each inject method sets
 * fields on the instance it is given and returns that same instance.
 */
public final class DaggerFragmentComponent implements FragmentComponent {

    private final AppComponent appComponent;

    /**
     * Not final, and read only by the ProtocolBuy and Withdrawal presenter injections. It must be
     * set before either of them runs.
     */
    private Provider<Activity> provideActivityProvider;

    private InfoManagerPresenter<InfoManagerFragment> injectInfoManagerPresenter(
            InfoManagerPresenter<InfoManagerFragment> instance) {
        // Fails fast: if appComponent.provideContext() returns null, checkNotNull throws
        // NullPointerException with this message during injection. The presenter is never left
        // holding a null context. The supertype's field is set before InfoManagerPresenter's own
        // use cases.
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        InfoManagerPresenter_MembersInjector.injectQuerySelfDetailUseCase(
                instance, querySelfDetailUseCase());
        InfoManagerPresenter_MembersInjector.injectUpdateSelfDetailUseCase(
                instance, updateSelfDetailUseCase());
        return instance;
    }

    private InfoManagerFragment injectInfoManagerFragment(InfoManagerFragment instance) {
        // Only the presenter is injected into the fragment. The use cases go into the presenter,
        // not the fragment.
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, infoManagerPresenterOfInfoManagerFragment());
        return instance;
    }

    private CustomerInfoEditFragment injectCustomerInfoEditFragment(
            CustomerInfoEditFragment instance) {
        // Screens without a dedicated presenter take commonPresenter(), as do the other edit,
        // manager and result fragments below.
        MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
        return instance;
    }

    private CustomerShowImgEditFragment injectCustomerShowImgEditFragment(
            CustomerShowImgEditFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
        return instance;
    }

    private MyScorePresenter<MyScoreFragment> injectMyScorePresenter(
            MyScorePresenter<MyScoreFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // MyScorePresenter, BonusPresenter and WithdrawalPresenter each receive
        // getAccountUseCase() through their own injector.
        MyScorePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
        return instance;
    }

    private MyScoreFragment injectMyScoreFragment(MyScoreFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, myScorePresenterOfMyScoreFragment());
        return instance;
    }

    /**
     * The numeric suffix keeps this method apart from injectMyProfitPresenter3. Both take a
     * MyProfitPresenter and differ only in the type argument, which Java erases, so the two could
     * not share one name as overloads.
     */
    private MyProfitPresenter<ScoreListFragment> injectMyProfitPresenter2(
            MyProfitPresenter<ScoreListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        MyProfitPresenter_MembersInjector.injectMProfitListUseCase(
                instance, profitListWithSumUseCase());
        MyProfitPresenter_MembersInjector.injectMIncomeStatisticUseCase(
                instance, incomeStatisticUseCase());
        return instance;
    }

    private ScoreListFragment injectScoreListFragment(ScoreListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, myProfitPresenterOfScoreListFragment());
        return instance;
    }

    private BonusPresenter<BonusFragment> injectBonusPresenter(
            BonusPresenter<BonusFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // BonusPresenter and ProtocolBuyPresenter take the same spec-price, place-order and
        // pay-order use cases. ProtocolBuyPresenter also adds the pay-result sync and an activity,
        // so changes to the shared purchase steps apply to both.
        BonusPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
        BonusPresenter_MembersInjector.injectMGetSpecPriceUseCase(instance, getSpecPriceUseCase());
        BonusPresenter_MembersInjector.injectPlaceOrderUserCase(instance, placeOrderUseCase());
        BonusPresenter_MembersInjector.injectMPayOrderUseCase(instance, payOrderUseCase());
        return instance;
    }

    private BonusFragment injectBonusFragment(BonusFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, bonusPresenterOfBonusFragment());
        // If provideLoginUserAccount() returns null, injecting this fragment throws
        // NullPointerException. The fragment can only be injected while a login account is
        // available.
        BonusFragment_MembersInjector.injectCurrent(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideLoginUserAccount(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ConfirmChangeNumDialog injectConfirmChangeNumDialog(
            ConfirmChangeNumDialog instance) {
        // Dialogs are filled through BaseFragmentDialog's injector, and fragments through
        // MmBaseFragment's. A screen moved between the two base types needs the matching injector
        // here.
        BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
        return instance;
    }

    private ChangeBonusResultFragment injectChangeBonusResultFragment(
            ChangeBonusResultFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
        return instance;
    }

    /**
     * Same wiring as injectMyProfitPresenter2, here for the BonusRecordFragment view. A change to
     * the profit use cases belongs in both methods.
     */
    private MyProfitPresenter<BonusRecordFragment> injectMyProfitPresenter3(
            MyProfitPresenter<BonusRecordFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        MyProfitPresenter_MembersInjector.injectMProfitListUseCase(
                instance, profitListWithSumUseCase());
        MyProfitPresenter_MembersInjector.injectMIncomeStatisticUseCase(
                instance, incomeStatisticUseCase());
        return instance;
    }

    private BonusRecordFragment injectBonusRecordFragment(BonusRecordFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, myProfitPresenterOfBonusRecordFragment());
        return instance;
    }

    private CustomerProductAddPresenter<CustomerProductAddFragment>
    injectCustomerProductAddPresenter(
            CustomerProductAddPresenter<CustomerProductAddFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        CustomerProductAddPresenter_MembersInjector.injectCreateProductUseCase(
                instance, createProductUseCase());
        return instance;
    }

    private CustomerProductAddFragment injectCustomerProductAddFragment(
            CustomerProductAddFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, customerProductAddPresenterOfCustomerProductAddFragment());
        return instance;
    }

    private ProductListTagPresenter<ProductTagDialog> injectProductListTagPresenter(
            ProductListTagPresenter<ProductTagDialog> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        ProductListTagPresenter_MembersInjector.injectQueryProductTagsUseCase(
                instance, queryProductTagsUseCase());
        return instance;
    }

    private ProductTagDialog injectProductTagDialog(ProductTagDialog instance) {
        BaseFragmentDialog_MembersInjector.injectMPresenter(
                instance, productListTagPresenterOfProductTagDialog());
        return instance;
    }

    private ProductTypeDialog injectProductTypeDialog(ProductTypeDialog instance) {
        BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
        return instance;
    }

    private CustomerProductManagerFragment injectCustomerProductManagerFragment(
            CustomerProductManagerFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
        return instance;
    }

    private CustomerProductListPresenter<CustomerProductListFragment>
    injectCustomerProductListPresenter(
            CustomerProductListPresenter<CustomerProductListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // BaseListPresenter has its own mContext injector, separate from BasePresenter's, so both
        // calls stay and each gets the context from appComponent. Base-type members are set before
        // the presenter's own, following the supertype-first order of javax.inject.
        BaseListPresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        CustomerProductListPresenter_MembersInjector.injectGetProductsUseCase(
                instance, getProductsUseCase());
        CustomerProductListPresenter_MembersInjector.injectGetProductDetailUseCase(
                instance, getProductDetailUseCase());
        // The query-status field is filled from the product-detail form of the object-detail use
        // case.
        CustomerProductListPresenter_MembersInjector.injectQueryObjectStatusUseCase(
                instance, queryObjDetailUseCaseOfProductDetail());
        CustomerProductListPresenter_MembersInjector.injectProductShelfUseCase(
                instance, productShelfUseCase());
        return instance;
    }

    private CustomerProductListFragment injectCustomerProductListFragment(
            CustomerProductListFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, customerProductListPresenterOfCustomerProductListFragment());
        return instance;
    }

    private CustomerProductUpdatePresenter<CustomerProductUpdateFragment>
    injectCustomerProductUpdatePresenter(
            CustomerProductUpdatePresenter<CustomerProductUpdateFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        CustomerProductUpdatePresenter_MembersInjector.injectUpdateProductUseCase(
                instance, updateProductUseCase());
        return instance;
    }

    private CustomerProductUpdateFragment injectCustomerProductUpdateFragment(
            CustomerProductUpdateFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, customerProductUpdatePresenterOfCustomerProductUpdateFragment());
        return instance;
    }

    private CustomerOrderManagerFragment injectCustomerOrderManagerFragment(
            CustomerOrderManagerFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
        return instance;
    }

    private CustomerOrderListPresenter<CustomerOrderListFragment>
    injectCustomerOrderListPresenter(
            CustomerOrderListPresenter<CustomerOrderListFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // Same double context injection as the product list presenter. Each base type is set once
        // before the order use cases.
        BaseListPresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        CustomerOrderListPresenter_MembersInjector.injectGetProductsUseCase(
                instance, getOrdersUseCase());
        CustomerOrderListPresenter_MembersInjector.injectMOrderDetailUseCase(
                instance, orderDetailUseCase());
        return instance;
    }

    private CustomerOrderListFragment injectCustomerOrderListFragment(
            CustomerOrderListFragment instance) {
        // The presenter is set first. Below it, every injection builds a new OrderProcess, so no
        // OrderProcess instance is shared between fragment instances.
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, customerOrderListPresenterOfCustomerOrderListFragment());
        // Fully qualified: a different OrderProcess class shares this simple name
        CustomerOrderListFragment_MembersInjector.injectOrderProcess(
                instance,
                new com.melderia.mall.presentation.ui.customermaner.fragments.order.process.OrderProcess());
        return instance;
    }

    private StarRankPresenter<StarRankFragment> injectStarRankPresenter(
            StarRankPresenter<StarRankFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // One use case plus the shared context; nothing here depends on the login account or the
        // activity.
        StarRankPresenter_MembersInjector.injectMStarRankUseCase(instance, starRankUseCase());
        return instance;
    }

    private StarRankFragment injectStarRankFragment(StarRankFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, starRankPresenterOfStarRankFragment());
        return instance;
    }

    private ProtocolBuyPresenter<ProtocolBuyFragment> injectProtocolBuyPresenter(
            ProtocolBuyPresenter<ProtocolBuyFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // Shares the spec-price, place-order and pay-order wiring with BonusPresenter; see
        // injectBonusPresenter.
        ProtocolBuyPresenter_MembersInjector.injectMGetSpecPriceUseCase(
                instance, getSpecPriceUseCase());
        ProtocolBuyPresenter_MembersInjector.injectPlaceOrderUserCase(
                instance, placeOrderUseCase());
        ProtocolBuyPresenter_MembersInjector.injectMPayOrderUseCase(
                instance, payOrderUseCase());
        ProtocolBuyPresenter_MembersInjector.injectMSyncOrderPayResultUseCase(
                instance, syncOrderPayResultUseCase());
        // As in the withdrawal presenter, the activity comes from provideActivityProvider at
        // injection time, so that field must be assigned before this runs.
        ProtocolBuyPresenter_MembersInjector.injectMActivity(
                instance, provideActivityProvider.get());
        return instance;
    }

    private ProtocolBuyFragment injectProtocolBuyFragment(ProtocolBuyFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, protocolBuyPresenterOfProtocolBuyFragment());
        // Same rule as BonusFragment: injection throws unless a login account is available.
        ProtocolBuyFragment_MembersInjector.injectCurrent(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideLoginUserAccount(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private ProtocolBuyResultFragment injectProtocolBuyResultFragment(
            ProtocolBuyResultFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
        return instance;
    }

    private ProtocolBuyOrderListPresenter<ProtocolBuyRecordFragment>
    injectProtocolBuyOrderListPresenter(
            ProtocolBuyOrderListPresenter<ProtocolBuyRecordFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        ProtocolBuyOrderListPresenter_MembersInjector.injectMOrderListUseCase(
                instance, protocolBuyOrderListUseCase());
        return instance;
    }

    private ProtocolBuyRecordFragment injectProtocolBuyRecordFragment(
            ProtocolBuyRecordFragment instance) {
        MmBaseFragment_MembersInjector.injectMPresenter(
                instance, protocolBuyOrderListPresenterOfProtocolBuyRecordFragment());
        return instance;
    }

    private WithdrawalPresenter<WithdrawalFragment> injectWithdrawalPresenter(
            WithdrawalPresenter<WithdrawalFragment> instance) {
        BasePresenter_MembersInjector.injectMContext(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideContext(),
                        "Cannot return null from a non-@Nullable component method"));
        // UserInfoPresenter's members are set after BasePresenter's and before
        // WithdrawalPresenter's own, in supertype-first order.
        UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
        // provideLoginUserAccount() is read twice in this method: here for UserInfoPresenter's
        // currentUser and again for injectCurrent below. Each read goes through the component and
        // must return non-null.
        UserInfoPresenter_MembersInjector.injectCurrentUser(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideLoginUserAccount(),
                        "Cannot return null from a non-@Nullable component method"));
        // A new SharePreferenceStorage is created on every call, so each WithdrawalPresenter holds
        // its own storage object rather than one shared through the component.
        UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
        WithdrawalPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
        WithdrawalPresenter_MembersInjector.injectMUserAuthUseCase(instance, userAuthUseCase());
        WithdrawalPresenter_MembersInjector.injectMGetAliAuthCodeUseCase(
                instance, getAliAuthCodeUseCase());
        WithdrawalPresenter_MembersInjector.injectMWithDrawUseCase(instance, withDrawUseCase());
        WithdrawalPresenter_MembersInjector.injectGetDepsoitiConfigUseCase(
                instance, getDepsoitiConfigUseCase());
        // The activity is read at injection time. provideActivityProvider must already hold a
        // provider, or get() throws NullPointerException.
        WithdrawalPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
        WithdrawalPresenter_MembersInjector.injectCurrent(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideLoginUserAccount(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }
}
