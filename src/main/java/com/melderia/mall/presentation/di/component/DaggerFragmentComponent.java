package com.melderia.mall.presentation.di.component;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.melderia.mall.domain.entity.operationcenter.OperationCenter;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;
import com.melderia.mall.domain.interactor.customer.ApplyUseCase;
import com.melderia.mall.domain.interactor.customer.CategoryUseCase;
import com.melderia.mall.domain.interactor.customer.QueryApplyInfoUseCase;
import com.melderia.mall.domain.interactor.customer.TagsUseCase;
import com.melderia.mall.domain.interactor.examine.QueryObjDetailUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.HomeDataUseCase;
import com.melderia.mall.domain.interactor.home.StarServiceListUseCase;
import com.melderia.mall.domain.interactor.login.LoginUserCase;
import com.melderia.mall.domain.interactor.login.StsTokenUserCase;
import com.melderia.mall.domain.interactor.news.BannerDataUseCase;
import com.melderia.mall.domain.interactor.news.NewListUseCase;
import com.melderia.mall.domain.interactor.operationcenter.QueryUseCase;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PayOrderUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.order.SyncOrderPayResultUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.product.ProductUseCase;
import com.melderia.mall.domain.interactor.sms.SmsUseCase;
import com.melderia.mall.domain.interactor.star.StarHotRankUseCase;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;
import com.melderia.mall.domain.interactor.trans.OpenAccountUseCase;
import com.melderia.mall.domain.interactor.user.AddressAddUseCase;
import com.melderia.mall.domain.interactor.user.AddressDelUseCase;
import com.melderia.mall.domain.interactor.user.AddressGetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.AddressListUseCase;
import com.melderia.mall.domain.interactor.user.AddressSetDefaultUseCase;
import com.melderia.mall.domain.interactor.user.AddressUpdateUseCase;
import com.melderia.mall.domain.interactor.user.BuyZoneUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase;
import com.melderia.mall.domain.interactor.user.QueryAllZoneUseCase;
import com.melderia.mall.domain.interactor.user.QueryCouponUseCase;
import com.melderia.mall.domain.interactor.user.QueryZoneProductUseCase;
import com.melderia.mall.domain.interactor.user.SetLocationUseCase;
import com.melderia.mall.domain.interactor.user.SyncZonePayResultUseCase;
import com.melderia.mall.domain.interactor.user.UserInfoUseCase;
import com.melderia.mall.domain.interactor.web.RegisterStarUseCase;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.module.role.OperationCenterProcess;
import com.melderia.mall.presentation.module.role.OperationCenterProcess_Factory;
import com.melderia.mall.presentation.module.web.WebActionProcess;
import com.melderia.mall.presentation.module.web.WebActionProcess_Factory;
import com.melderia.mall.presentation.module.web.WebProcess;
import com.melderia.mall.presentation.module.web.WebProcess_Factory;
import com.melderia.mall.presentation.ui.common.dialog.ChoosePicDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter_Factory;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter_Factory;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter_Factory;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment;
import com.melderia.mall.presentation.ui.login.fragments.SeLocationFragment;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenter;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenter_Factory;
import com.melderia.mall.presentation.ui.login.presenters.SetLoactionPresenter;
import com.melderia.mall.presentation.ui.login.presenters.SetLoactionPresenter_Factory;
import com.melderia.mall.presentation.ui.me.dialog.CustomerTagDialog;
import com.melderia.mall.presentation.ui.me.fragments.AddressAddFragment;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyZoneFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerApplyInfoFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.presenters.AddressAddPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AddressAddPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter;
import com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter_Factory;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter_Factory;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.module.OrderProcess_Factory;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.EditOrderFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter_Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.interactor.customer.CreditPkgUseCase;
import com.melderia.mall.domain.interactor.customer.GetOrderStaticUseCase;
import com.melderia.mall.domain.interactor.customer.QuerySelfDetailUseCase;
import com.melderia.mall.domain.interactor.customer.StarSubListUseCase;
import com.melderia.mall.domain.interactor.customer.TagListUseCase;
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
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.interactor.customer.CouponsCheckUseCase;
import com.melderia.mall.domain.interactor.customer.CouponsLogUseCase;
import com.melderia.mall.domain.interactor.customer.CouponsRecordUseCase;
import com.melderia.mall.domain.interactor.customer.CouponsUseCase;
import com.melderia.mall.domain.interactor.customer.CreateProductUseCase;
import com.melderia.mall.domain.interactor.customer.ExpressDeliverUseCase;
import com.melderia.mall.domain.interactor.customer.FileDeliverUseCase;
import com.melderia.mall.domain.interactor.customer.GetOrdersUseCase;
import com.melderia.mall.domain.interactor.customer.GetProductDetailUseCase;
import com.melderia.mall.domain.interactor.customer.GetProductsUseCase;
import com.melderia.mall.domain.interactor.customer.GetUserCouponsUseCase;
import com.melderia.mall.domain.interactor.customer.ProductShelfUseCase;
import com.melderia.mall.domain.interactor.customer.QueryProductTagsUseCase;
import com.melderia.mall.domain.interactor.customer.UpdateProductUseCase;
import com.melderia.mall.domain.interactor.customer.UpdateSelfDetailUseCase;
import com.melderia.mall.domain.interactor.order.ProtocolBuyOrderListUseCase;
import com.melderia.mall.domain.interactor.user.GetAccountUseCase;
import com.melderia.mall.domain.interactor.user.GetDepsoitiConfigUseCase;
import com.melderia.mall.domain.interactor.user.GetSpecPriceUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawRecordUseCase;
import com.melderia.mall.domain.interactor.user.WithDrawUseCase;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckRecordsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.NoCheckCouponsFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTagDialog;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderListFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductAddFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductListFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductUpdateFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.InfoManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerOrderListPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductAddPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductAddPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductUpdatePresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductUpdatePresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPresenter_Factory;
import com.melderia.mall.presentation.ui.customermaner.presenters.ProductListTagPresenter;
import com.melderia.mall.presentation.ui.customermaner.presenters.ProductListTagPresenter_Factory;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponRecordsFragment;
import com.melderia.mall.presentation.ui.me.fragments.CouponsFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ScoreListFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter_Factory;
import com.melderia.mall.presentation.ui.news.fragments.CompanyNewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ElitesListFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ReviewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.SmallClassListFragment;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter_Factory;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.fragments.StarRankFragment;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter_Factory;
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
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter_Factory;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import com.melderia.mall.domain.interactor.star.DelServiceUseCase;
import com.melderia.mall.domain.interactor.star.ReleaseServiceUseCase;
import com.melderia.mall.domain.interactor.star.ServiceDetailUseCase;
import com.melderia.mall.domain.interactor.star.ServiceStatusUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoAuditStatusUseCase;
import com.melderia.mall.domain.interactor.star.StarManagerListUseCase;
import com.melderia.mall.domain.interactor.star.UpdateServiceUseCase;
import com.melderia.mall.presentation.di.module.FragmentModule_ProvideActivityFactory;
import com.melderia.mall.presentation.di.module.FragmentModule_ProvideFragmentFactory;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.fragments.MediaDetailFragment;
import com.melderia.mall.presentation.ui.common.fragments.MediaViewFragment;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTypeDialog;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderManagerFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductManagerFragment;
import com.melderia.mall.presentation.ui.me.dialog.ConfirmChangeNumDialog;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChangeBonusResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerInfoEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerShowImgEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneFragment;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment;
import com.melderia.mall.presentation.ui.me.fragments.ZonerProtoclFragment;
import com.melderia.mall.presentation.ui.order.fragments.MyOrderFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductTagFragment;
import com.melderia.mall.presentation.ui.product.fragments.ServiceWaitPayFragment;
import com.melderia.mall.presentation.ui.product.presenters.ServiceWaitPayPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ServiceWaitPayPresenter_Factory;
import com.melderia.mall.presentation.ui.star.dialog.StarPrdTagDialog;
import com.melderia.mall.presentation.ui.star.fragments.AllCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceManagerListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCommentListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarReleaseServiceFragment;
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
import com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment;
import com.melderia.mall.presentation.ui.trans.fragments.TransFragment;
import dagger.internal.DoubleCheck;
import com.melderia.library.base.BasePresenter_MembersInjector;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.presentation.base.BaseFragmentDialog_MembersInjector;
import com.melderia.mall.presentation.base.MmBaseFragment_MembersInjector;
import com.melderia.mall.presentation.module.role.OperationCenterProcess_MembersInjector;
import com.melderia.mall.presentation.module.web.WebActionProcess_MembersInjector;
import com.melderia.mall.presentation.module.web.WebProcess_MembersInjector;
import com.melderia.mall.presentation.ui.base.fragments.BaseBrowserFragment_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.UserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.SeLocationFragment_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.SetLoactionPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ApplyCustomerFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.AddressAddPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.fragments.TransContentFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.fragments.TransFragment_MembersInjector;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.AddressListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePayTypePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ChoosePkgPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.OrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.module.OrderProcess_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderOperatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.OrderPayPuzzSuccessFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccPuzzingFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.ProductDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CustomerManageFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ApplyCustomerResultPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CustomerManagePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ScreenDialogPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter_MembersInjector;
import com.melderia.mall.presentation.base.BaseListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderListFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductAddPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductUpdatePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.InfoManagerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.presenters.ProductListTagPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyResultFragment;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.comment.presenters.CommentPublishPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.VirtualOrderDeliverPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.ModifyNickNameDialog_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.HelpFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawRecordPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.news.presenters.ReviewsListPresenter_MembersInjector;
import com.melderia.mall.domain.interactor.device.CitiesUseCase_MembersInjector;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragmentNew_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.ForgetPwdPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.LoginPresenterNew_MembersInjector;
import com.melderia.mall.presentation.ui.login.presenters.SetPwdPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.ui.me.presenters.CustomerCommentListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.OrderBaseDetailFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderFoVituralDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderForNormalDetailFragment;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.OrderExpressInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ExperienceAreaListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.home.presenters.StarListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaListFragment;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CompanyQualificationPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterPendingFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationCenterRejectFragment;
import com.melderia.mall.presentation.ui.operatincenter.fragments.OperationLocationErrorFragment;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationCenterApplyPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationEditPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.operatincenter.presenters.OperationInfoEditPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog_MembersInjector;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment;
import com.melderia.mall.presentation.ui.order.fragments.SampleAuditFragment_MembersInjector;
import com.melderia.mall.presentation.ui.order.fragments.UploadProductSampleFragment;
import com.melderia.mall.presentation.ui.order.presenters.ProductSamplePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog_MembersInjector;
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
import com.melderia.mall.presentation.ui.order.fragments.SubPuzzleOrderListFragment_MembersInjector;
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
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.AlipayAccountFragment;
import com.melderia.mall.presentation.ui.me.fragments.BalanceWithdrawFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeExchangeFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeFragment;
import com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter;
import com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter;
import com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.product.presenters.ServiceWaitPayPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.StarCertificationCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarInfoFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarServiceListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSubListFragment;
import com.melderia.mall.presentation.ui.star.presenters.AllCategoryPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.ServiceManagerListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarManagerPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter_MembersInjector;
import com.melderia.mall.domain.interactor.customer.AllCategoryUseCase;
import com.melderia.mall.domain.interactor.customer.AppliedActivityUseCase;
import com.melderia.mall.domain.interactor.customer.ApplyActivityDetailUseCase;
import com.melderia.mall.domain.interactor.customer.CouponDetailCase;
import com.melderia.mall.domain.interactor.customer.CouponExchangeUseCase;
import com.melderia.mall.domain.interactor.customer.CouponUseCase;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.home.FastPuzzleUseCase;
import com.melderia.mall.domain.interactor.home.HotPuzzleUseCase;
import com.melderia.mall.domain.interactor.home.MarketCrownPrdUseCase;
import com.melderia.mall.domain.interactor.home.MarketHotPrdUseCase;
import com.melderia.mall.domain.interactor.home.MarketPrdListUseCase;
import com.melderia.mall.domain.interactor.home.QueryActivityUseCase;
import com.melderia.mall.domain.interactor.order.PayBackOrderUseCase;
import com.melderia.mall.domain.interactor.order.PayFrontOrderUseCase;
import com.melderia.mall.domain.interactor.star.StarCerUseCase;
import com.melderia.mall.domain.interactor.star.StarInfoUseCase;
import com.melderia.mall.domain.interactor.star.UpdateStarInfoUseCase;
import com.melderia.mall.domain.interactor.user.AddAliAccountUseCase;
import com.melderia.mall.domain.interactor.user.BalanceConfigUseCase;
import com.melderia.mall.domain.interactor.user.BalanceWithdrawRecordUseCase;
import com.melderia.mall.domain.interactor.user.BalanceWithdrawUseCase;
import com.melderia.mall.domain.interactor.user.CeleConfigUseCase;
import com.melderia.mall.domain.interactor.user.CeleExchangeRecordUseCase;
import com.melderia.mall.domain.interactor.user.CeleExchangeUseCase;
import com.melderia.mall.domain.interactor.user.ExchangePrdUseCase;
import com.melderia.mall.domain.interactor.user.ExchangeRedPackageUseCase;
import com.melderia.mall.domain.interactor.user.GetAliAccountUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListUseCase;
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase;
import com.melderia.mall.domain.interactor.user.RedPackageConfigUseCase;
import com.melderia.mall.presentation.ui.customermaner.fragments.ObjPendingFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.ObjPendingRejectFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageListFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicDetailFragment;
import com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.GroupDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.MessageListPresenter;
import com.melderia.mall.presentation.ui.home.presenters.MessageListPresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter_Factory;
import com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter;
import com.melderia.mall.presentation.ui.home.presenters.TopicDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.me.dialog.ShowZYHDialog;
import com.melderia.mall.presentation.ui.me.fragments.GoldExpenseRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldRechargeRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyIntroduceFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyIntroduceFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.fragments.ModifyNickNameFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyNickNameFragment_MembersInjector;
import com.melderia.mall.presentation.ui.me.presenters.AlipayAccountPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.AppliedActivityPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ApplyActivityDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.BalanceWithdrawPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimeExchangePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CouponDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.CouponListPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.ExchangePrdPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.RedPackagePresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter_Factory;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter_Factory;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.ui.product.presenters.MarketPresenter;
import com.melderia.mall.presentation.ui.product.presenters.MarketPresenter_Factory;
import com.melderia.mall.presentation.ui.product.presenters.MarketPresenter_MembersInjector;
import com.melderia.mall.presentation.ui.star.fragments.AddStarEducateFragment;
import com.melderia.mall.presentation.ui.star.fragments.AddStarProjectFragment;
import com.melderia.mall.presentation.ui.star.presenters.AddStarEducatePresenter;
import com.melderia.mall.presentation.ui.star.presenters.AddStarEducatePresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.AddStarProjectPresenter;
import com.melderia.mall.presentation.ui.star.presenters.AddStarProjectPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarCertificationPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarInfoPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter_Factory;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter_Factory;

/**
 * Fragment-level injector. Each private factory method builds a new object on every call and
 * caches nothing, so two presenters never share a use case created here. Repositories and the
 * Context are taken from appComponent on each call.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
 * Builds the presenters for the me, order, product and star fragments and dialogs. Nothing here is
 * cached: every provider method creates a new object on each call, so two callers never share a
 * presenter or use case from this class.
 */
  /**
 * Supplies the presenters and use cases for fragments and dialogs. Nothing here is cached: every
 * private method builds a new object on each call, so two callers never share a use case or
 * presenter obtained through these methods.
 */
  /**
 * Fragment-level object graph. Nothing here is cached: every method below builds a new use case or
 * presenter on each call, so two fragments never share a presenter and calling one method twice
 * yields two distinct objects.
 */
  /**
 * Fragment-level component that resolves every FragmentComponent request. The Activity and
 * Fragment bindings are cached once per instance of this class, while each use case and presenter
 * is built fresh on every request.
 */
  /**
 * Wires presenters, processes and dialogs for fragment-scoped screens. The app context and the
 * logged-in account come from appComponent, while the activity and fragment come from this
 * component's providers. Every inject method sets fields on the given instance and returns that
 * same instance.
 */
  /**
 * Builds and wires the fragments and presenters of the me, order and product screens. Context and
 * login user come from appComponent. The Activity comes from provideActivityProvider. Every inject
 * method sets fields on the instance it is given and returns that same instance, so callers can
 * chain the result.
 */
  /**
 * Injects the fragments and dialogs of the me, product, star and common screens. Each fragment or
 * dialog gets its presenter through its base-class injector first and its own fields after that.
 * Context and login account come from appComponent, and the activity comes from
 * provideActivityProvider.
 */
  /**
 * Fragment-level component. It fills the members of the screens, dialogs and presenters below and
 * reads app-wide objects (context, login account) from appComponent. Each inject method sets
 * fields on the instance it is given and returns that same instance.
 */
  /**
 * Fragment-scope component. Every presenter is built with the view type it serves as its type
 * argument, and all app-wide values (context, login account) come from appComponent. Each inject
 * method fills members on the given instance and returns that same instance.
 */
  /**
 * Fills the injectable fields of login, order, product, comment and score screens and their
 * presenters. Each fragment gets a presenter from a matching "...Of..." method. Values declared
 * non-nullable on appComponent are checked at injection time rather than when first used.
 */
  /**
 * Dagger component that fills the injected fields of fragments, dialogs and their presenters. Each
 * inject method sets fields on the instance it is given and returns that same instance, so callers
 * can chain construction and injection.
 */
  /**
 * Wires fragments, dialogs and their presenters from the bindings of an AppComponent plus a
 * per-component Activity. Each inject helper sets fields on an instance it is given and returns
 * that same instance, so calls can be chained.
 */
  /**
 * Implements FragmentComponent by pairing each fragment with one presenter type. Each fragment
 * method stores a presenter from the matching "...Of..." method in mPresenter, and each presenter
 * method fills in Context and use cases. Adding a screen takes both a fragment method and a
 * presenter method.
 */

  private final AppComponent appComponent;

  private Provider<Fragment> provideFragmentProvider;

  /**
   * Read by webActionProcess(). It must be non-null before that method is called.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Private, so instances come only through builder().
   */
  private DaggerFragmentComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // appComponent is stored first because every factory method reads it. initialize receives the
    // same AppComponent as a parameter.
    initialize(fragmentModuleParam, appComponentParam);
  }

  /**
   * The only public way to obtain a builder for this component.
   */
  public static Builder builder() {
    return new Builder();
  }

  private UserInfoUseCase userInfoUseCase() {
    // checkNotNull turns a null repository from the AppComponent into an immediate
    // NullPointerException with the given message, instead of building a use case around null.
    // Every use-case factory below keeps the same rule for its own repository.
    return new UserInfoUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private LoginUserCase loginUserCase() {
    // LoginUserCase, SmsUseCase and StsTokenUserCase are all built on provideAuthorRepository.
    return new LoginUserCase(Preconditions.checkNotNull(appComponent.provideAuthorRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SmsUseCase smsUseCase() {
    return new SmsUseCase(Preconditions.checkNotNull(appComponent.provideAuthorRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The presenter comes from a no-argument factory. The result passes through injectLoginPresenter
   * before it is returned. Every presenter and process factory below follows this
   * create-then-inject order.
   */
  private LoginPresenter<LoginFragment> loginPresenterOfLoginFragment() {
    return injectLoginPresenter(LoginPresenter_Factory.newInstance());
  }

  private HomeDataUseCase homeDataUseCase() {
    // HomeDataUseCase and BannerUseCase both sit on provideCommonRepository. BannerDataUseCase
    // below uses the news repository instead, so the two banner use cases read different
    // repositories.
    return new HomeDataUseCase(Preconditions.checkNotNull(appComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BannerUseCase bannerUseCase() {
    return new BannerUseCase(Preconditions.checkNotNull(appComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private NewListUseCase newListUseCase() {
    return new NewListUseCase(Preconditions.checkNotNull(appComponent.provideNewsRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CategoryUseCase categoryUseCase() {
    // Customer-repository use cases: category, star rank, hot rank, apply info, tags and apply.
    return new CategoryUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarServiceListUseCase starServiceListUseCase() {
    // StarServiceListUseCase is built on the product repository even though it lives in the home
    // package.
    return new StarServiceListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private HomePresenter<HomeFragment> homePresenterOfHomeFragment() {
    return injectHomePresenter(HomePresenter_Factory.newInstance());
  }

  private CommonPresenter commonPresenter() {
    // CommonPresenter has no fragment type argument, unlike the other presenters here.
    return injectCommonPresenter(CommonPresenter_Factory.newInstance());
  }

  private RegisterStarUseCase registerStarUseCase() {
    // RegisterStarUseCase uses the user repository, like the account, zone, coupon and address use
    // cases.
    return new RegisterStarUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private WebProcess webProcess() {
    // WebProcess needs no Activity, unlike webActionProcess().
    return injectWebProcess(WebProcess_Factory.newInstance());
  }

  /**
   * Builds a new WebActionProcess for the current Activity, then passes it through
   * injectWebActionProcess.
   */
  private WebActionProcess webActionProcess() {
    // Reads the Activity from the provider when called, so provideActivityProvider must already be
    // assigned before this method runs. If it is still null, get() throws NullPointerException.
    // This is the only factory here that takes the Activity.
    return injectWebActionProcess(WebActionProcess_Factory.newInstance(provideActivityProvider.get()));
  }

  private StsTokenUserCase stsTokenUserCase() {
    return new StsTokenUserCase(Preconditions.checkNotNull(appComponent.provideAuthorRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UploadPresenter<ChoosePicDialog> uploadPresenterOfChoosePicDialog() {
    // The Context is taken from appComponent and null-checked before the presenter is built. This
    // is the only presenter here whose factory takes a constructor argument.
    return injectUploadPresenter(UploadPresenter_Factory.newInstance(Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method")));
  }

  private SetLocationUseCase setLocationUseCase() {
    return new SetLocationUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SetLoactionPresenter<SeLocationFragment> setLoactionPresenterOfSeLocationFragment() {
    return injectSetLoactionPresenter(SetLoactionPresenter_Factory.newInstance());
  }

  private GetAccountsUseCase getAccountsUseCase() {
    return new GetAccountsUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MePresenter<MeFragment> mePresenterOfMeFragment() {
    return injectMePresenter(MePresenter_Factory.newInstance());
  }

  private QueryUseCase queryUseCase() {
    return new QueryUseCase(Preconditions.checkNotNull(appComponent.provideOperationCenterRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The type argument is fixed to OperationCenter. The repository comes from
   * provideExamineRepository, not from the operation-center repository that queryUseCase() uses.
   */
  private QueryObjDetailUseCase<OperationCenter> queryObjDetailUseCaseOfOperationCenter() {
    return new QueryObjDetailUseCase<OperationCenter>(Preconditions.checkNotNull(appComponent.provideExamineRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OperationCenterProcess operationCenterProcess() {
    // OperationCenterProcess is created without constructor arguments and then passed through
    // injectOperationCenterProcess.
    return injectOperationCenterProcess(OperationCenterProcess_Factory.newInstance());
  }

  /**
   * Uses provideNewsRepository, the same source as newListUseCase().
   */
  private BannerDataUseCase bannerDataUseCase() {
    return new BannerDataUseCase(Preconditions.checkNotNull(appComponent.provideNewsRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarRankUseCase starRankUseCase() {
    return new StarRankUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarHotRankUseCase starHotRankUseCase() {
    return new StarHotRankUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private NewsPresenter<NewsFragment> newsPresenterOfNewsFragment() {
    return injectNewsPresenter(NewsPresenter_Factory.newInstance());
  }

  private OpenAccountUseCase openAccountUseCase() {
    // The only use case here built on provideTransRepository.
    return new OpenAccountUseCase(Preconditions.checkNotNull(appComponent.provideTransRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OpenTransAccountPresenter<OpenTransAccountFragment> openTransAccountPresenterOfOpenTransAccountFragment() {
    return injectOpenTransAccountPresenter(OpenTransAccountPresenter_Factory.newInstance());
  }

  private QueryCouponUseCase queryCouponUseCase() {
    return new QueryCouponUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Zone use cases (query product, query all, buy, sync pay result) all take the user repository.
   * They are fresh per call, like the rest.
   */
  private QueryZoneProductUseCase queryZoneProductUseCase() {
    return new QueryZoneProductUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private QueryAllZoneUseCase queryAllZoneUseCase() {
    return new QueryAllZoneUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BuyZoneUseCase buyZoneUseCase() {
    return new BuyZoneUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SyncZonePayResultUseCase syncZonePayResultUseCase() {
    // Zone payment-result sync uses the user repository. Order payment-result sync below uses the
    // order repository.
    return new SyncZonePayResultUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BuyZonePresenter<BuyZoneFragment> buyZonePresenterOfBuyZoneFragment() {
    return injectBuyZonePresenter(BuyZonePresenter_Factory.newInstance());
  }

  private AddressAddUseCase addressAddUseCase() {
    return new AddressAddUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressUpdateUseCase addressUpdateUseCase() {
    return new AddressUpdateUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressAddPresenter<AddressAddFragment> addressAddPresenterOfAddressAddFragment() {
    return injectAddressAddPresenter(AddressAddPresenter_Factory.newInstance());
  }

  private QueryApplyInfoUseCase queryApplyInfoUseCase() {
    return new QueryApplyInfoUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private TagsUseCase tagsUseCase() {
    return new TagsUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ApplyUseCase applyUseCase() {
    return new ApplyUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * ApplyCustomerFragment variant. Same presenter class as
   * applyCustomerPresenterOfCustomerApplyInfoFragment, but a distinct binding and inject method.
   */
  private ApplyCustomerPresenter<ApplyCustomerFragment> applyCustomerPresenterOfApplyCustomerFragment() {
    return injectApplyCustomerPresenter(ApplyCustomerPresenter_Factory.newInstance());
  }

  private TagDialogPresenter<CustomerTagDialog> tagDialogPresenterOfCustomerTagDialog() {
    return injectTagDialogPresenter(TagDialogPresenter_Factory.newInstance());
  }

  private ApplyCustomerPresenter<CustomerApplyInfoFragment> applyCustomerPresenterOfCustomerApplyInfoFragment() {
    // Uses injectApplyCustomerPresenter2, not injectApplyCustomerPresenter. This binding is
    // ApplyCustomerPresenter typed for CustomerApplyInfoFragment, a separate binding from the
    // ApplyCustomerFragment one, and each has its own inject method. Keep the two paired correctly
    // when editing.
    return injectApplyCustomerPresenter2(ApplyCustomerPresenter_Factory.newInstance());
  }

  private ProductUseCase productUseCase() {
    // ProductUseCase and CommentListUseCase both read provideProductRepository.
    return new ProductUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CommentListUseCase commentListUseCase() {
    return new CommentListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProductDetailPresenter<ProductDetailFragment> productDetailPresenterOfProductDetailFragment() {
    return injectProductDetailPresenter(ProductDetailPresenter_Factory.newInstance());
  }

  private OrderDetailUseCase orderDetailUseCase() {
    // Order-repository use cases: order detail, puzzle order detail, place order, puzzle order,
    // pay order and sync pay result.
    return new OrderDetailUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PuzzleOrderDetailUseCase puzzleOrderDetailUseCase() {
    return new PuzzleOrderDetailUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private OrderProcess orderProcess() {
    // OrderProcess is created without constructor arguments and then passed through
    // injectOrderProcess.
    return injectOrderProcess(OrderProcess_Factory.newInstance());
  }

  private PlaceOrderUseCase placeOrderUseCase() {
    return new PlaceOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PuzzleOrderUseCase puzzleOrderUseCase() {
    return new PuzzleOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ChooseSpecPresenter<ChooseSpecFragment> chooseSpecPresenterOfChooseSpecFragment() {
    return injectChooseSpecPresenter(ChooseSpecPresenter_Factory.newInstance());
  }

  private AddressDelUseCase addressDelUseCase() {
    // Address use cases for delete, get default, list and set default all take the user
    // repository, the same one used by add and update.
    return new AddressDelUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressGetDefaultUseCase addressGetDefaultUseCase() {
    return new AddressGetDefaultUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressListUseCase addressListUseCase() {
    return new AddressListUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressSetDefaultUseCase addressSetDefaultUseCase() {
    return new AddressSetDefaultUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddressListPresenter<AddressListFragment> addressListPresenterOfAddressListFragment() {
    return injectAddressListPresenter(AddressListPresenter_Factory.newInstance());
  }

  private PayOrderUseCase payOrderUseCase() {
    return new PayOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private SyncOrderPayResultUseCase syncOrderPayResultUseCase() {
    return new SyncOrderPayResultUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private EditOrderPresenter<EditOrderFragment> editOrderPresenterOfEditOrderFragment() {
    return injectEditOrderPresenter(EditOrderPresenter_Factory.newInstance());
  }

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

  /**
   * checkNotNull throws a NullPointerException with the given message if the repository is null. A
   * missing binding therefore fails here, when the use case is built, rather than later inside the
   * use case.
   */
  private UpdateSelfDetailUseCase updateSelfDetailUseCase() {
    return new UpdateSelfDetailUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Presenters are created through their factory with no arguments and then passed to an inject
   * method, and what that method returns is what callers get. Any dependencies arrive after
   * construction, so a presenter constructor cannot rely on them.
   */
  private InfoManagerPresenter<InfoManagerFragment> infoManagerPresenterOfInfoManagerFragment() {
    return injectInfoManagerPresenter(InfoManagerPresenter_Factory.newInstance());
  }

  /**
   * Draws on the user repository, like the withdrawal and deposit-config use cases further down.
   */
  private GetAccountUseCase getAccountUseCase() {
    return new GetAccountUseCase(
        Preconditions.checkNotNull(
            appComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private MyScorePresenter<MyScoreFragment> myScorePresenterOfMyScoreFragment() {
    return injectMyScorePresenter(MyScorePresenter_Factory.newInstance());
  }

  /**
   * The same presenter class is built for two views, ScoreListFragment here and
   * BonusRecordFragment below. Each has its own inject method, numbered 2 and 3, because the view
   * type argument differs. Merging them would lose that type.
   */
  private MyProfitPresenter<ScoreListFragment> myProfitPresenterOfScoreListFragment() {
    return injectMyProfitPresenter2(MyProfitPresenter_Factory.newInstance());
  }

  /**
   * This is the only use case here that draws on the product repository; the other product use
   * cases use the customer repository.
   */
  private GetSpecPriceUseCase getSpecPriceUseCase() {
    return new GetSpecPriceUseCase(
        Preconditions.checkNotNull(
            appComponent.provideProductRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private BonusPresenter<BonusFragment> bonusPresenterOfBonusFragment() {
    return injectBonusPresenter(BonusPresenter_Factory.newInstance());
  }

  /**
   * This is a second MyProfitPresenter for a different view type. It is a separate instance from
   * the ScoreListFragment one.
   */
  private MyProfitPresenter<BonusRecordFragment> myProfitPresenterOfBonusRecordFragment() {
    return injectMyProfitPresenter3(MyProfitPresenter_Factory.newInstance());
  }

  /**
   * Creating, updating, listing, shelving and tagging products, plus fetching product details and
   * orders, all use the customer repository.
   */
  private CreateProductUseCase createProductUseCase() {
    return new CreateProductUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The add screen and the update screen get different presenter classes even though both work on
   * products.
   */
  private CustomerProductAddPresenter<CustomerProductAddFragment>
      customerProductAddPresenterOfCustomerProductAddFragment() {
    return injectCustomerProductAddPresenter(CustomerProductAddPresenter_Factory.newInstance());
  }

  private QueryProductTagsUseCase queryProductTagsUseCase() {
    return new QueryProductTagsUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The view type argument here is a dialog, not a fragment. Dialogs take presenters the same way
   * fragments do.
   */
  private ProductListTagPresenter<ProductTagDialog> productListTagPresenterOfProductTagDialog() {
    return injectProductListTagPresenter(ProductListTagPresenter_Factory.newInstance());
  }

  private GetProductsUseCase getProductsUseCase() {
    return new GetProductsUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private GetProductDetailUseCase getProductDetailUseCase() {
    return new GetProductDetailUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The type argument is fixed to ProductDetail, and this use case draws on the examine
   * repository. A detail query for another type needs its own method with its own type argument.
   */
  private QueryObjDetailUseCase<ProductDetail> queryObjDetailUseCaseOfProductDetail() {
    return new QueryObjDetailUseCase<ProductDetail>(
        Preconditions.checkNotNull(
            appComponent.provideExamineRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private ProductShelfUseCase productShelfUseCase() {
    return new ProductShelfUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private CustomerProductListPresenter<CustomerProductListFragment>
      customerProductListPresenterOfCustomerProductListFragment() {
    return injectCustomerProductListPresenter(CustomerProductListPresenter_Factory.newInstance());
  }

  private CustomerProductUpdatePresenter<CustomerProductUpdateFragment>
      customerProductUpdatePresenterOfCustomerProductUpdateFragment() {
    return injectCustomerProductUpdatePresenter(
        CustomerProductUpdatePresenter_Factory.newInstance());
  }

  private UpdateProductUseCase updateProductUseCase() {
    return new UpdateProductUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private CustomerOrderListPresenter<CustomerOrderListFragment>
      customerOrderListPresenterOfCustomerOrderListFragment() {
    return injectCustomerOrderListPresenter(CustomerOrderListPresenter_Factory.newInstance());
  }

  private GetOrdersUseCase getOrdersUseCase() {
    return new GetOrdersUseCase(
        Preconditions.checkNotNull(
            appComponent.provideCustomerRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private StarRankPresenter<StarRankFragment> starRankPresenterOfStarRankFragment() {
    return injectStarRankPresenter(StarRankPresenter_Factory.newInstance());
  }

  private ProtocolBuyPresenter<ProtocolBuyFragment> protocolBuyPresenterOfProtocolBuyFragment() {
    return injectProtocolBuyPresenter(ProtocolBuyPresenter_Factory.newInstance());
  }

  /**
   * This is the only use case here backed by the order repository.
   */
  private ProtocolBuyOrderListUseCase protocolBuyOrderListUseCase() {
    return new ProtocolBuyOrderListUseCase(
        Preconditions.checkNotNull(
            appComponent.provideOrderRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private ProtocolBuyOrderListPresenter<ProtocolBuyRecordFragment>
      protocolBuyOrderListPresenterOfProtocolBuyRecordFragment() {
    return injectProtocolBuyOrderListPresenter(ProtocolBuyOrderListPresenter_Factory.newInstance());
  }

  /**
   * Withdrawal, deposit config and withdrawal records each get their own instance, although all
   * three draw on the user repository.
   */
  private WithDrawUseCase withDrawUseCase() {
    return new WithDrawUseCase(
        Preconditions.checkNotNull(
            appComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private GetDepsoitiConfigUseCase getDepsoitiConfigUseCase() {
    return new GetDepsoitiConfigUseCase(
        Preconditions.checkNotNull(
            appComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private WithdrawalPresenter<WithdrawalFragment> withdrawalPresenterOfWithdrawalFragment() {
    return injectWithdrawalPresenter(WithdrawalPresenter_Factory.newInstance());
  }

  private WithDrawRecordUseCase withDrawRecordUseCase() {
    return new WithDrawRecordUseCase(
        Preconditions.checkNotNull(
            appComponent.provideUserRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private WithdrawRecordPresenter<WithdrawRecordFragment>
      withdrawRecordPresenterOfWithdrawRecordFragment() {
    return injectWithdrawRecordPresenter(WithdrawRecordPresenter_Factory.newInstance());
  }

  private ClassListPresenter<SmallClassListFragment> classListPresenterOfSmallClassListFragment() {
    return injectClassListPresenter(ClassListPresenter_Factory.newInstance());
  }

  /**
   * File delivery and express delivery, which serve the virtual and normal order screens, both use
   * the deliver repository.
   */
  private FileDeliverUseCase fileDeliverUseCase() {
    return new FileDeliverUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private VirtualOrderDeliverPresenter<VirtualOrderDeliverFragment>
      virtualOrderDeliverPresenterOfVirtualOrderDeliverFragment() {
    return injectVirtualOrderDeliverPresenter(VirtualOrderDeliverPresenter_Factory.newInstance());
  }

  private ExpressDeliverUseCase expressDeliverUseCase() {
    return new ExpressDeliverUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private NormalOrderDeliverPresenter<NormalOrderDeliverFragment>
      normalOrderDeliverPresenterOfNormalOrderDeliverFragment() {
    return injectNormalOrderDeliverPresenter(NormalOrderDeliverPresenter_Factory.newInstance());
  }

  /**
   * The coupon use cases all draw on the deliver repository, not the customer repository, even
   * though they sit in the customer interactor package. These are check, check log, unchecked
   * coupons, user coupons and coupon records.
   */
  private CouponsCheckUseCase couponsCheckUseCase() {
    return new CouponsCheckUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The check, check-records and unchecked screens each get a separately typed presenter, one per
   * fragment.
   */
  private CheckCouponPresenter<CheckCouponFragment>
      checkCouponPresenterOfCheckCouponFragment() {
    return injectCheckCouponPresenter(CheckCouponPresenter_Factory.newInstance());
  }

  private CouponsLogUseCase couponsLogUseCase() {
    return new CouponsLogUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private CheckRecordsPresenter<CheckRecordsFragment>
      checkRecordsPresenterOfCheckRecordsFragment() {
    return injectCheckRecordsPresenter(CheckRecordsPresenter_Factory.newInstance());
  }

  private CouponsUseCase couponsUseCase() {
    return new CouponsUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private NoCheckCouponsPresenter<NoCheckCouponsFragment>
      noCheckCouponsPresenterOfNoCheckCouponsFragment() {
    return injectNoCheckCouponsPresenter(NoCheckCouponsPresenter_Factory.newInstance());
  }

  /**
   * The nickname dialog gets an UpdateUserInfoPresenter typed to the dialog. Another view that
   * updates user info would need its own method with its own type argument.
   */
  private UpdateUserInfoPresenter<ModifyNickNameDialog>
      updateUserInfoPresenterOfModifyNickNameDialog() {
    return injectUpdateUserInfoPresenter(UpdateUserInfoPresenter_Factory.newInstance());
  }

  private GetUserCouponsUseCase getUserCouponsUseCase() {
    return new GetUserCouponsUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This presenter is for the user's own coupon list. It is separate from the unchecked-coupons
   * presenter above.
   */
  private CouponsPresenter<CouponsFragment>
      couponsPresenterOfCouponsFragment() {
    return injectCouponsPresenter(CouponsPresenter_Factory.newInstance());
  }

  private CouponsRecordUseCase couponsRecordUseCase() {
    return new CouponsRecordUseCase(
        Preconditions.checkNotNull(
            appComponent.provideDeliverRepository(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private CouponRecordsPresenter<CouponRecordsFragment>
      couponRecordsPresenterOfCouponRecordsFragment() {
    return injectCouponRecordsPresenter(CouponRecordsPresenter_Factory.newInstance());
  }

  /**
   * The news, reviews, company news, elites and small-class lists each get their own presenter
   * type. All of them follow the same factory-then-inject pattern and use no repository directly
   * here.
   */
  private NewsListPresenter<NewsListFragment> newsListPresenterOfNewsListFragment() {
    return injectNewsListPresenter(NewsListPresenter_Factory.newInstance());
  }

  private ReviewsListPresenter<ReviewsListFragment> reviewsListPresenterOfReviewsListFragment() {
    return injectReviewsListPresenter(ReviewsListPresenter_Factory.newInstance());
  }

  private CompanyNewsListPresenter<CompanyNewsListFragment>
      companyNewsListPresenterOfCompanyNewsListFragment() {
    return injectCompanyNewsListPresenter(CompanyNewsListPresenter_Factory.newInstance());
  }

  private ElitesListPresenter<ElitesListFragment> elitesListPresenterOfElitesListFragment() {
    return injectElitesListPresenter(ElitesListPresenter_Factory.newInstance());
  }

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

  private ActivityPrdListUseCase activityPrdListUseCase() {
    return new ActivityPrdListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AddAliAccountUseCase addAliAccountUseCase() {
    return new AddAliAccountUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AllCategoryUseCase allCategoryUseCase() {
    return new AllCategoryUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AppliedActivityUseCase appliedActivityUseCase() {
    return new AppliedActivityUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ApplyActivityDetailUseCase applyActivityDetailUseCase() {
    return new ApplyActivityDetailUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BalanceConfigUseCase balanceConfigUseCase() {
    return new BalanceConfigUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BalanceWithdrawRecordUseCase balanceWithdrawRecordUseCase() {
    return new BalanceWithdrawRecordUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private BalanceWithdrawUseCase balanceWithdrawUseCase() {
    return new BalanceWithdrawUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CeleConfigUseCase celeConfigUseCase() {
    return new CeleConfigUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CeleExchangeRecordUseCase celeExchangeRecordUseCase() {
    return new CeleExchangeRecordUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CeleExchangeUseCase celeExchangeUseCase() {
    return new CeleExchangeUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CouponDetailCase couponDetailCase() {
    return new CouponDetailCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CouponExchangeUseCase couponExchangeUseCase() {
    return new CouponExchangeUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private CouponUseCase couponUseCase() {
    return new CouponUseCase(Preconditions.checkNotNull(appComponent.provideDeliverRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ExchangePrdUseCase exchangePrdUseCase() {
    return new ExchangePrdUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ExchangeRedPackageUseCase exchangeRedPackageUseCase() {
    return new ExchangeRedPackageUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private FastPuzzleUseCase fastPuzzleUseCase() {
    return new FastPuzzleUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private GetAliAccountUseCase getAliAccountUseCase() {
    return new GetAliAccountUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private HotPuzzleUseCase hotPuzzleUseCase() {
    return new HotPuzzleUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PayBackOrderUseCase payBackOrderUseCase() {
    return new PayBackOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private PayFrontOrderUseCase payFrontOrderUseCase() {
    return new PayFrontOrderUseCase(Preconditions.checkNotNull(appComponent.provideOrderRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProfitListUseCase profitListUseCase() {
    return new ProfitListUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private ProfitSumUseCase profitSumUseCase() {
    return new ProfitSumUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private QueryActivityUseCase queryActivityUseCase() {
    return new QueryActivityUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private RedPackageConfigUseCase redPackageConfigUseCase() {
    return new RedPackageConfigUseCase(Preconditions.checkNotNull(appComponent.provideUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarCerUseCase starCerUseCase() {
    return new StarCerUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private StarInfoUseCase starInfoUseCase() {
    return new StarInfoUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private com.melderia.mall.domain.interactor.customer.StarServiceListUseCase starServiceListUseCase2() {
    return new com.melderia.mall.domain.interactor.customer.StarServiceListUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private UpdateStarInfoUseCase updateStarInfoUseCase() {
    return new UpdateStarInfoUseCase(Preconditions.checkNotNull(appComponent.provideCustomerRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MarketPrdListUseCase marketPrdListUseCase() {
    return new MarketPrdListUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MarketHotPrdUseCase marketHotPrdUseCase() {
    return new MarketHotPrdUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private MarketCrownPrdUseCase marketCrownPrdUseCase() {
    return new MarketCrownPrdUseCase(Preconditions.checkNotNull(appComponent.provideProductRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  private AlipayAccountPresenter<AlipayAccountFragment> alipayAccountPresenterOfAlipayAccountFragment() {
    return injectAlipayAccountPresenter(AlipayAccountPresenter_Factory.newInstance());
  }

  private AllPuzzlePresenter<AllPuzzleFragment> allPuzzlePresenterOfAllPuzzleFragment() {
    return injectAllPuzzlePresenter2(AllPuzzlePresenter_Factory.newInstance());
  }

  private AllPuzzlePresenter<ExchangeSuccFragment> allPuzzlePresenterOfExchangeSuccFragment() {
    return injectAllPuzzlePresenter3(AllPuzzlePresenter_Factory.newInstance());
  }

  private AppliedActivityPresenter<AppliedActivityListFragment> appliedActivityPresenterOfAppliedActivityListFragment() {
    return injectAppliedActivityPresenter(AppliedActivityPresenter_Factory.newInstance());
  }

  private ApplyActivityDetailPresenter<PuzzleActivityApplyFragment> applyActivityDetailPresenterOfPuzzleActivityApplyFragment() {
    return injectApplyActivityDetailPresenter(ApplyActivityDetailPresenter_Factory.newInstance());
  }

  private BalanceWithdrawPresenter<BalanceWithdrawFragment> balanceWithdrawPresenterOfBalanceWithdrawFragment() {
    return injectBalanceWithdrawPresenter(BalanceWithdrawPresenter_Factory.newInstance());
  }

  private CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment> celebrityTimeExchangePresenterOfCelebrityTimeExchangeFragment() {
    return injectCelebrityTimeExchangePresenter(CelebrityTimeExchangePresenter_Factory.newInstance());
  }

  private CelebrityTimePresenter<CelebrityTimeFragment> celebrityTimePresenterOfCelebrityTimeFragment() {
    return injectCelebrityTimePresenter(CelebrityTimePresenter_Factory.newInstance());
  }

  private CouponDetailPresenter<CouponDetailFragment> couponDetailPresenterOfCouponDetailFragment() {
    return injectCouponDetailPresenter(CouponDetailPresenter_Factory.newInstance());
  }

  private CouponListPresenter<CouponListFragment> couponListPresenterOfCouponListFragment() {
    return injectCouponListPresenter(CouponListPresenter_Factory.newInstance());
  }

  private ExchangePrdPresenter<BountyExchangeFragment> exchangePrdPresenterOfBountyExchangeFragment() {
    return injectExchangePrdPresenter(ExchangePrdPresenter_Factory.newInstance());
  }

  private HomePuzzlePresenter<HomePuzzleFragment> homePuzzlePresenterOfHomePuzzleFragment() {
    return injectHomePuzzlePresenter(HomePuzzlePresenter_Factory.newInstance());
  }

  private PayPuzzleOrderPresenter<PuzzleOrderWaitPayFragment> payPuzzleOrderPresenterOfPuzzleOrderWaitPayFragment() {
    return injectPayPuzzleOrderPresenter(PayPuzzleOrderPresenter_Factory.newInstance());
  }

  private ProductDetailPresenter<PortraitDetailFragment> productDetailPresenterOfPortraitDetailFragment() {
    return injectProductDetailPresenter2(ProductDetailPresenter_Factory.newInstance());
  }

  private PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment> puzzleOrderDetailPresenterOfPuzzleOrderDetailFragment() {
    return injectPuzzleOrderDetailPresenter(PuzzleOrderDetailPresenter_Factory.newInstance());
  }

  private RedPackagePresenter<RedpackageFragment> redPackagePresenterOfRedpackageFragment() {
    return injectRedPackagePresenter(RedPackagePresenter_Factory.newInstance());
  }

  private RedpackageDetailPresenter<AccountDetailFragment> redpackageDetailPresenterOfAccountDetailFragment() {
    return injectRedpackageDetailPresenter(RedpackageDetailPresenter_Factory.newInstance());
  }

  private RedpackageListPresenter<RedpackageListFragment> redpackageListPresenterOfRedpackageListFragment() {
    return injectRedpackageListPresenter(RedpackageListPresenter_Factory.newInstance());
  }

  private StarCertificationPresenter<StarCertificationCenterFragment> starCertificationPresenterOfStarCertificationCenterFragment() {
    return injectStarCertificationPresenter(StarCertificationPresenter_Factory.newInstance());
  }

  private StarIdentityPresenter<StarIdentityFragment> starIdentityPresenterOfStarIdentityFragment() {
    return injectStarIdentityPresenter(StarIdentityPresenter_Factory.newInstance());
  }

  private StarInfoPresenter<StarInfoFragment> starInfoPresenterOfStarInfoFragment() {
    return injectStarInfoPresenter(StarInfoPresenter_Factory.newInstance());
  }

  private StarServiceListPresenter<StarServiceListFragment> starServiceListPresenterOfStarServiceListFragment() {
    return injectStarServiceListPresenter(StarServiceListPresenter_Factory.newInstance());
  }

  private StarSubListPresenter<StarSubListFragment> starSubListPresenterOfStarSubListFragment() {
    return injectStarSubListPresenter(StarSubListPresenter_Factory.newInstance());
  }

  private SubHomePuzzlePresenter<SubPuzzleServiceFragment> subHomePuzzlePresenterOfSubPuzzleServiceFragment() {
    return injectSubHomePuzzlePresenter(SubHomePuzzlePresenter_Factory.newInstance());
  }

  private RedpackageListPresenter<GoldRechargeRecordFragment> redpackageListPresenterOfGoldRechargeRecordFragment() {
    return injectRedpackageListPresenter2(RedpackageListPresenter_Factory.newInstance());
  }

  private RedpackageListPresenter<GoldExpenseRecordFragment> redpackageListPresenterOfGoldExpenseRecordFragment() {
    return injectRedpackageListPresenter3(RedpackageListPresenter_Factory.newInstance());
  }

  private UpdateUserInfoPresenter<ModifyNickNameFragment> updateUserInfoPresenterOfModifyNickNameFragment() {
    return injectUpdateUserInfoPresenter2(UpdateUserInfoPresenter_Factory.newInstance());
  }

  private UpdateUserInfoPresenter<ModifyIntroduceFragment> updateUserInfoPresenterOfModifyIntroduceFragment() {
    return injectUpdateUserInfoPresenter3(UpdateUserInfoPresenter_Factory.newInstance());
  }

  private MessageListPresenter<MessageListFragment> messageListPresenterOfMessageListFragment() {
    return injectMessageListPresenter(MessageListPresenter_Factory.newInstance());
  }

  private TopicDetailPresenter<TopicDetailFragment> topicDetailPresenterOfTopicDetailFragment() {
    return injectTopicDetailPresenter(TopicDetailPresenter_Factory.newInstance());
  }

  private GroupDetailPresenter<GroupDetailFragment> groupDetailPresenterOfGroupDetailFragment() {
    return injectGroupDetailPresenter(GroupDetailPresenter_Factory.newInstance());
  }

  private MarketPresenter<MarketFragment> marketPresenterOfMarketFragment() {
    return injectMarketPresenter(MarketPresenter_Factory.newInstance());
  }

  private AddStarEducatePresenter<AddStarEducateFragment> addStarEducatePresenterOfAddStarEducateFragment() {
    return injectAddStarEducatePresenter(AddStarEducatePresenter_Factory.newInstance());
  }

  private AddStarProjectPresenter<AddStarProjectFragment> addStarProjectPresenterOfAddStarProjectFragment() {
    return injectAddStarProjectPresenter(AddStarProjectPresenter_Factory.newInstance());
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

  @Override
  public void inject(CommentPublishFragment fragment) {
    injectCommentPublishFragment(fragment);
  }

  @Override
  public void inject(CheckCouponFragment fragment) {
    injectCheckCouponFragment(fragment);
  }

  @Override
  public void inject(CheckRecordsFragment fragment) {
    injectCheckRecordsFragment(fragment);
  }

  @Override
  public void inject(NoCheckCouponsFragment fragment) {
    injectNoCheckCouponsFragment(fragment);
  }

  @Override
  public void inject(NormalOrderDeliverFragment fragment) {
    injectNormalOrderDeliverFragment(fragment);
  }

  @Override
  public void inject(VirtualOrderDeliverFragment fragment) {
    injectVirtualOrderDeliverFragment(fragment);
  }

  @Override
  public void inject(ObjPendingFragment fragment) {
    injectObjPendingFragment(fragment);
  }

  @Override
  public void inject(ObjPendingRejectFragment fragment) {
    injectObjPendingRejectFragment(fragment);
  }

  @Override
  public void inject(com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment fragment) {
    injectOrderDetailFragment(fragment);
  }

  @Override
  public void inject(WaitSendOrderDetailFragment fragment) {
    injectWaitSendOrderDetailFragment(fragment);
  }

  @Override
  public void inject(FeaturedListFragment fragment) {
    injectFeaturedListFragment(fragment);
  }

  @Override
  public void inject(PortraitFeaturedListFragment fragment) {
    injectPortraitFeaturedListFragment(fragment);
  }

  @Override
  public void inject(PortraitFragment fragment) {
    injectPortraitFragment(fragment);
  }

  @Override
  public void inject(StarListFragment fragment) {
    injectStarListFragment(fragment);
  }

  @Override
  public void inject(ForgetPwdFragment fragment) {
    injectForgetPwdFragment(fragment);
  }

  @Override
  public void inject(LoginFragmentNew fragment) {
    injectLoginFragmentNew(fragment);
  }

  @Override
  public void inject(SetPwdFragment fragment) {
    injectSetPwdFragment(fragment);
  }

  @Override
  public void inject(CouponCheckInfoDialog dialog) {
    injectCouponCheckInfoDialog(dialog);
  }

  @Override
  public void inject(ModifyNickNameDialog dialog) {
    injectModifyNickNameDialog(dialog);
  }

  @Override
  public void inject(ShowZYHDialog dialog) {
    injectShowZYHDialog(dialog);
  }

  @Override
  public void inject(AccountDetailFragment fragment) {
    injectAccountDetailFragment(fragment);
  }

  @Override
  public void inject(AlipayAccountFragment fragment) {
    injectAlipayAccountFragment(fragment);
  }

  @Override
  public void inject(AppliedActivityListFragment fragment) {
    injectAppliedActivityListFragment(fragment);
  }

  @Override
  public void inject(BalanceWithdrawFragment fragment) {
    injectBalanceWithdrawFragment(fragment);
  }

  @Override
  public void inject(BountyExchangeFragment fragment) {
    injectBountyExchangeFragment(fragment);
  }

  @Override
  public void inject(CelebrityTimeExchangeFragment fragment) {
    injectCelebrityTimeExchangeFragment(fragment);
  }

  @Override
  public void inject(CelebrityTimeFragment fragment) {
    injectCelebrityTimeFragment(fragment);
  }

  @Override
  public void inject(ChooseExchangePrdFragment fragment) {
    injectChooseExchangePrdFragment(fragment);
  }

  @Override
  public void inject(CompanyQuaEditFragment fragment) {
    injectCompanyQuaEditFragment(fragment);
  }

  @Override
  public void inject(CompanyQuaListFragment fragment) {
    injectCompanyQuaListFragment(fragment);
  }

  @Override
  public void inject(CouponDetailFragment fragment) {
    injectCouponDetailFragment(fragment);
  }

  @Override
  public void inject(CouponFragment fragment) {
    injectCouponFragment(fragment);
  }

  @Override
  public void inject(CouponListFragment fragment) {
    injectCouponListFragment(fragment);
  }

  @Override
  public void inject(CouponRecordsFragment fragment) {
    injectCouponRecordsFragment(fragment);
  }

  @Override
  public void inject(CouponsFragment fragment) {
    injectCouponsFragment(fragment);
  }

  @Override
  public void inject(CustomerCommentListFragment fragment) {
    injectCustomerCommentListFragment(fragment);
  }

  @Override
  public void inject(HelpFragment fragment) {
    injectHelpFragment(fragment);
  }

  @Override
  public void inject(ProtocolBuyFragment fragment) {
    injectProtocolBuyFragment(fragment);
  }

  @Override
  public void inject(ProtocolBuyRecordFragment fragment) {
    injectProtocolBuyRecordFragment(fragment);
  }

  @Override
  public void inject(ProtocolBuyResultFragment fragment) {
    injectProtocolBuyResultFragment(fragment);
  }

  @Override
  public void inject(PuzzleActivityApplyFragment fragment) {
    injectPuzzleActivityApplyFragment(fragment);
  }

  @Override
  public void inject(RedpackageFragment fragment) {
    injectRedpackageFragment(fragment);
  }

  @Override
  public void inject(RedpackageListFragment fragment) {
    injectRedpackageListFragment(fragment);
  }

  @Override
  public void inject(TransactionTypeFragment fragment) {
    injectTransactionTypeFragment(fragment);
  }

  @Override
  public void inject(WithdrawRecordFragment fragment) {
    injectWithdrawRecordFragment(fragment);
  }

  @Override
  public void inject(WithdrawResultFragment fragment) {
    injectWithdrawResultFragment(fragment);
  }

  @Override
  public void inject(WithdrawalFragment fragment) {
    injectWithdrawalFragment(fragment);
  }

  @Override
  public void inject(ExchangeSuccFragment fragment) {
    injectExchangeSuccFragment(fragment);
  }

  @Override
  public void inject(CompanyNewsListFragment fragment) {
    injectCompanyNewsListFragment(fragment);
  }

  @Override
  public void inject(ElitesListFragment fragment) {
    injectElitesListFragment(fragment);
  }

  @Override
  public void inject(NewsListFragment fragment) {
    injectNewsListFragment(fragment);
  }

  @Override
  public void inject(ReviewsListFragment fragment) {
    injectReviewsListFragment(fragment);
  }

  @Override
  public void inject(SmallClassListFragment fragment) {
    injectSmallClassListFragment(fragment);
  }

  @Override
  public void inject(OperationCenterApplyFragment fragment) {
    injectOperationCenterApplyFragment(fragment);
  }

  @Override
  public void inject(OperationCenterManagerFragment fragment) {
    injectOperationCenterManagerFragment(fragment);
  }

  @Override
  public void inject(OperationCenterPendingFragment fragment) {
    injectOperationCenterPendingFragment(fragment);
  }

  @Override
  public void inject(OperationCenterRejectFragment fragment) {
    injectOperationCenterRejectFragment(fragment);
  }

  @Override
  public void inject(OperationCenterTicketFragment fragment) {
    injectOperationCenterTicketFragment(fragment);
  }

  @Override
  public void inject(OperationEditFragment fragment) {
    injectOperationEditFragment(fragment);
  }

  @Override
  public void inject(OperationLocationEditFragment fragment) {
    injectOperationLocationEditFragment(fragment);
  }

  @Override
  public void inject(OperationLocationErrorFragment fragment) {
    injectOperationLocationErrorFragment(fragment);
  }

  @Override
  public void inject(DownloadResDialog dialog) {
    injectDownloadResDialog(dialog);
  }

  @Override
  public void inject(SampleReUploadDialog dialog) {
    injectSampleReUploadDialog(dialog);
  }

  @Override
  public void inject(CelebrityOrderDetailsFragment fragment) {
    injectCelebrityOrderDetailsFragment(fragment);
  }

  @Override
  public void inject(OrderDetailFragment fragment) {
    injectOrderDetailFragment2(fragment);
  }

  @Override
  public void inject(OrderExpressDetailInfoFragment fragment) {
    injectOrderExpressDetailInfoFragment(fragment);
  }

  @Override
  public void inject(PayOrderByAmountDetailFragment fragment) {
    injectPayOrderByAmountDetailFragment(fragment);
  }

  @Override
  public void inject(PayOrderByCreditDetailFragment fragment) {
    injectPayOrderByCreditDetailFragment(fragment);
  }

  @Override
  public void inject(PuzzleOrderDetailFragment fragment) {
    injectPuzzleOrderDetailFragment(fragment);
  }

  @Override
  public void inject(PuzzleOrderWaitPayFragment fragment) {
    injectPuzzleOrderWaitPayFragment(fragment);
  }

  @Override
  public void inject(SampleAuditFragment fragment) {
    injectSampleAuditFragment(fragment);
  }

  @Override
  public void inject(SubPuzzleOrderListFragment fragment) {
    injectSubPuzzleOrderListFragment(fragment);
  }

  @Override
  public void inject(UploadProductSampleFragment fragment) {
    injectUploadProductSampleFragment(fragment);
  }

  @Override
  public void inject(WaitReceiveOrderFoVituralDetailFragment fragment) {
    injectWaitReceiveOrderFoVituralDetailFragment(fragment);
  }

  @Override
  public void inject(WaitReceiveOrderForNormalDetailFragment fragment) {
    injectWaitReceiveOrderForNormalDetailFragment(fragment);
  }

  @Override
  public void inject(CompanyQuaDialog dialog) {
    injectCompanyQuaDialog(dialog);
  }

  @Override
  public void inject(GetRedpackageDialog dialog) {
    injectGetRedpackageDialog(dialog);
  }

  @Override
  public void inject(PromptDialog dialog) {
    injectPromptDialog(dialog);
  }

  @Override
  public void inject(AllPuzzleFragment fragment) {
    injectAllPuzzleFragment(fragment);
  }

  @Override
  public void inject(CommentListFragment fragment) {
    injectCommentListFragment(fragment);
  }

  @Override
  public void inject(ExperienceAreaListFragment fragment) {
    injectExperienceAreaListFragment(fragment);
  }

  @Override
  public void inject(HomePuzzleFragment fragment) {
    injectHomePuzzleFragment(fragment);
  }

  @Override
  public void inject(PortraitDetailFragment fragment) {
    injectPortraitDetailFragment(fragment);
  }

  @Override
  public void inject(ScoreAreaFragment fragment) {
    injectScoreAreaFragment(fragment);
  }

  @Override
  public void inject(ScoreAreaListFragment fragment) {
    injectScoreAreaListFragment(fragment);
  }

  @Override
  public void inject(ServiceWaitPayFragment fragment) {
    injectServiceWaitPayFragment(fragment);
  }

  @Override
  public void inject(SubPuzzleServiceFragment fragment) {
    injectSubPuzzleServiceFragment(fragment);
  }

  @Override
  public void inject(AllCategoryFragment fragment) {
    injectAllCategoryFragment(fragment);
  }

  @Override
  public void inject(ServiceDetailFragment fragment) {
    injectServiceDetailFragment(fragment);
  }

  @Override
  public void inject(ServiceManagerListFragment fragment) {
    injectServiceManagerListFragment(fragment);
  }

  @Override
  public void inject(StarCenterFragment fragment) {
    injectStarCenterFragment(fragment);
  }

  @Override
  public void inject(StarCertificationCenterFragment fragment) {
    injectStarCertificationCenterFragment(fragment);
  }

  @Override
  public void inject(StarCommentListFragment fragment) {
    injectStarCommentListFragment(fragment);
  }

  @Override
  public void inject(StarIdentityFragment fragment) {
    injectStarIdentityFragment(fragment);
  }

  @Override
  public void inject(StarInfoFragment fragment) {
    injectStarInfoFragment(fragment);
  }

  @Override
  public void inject(StarManagerFragment fragment) {
    injectStarManagerFragment(fragment);
  }

  @Override
  public void inject(StarReleaseServiceFragment fragment) {
    injectStarReleaseServiceFragment(fragment);
  }

  @Override
  public void inject(StarServiceListFragment fragment) {
    injectStarServiceListFragment(fragment);
  }

  @Override
  public void inject(StarSubListFragment fragment) {
    injectStarSubListFragment(fragment);
  }

  @Override
  public void inject(GoldRechargeRecordFragment fragment) {
    injectGoldRechargeRecordFragment(fragment);
  }

  @Override
  public void inject(GoldExpenseRecordFragment fragment) {
    injectGoldExpenseRecordFragment(fragment);
  }

  @Override
  public void inject(ModifyNickNameFragment fragment) {
    injectModifyNickNameFragment(fragment);
  }

  @Override
  public void inject(ModifyIntroduceFragment fragment) {
    injectModifyIntroduceFragment(fragment);
  }

  @Override
  public void inject(MessageListFragment fragment) {
    injectMessageListFragment(fragment);
  }

  @Override
  public void inject(TopicDetailFragment fragment) {
    injectTopicDetailFragment(fragment);
  }

  @Override
  public void inject(GroupDetailFragment fragment) {
    injectGroupDetailFragment(fragment);
  }

  @Override
  public void inject(MarketFragment fragment) {
    injectMarketFragment(fragment);
  }

  @Override
  public void inject(AddStarEducateFragment fragment) {
    injectAddStarEducateFragment(fragment);
  }

  @Override
  public void inject(AddStarProjectFragment fragment) {
    injectAddStarProjectFragment(fragment);
  }

  /**
   * Fields are set from the most general type to the most specific: BasePresenter first, then
   * UserInfoPresenter, then LoginPresenter. A presenter that gains or loses one of these base
   * types needs the matching injector calls added or removed here.
   */
  private LoginPresenter<LoginFragment> injectLoginPresenter(LoginPresenter<LoginFragment> instance) {
    // Every component method result passes through checkNotNull, so a null context or login
    // account fails here with this message rather than as a NullPointerException later inside the
    // presenter. The same holds for each checkNotNull below.
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // A new SharePreferenceStorage is built on every injection, so each presenter holds its own
    // storage object and none is shared across presenters by this component.
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    LoginPresenter_MembersInjector.injectMLoginUserCase(instance, loginUserCase());
    LoginPresenter_MembersInjector.injectSmsUseCase(instance, smsUseCase());
    // The activity is read from the provider once, at injection time. The presenter keeps that
    // reference for its whole life, so it must not outlive the activity it was built against.
    LoginPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  /**
   * The presenter goes into a field declared on the shared base fragment. This annotation silences
   * the unchecked warning raised by that generic assignment.
   */
  @SuppressWarnings("unchecked")
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    // The presenter is set before the fragment's own fields, matching the base-first order used
    // for presenters.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, loginPresenterOfLoginFragment());
    LoginFragment_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * HomePresenter takes only BasePresenter fields plus its own, so its token store comes through
   * its own injector rather than the UserInfoPresenter one.
   */
  private HomePresenter<HomeFragment> injectHomePresenter(HomePresenter<HomeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    HomePresenter_MembersInjector.injectMHomeDataUseCase(instance, homeDataUseCase());
    HomePresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    HomePresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    HomePresenter_MembersInjector.injectMTagsUserCase(instance, categoryUseCase());
    HomePresenter_MembersInjector.injectMListUserCase(instance, starServiceListUseCase());
    // This is a separate storage object from the ones handed to the UserInfoPresenter-based
    // presenters.
    HomePresenter_MembersInjector.injectTokenStore(instance, new SharePreferenceStorage<>());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, homePresenterOfHomeFragment());
    return instance;
  }

  private CommonPresenter injectCommonPresenter(CommonPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private WebProcess injectWebProcess(WebProcess instance) {
    WebProcess_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    WebProcess_MembersInjector.injectStarUseCase(instance, registerStarUseCase());
    return instance;
  }

  private WebActionProcess injectWebActionProcess(WebActionProcess instance) {
    WebActionProcess_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // The action process depends on a WebProcess, which in turn needs the activity provider.
    // Building a WebActionProcess therefore also requires provideActivityProvider to be set.
    WebActionProcess_MembersInjector.injectWebProcess(instance, webProcess());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private CommonH5Fragment injectCommonH5Fragment(CommonH5Fragment instance) {
    // CommonPresenter carries only the app context. Screens that need no use cases of their own
    // share this presenter type.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    // Browser-based fragments get their action process through the BaseBrowserFragment injector,
    // in addition to the presenter set through MmBaseFragment.
    BaseBrowserFragment_MembersInjector.injectWebActionProcess(instance, webActionProcess());
    return instance;
  }

  private UploadPresenter<ChoosePicDialog> injectUploadPresenter(
      UploadPresenter<ChoosePicDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UploadPresenter_MembersInjector.injectStsTokenUserCase(instance, stsTokenUserCase());
    UploadPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private ChoosePicDialog injectChoosePicDialog(ChoosePicDialog instance) {
    // Dialogs take their presenter through the BaseFragmentDialog injector, not the MmBaseFragment
    // one.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, uploadPresenterOfChoosePicDialog());
    return instance;
  }

  /**
   * This follows the same three-step order as the login presenter, with the location use case set
   * last.
   */
  private SetLoactionPresenter<SeLocationFragment> injectSetLoactionPresenter(
      SetLoactionPresenter<SeLocationFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    SetLoactionPresenter_MembersInjector.injectUserCase(instance, setLocationUseCase());
    return instance;
  }

  private SeLocationFragment injectSeLocationFragment(SeLocationFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, setLoactionPresenterOfSeLocationFragment());
    SeLocationFragment_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MePresenter<MeFragment> injectMePresenter(MePresenter<MeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    MePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountsUseCase());
    return instance;
  }

  /**
   * The operation center process needs the login account, the activity and the fragment, plus two
   * query use cases. It is injected as a whole before MeFragment receives it.
   */
  private OperationCenterProcess injectOperationCenterProcess(OperationCenterProcess instance) {
    OperationCenterProcess_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    OperationCenterProcess_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    // The process gets both the hosting activity and the component's fragment. Code that starts
    // screens or waits for results through it depends on both being the ones this component was
    // made for.
    OperationCenterProcess_MembersInjector.injectFragment(instance, provideFragmentProvider.get());
    OperationCenterProcess_MembersInjector.injectQueryUseCase(instance, queryUseCase());
    OperationCenterProcess_MembersInjector.injectQueryObjectStatusUseCase(instance, queryObjDetailUseCaseOfOperationCenter());
    return instance;
  }

  private MeFragment injectMeFragment(MeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, mePresenterOfMeFragment());
    MeFragment_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // The fragment receives an operation center process whose fragment reference comes from this
    // component's provider.
    MeFragment_MembersInjector.injectOperationCenterProcess(instance, operationCenterProcess());
    return instance;
  }

  private NewsPresenter<NewsFragment> injectNewsPresenter(NewsPresenter<NewsFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    NewsPresenter_MembersInjector.injectMBannerDataUseCase(instance, bannerDataUseCase());
    NewsPresenter_MembersInjector.injectMStarRankUseCase(instance, starRankUseCase());
    NewsPresenter_MembersInjector.injectMStarHotRankUseCase(instance, starHotRankUseCase());
    NewsPresenter_MembersInjector.injectMNewListUseCase(instance, newListUseCase());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private NewsFragment injectNewsFragment(NewsFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, newsPresenterOfNewsFragment());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private SettingFragment injectSettingFragment(SettingFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    SettingFragment_MembersInjector.injectUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private TransFragment injectTransFragment(TransFragment instance) {
    // The trans screens use the context-only presenter plus the account, and have no
    // screen-specific use cases.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    TransFragment_MembersInjector.injectCurrentAccount(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The account is set after the use case, so the account field is the last one filled in on this
   * presenter.
   */
  private OpenTransAccountPresenter<OpenTransAccountFragment> injectOpenTransAccountPresenter(
      OpenTransAccountPresenter<OpenTransAccountFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    OpenTransAccountPresenter_MembersInjector.injectOpenAccountUseCase(instance, openAccountUseCase());
    OpenTransAccountPresenter_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private OpenTransAccountFragment injectOpenTransAccountFragment(
      OpenTransAccountFragment instance) {
    // The fragment and its presenter are both given the login account, each through its own
    // injector.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, openTransAccountPresenterOfOpenTransAccountFragment());
    OpenTransAccountFragment_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private TransContentFragment injectTransContentFragment(TransContentFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    TransContentFragment_MembersInjector.injectCurrentAccount(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @SuppressWarnings("unchecked")
  private MyZoneFragment injectMyZoneFragment(MyZoneFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private ZonerProtoclFragment injectZonerProtoclFragment(ZonerProtoclFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    BaseBrowserFragment_MembersInjector.injectWebActionProcess(instance, webActionProcess());
    return instance;
  }

  /**
   * Five use cases are set, then the activity is set last. This activity is read from the provider
   * at injection time, like the others.
   */
  private BuyZonePresenter<BuyZoneFragment> injectBuyZonePresenter(
      BuyZonePresenter<BuyZoneFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    BuyZonePresenter_MembersInjector.injectMQueryCouponUseCase(instance, queryCouponUseCase());
    BuyZonePresenter_MembersInjector.injectQueryZoneProductUseCase(instance, queryZoneProductUseCase());
    BuyZonePresenter_MembersInjector.injectQueryAllZoneUseCase(instance, queryAllZoneUseCase());
    BuyZonePresenter_MembersInjector.injectBuyZoneUseCase(instance, buyZoneUseCase());
    BuyZonePresenter_MembersInjector.injectSyncZonePayResultUseCase(instance, syncZonePayResultUseCase());
    BuyZonePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private BuyZoneFragment injectBuyZoneFragment(BuyZoneFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, buyZonePresenterOfBuyZoneFragment());
    return instance;
  }

  private AddressAddPresenter<AddressAddFragment> injectAddressAddPresenter(
      AddressAddPresenter<AddressAddFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    AddressAddPresenter_MembersInjector.injectAddressAddUseCase(instance, addressAddUseCase());
    AddressAddPresenter_MembersInjector.injectAddressUpdateUseCase(instance, addressUpdateUseCase());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private AddressAddFragment injectAddressAddFragment(AddressAddFragment instance) {
    // AddressAddFragment is injected as a dialog, so its presenter goes through the
    // BaseFragmentDialog injector like the other dialogs.
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, addressAddPresenterOfAddressAddFragment());
    return instance;
  }

  /**
   * This tags use case type is also given to TagDialogPresenter. Whether both get the same object
   * depends on tagsUseCase().
   */
  private ApplyCustomerPresenter<ApplyCustomerFragment> injectApplyCustomerPresenter(
      ApplyCustomerPresenter<ApplyCustomerFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ApplyCustomerPresenter_MembersInjector.injectQueryApplyInfoUseCase(instance, queryApplyInfoUseCase());
    ApplyCustomerPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCase());
    ApplyCustomerPresenter_MembersInjector.injectApplyUseCase(instance, applyUseCase());
    return instance;
  }

  private ApplyCustomerFragment injectApplyCustomerFragment(ApplyCustomerFragment instance) {
    // The presenter is set first, then the account, in the same order as the other account-bearing
    // fragments.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, applyCustomerPresenterOfApplyCustomerFragment());
    ApplyCustomerFragment_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TagDialogPresenter<CustomerTagDialog> injectTagDialogPresenter(
      TagDialogPresenter<CustomerTagDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // This use case kind matches the one used in ApplyCustomerPresenter, so the dialog and the
    // apply screen load tags the same way.
    TagDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagsUseCase());
    return instance;
  }

  @SuppressWarnings("unchecked")
  private CustomerTagDialog injectCustomerTagDialog(CustomerTagDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, tagDialogPresenterOfCustomerTagDialog());
    return instance;
  }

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

  private BuyPkgSuccFragment injectBuyPkgSuccFragment(BuyPkgSuccFragment instance) {
    // Preconditions.checkNotNull throws NullPointerException with the given message when
    // appComponent returns null. Injection then stops at this line instead of leaving the field
    // null. Every appComponent lookup in this class is guarded the same way.
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    BuyPkgSuccFragment_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private JoinPuzzlePresenter<JoinPuzzleFragment> injectJoinPuzzlePresenter(
      JoinPuzzlePresenter<JoinPuzzleFragment> instance) {
    // The context comes before the use case and activity. All presenter injectors in this class
    // start with BasePresenter's context.
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    JoinPuzzlePresenter_MembersInjector.injectMPuzzzleProductUseCase(
        instance, puzzleDetailUseCase());
    // The activity is read from provideActivityProvider when the presenter is injected, not when
    // it is used. provideActivityProvider must be assigned before any method that calls get() on
    // it runs.
    JoinPuzzlePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private JoinPuzzleFragment injectJoinPuzzleFragment(JoinPuzzleFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, joinPuzzlePresenterOfJoinPuzzleFragment());
    return instance;
  }

  private MyZonePresenter<MyZoneListFragment> injectMyZonePresenter(
      MyZonePresenter<MyZoneListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    MyZonePresenter_MembersInjector.injectQueryUserZoneUseCase(instance, queryUserZoneUseCase());
    MyZonePresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    MyZonePresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // A new SharePreferenceStorage is created on every injection. The component keeps no instance,
    // so each presenter gets its own object.
    MyZonePresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    return instance;
  }

  private MyZoneListFragment injectMyZoneListFragment(MyZoneListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, myZonePresenterOfMyZoneListFragment());
    // The fragment keeps its own reference to the login account, fetched separately from the one
    // given to its presenter.
    MyZoneListFragment_MembersInjector.injectMCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private StarCenterPresenter<StarCenterCategoryFragment> injectStarCenterPresenter(
      StarCenterPresenter<StarCenterCategoryFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    StarCenterPresenter_MembersInjector.injectMStarCenterUseCase(instance, starCenterUseCase());
    return instance;
  }

  private StarCenterCategoryFragment injectStarCenterCategoryFragment(
      StarCenterCategoryFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, starCenterPresenterOfStarCenterCategoryFragment());
    return instance;
  }

  /**
   * Members are set from the base of the presenter's type chain downwards: BasePresenter context
   * first, then the UserInfoPresenter and UpdateUserInfoPresenter injectors, then
   * MyInfoPresenter's own fields. Keep that order when adding an injector for a new intermediate
   * type.
   */
  private MyInfoPresenter<MyInfoFragment> injectMyInfoPresenter(
      MyInfoPresenter<MyInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The user info use case is supplied twice, here and for MyInfoPresenter's own field below,
    // each from a separate call of userInfoUseCase(). The same holds for updateUserInfoUseCase()
    // and for the login account.
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    // Token storage is a new object here as well, separate from any storage held by the fragment.
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCase());
    MyInfoPresenter_MembersInjector.injectMUserAuthUseCase(instance, userAuthUseCase());
    MyInfoPresenter_MembersInjector.injectMGetAliAuthCodeUseCase(
        instance, getAliAuthCodeUseCase());
    MyInfoPresenter_MembersInjector.injectMUserInfoUseCase(instance, userInfoUseCase());
    // Same activity lookup as in the JoinPuzzlePresenter injectors. It is taken once, at injection
    // time.
    MyInfoPresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    // The field injected as current gets the login account already passed to injectCurrentUser
    // above, fetched by a second lookup.
    MyInfoPresenter_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    MyInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(
        instance, updateUserInfoUseCase());
    MyInfoPresenter_MembersInjector.injectMUserLocationUseCase(instance, userLocationUseCase());
    MyInfoPresenter_MembersInjector.injectGetRealNameInfoUseCase(
        instance, getRealNameInfoUseCase());
    return instance;
  }

  private MyInfoFragment injectMyInfoFragment(MyInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, myInfoPresenterOfMyInfoFragment());
    MyInfoFragment_MembersInjector.injectMCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ApplyCustomerResultPresenter<ApplyCustomerResultFragment>
      injectApplyCustomerResultPresenter(
          ApplyCustomerResultPresenter<ApplyCustomerResultFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ApplyCustomerResultPresenter_MembersInjector.injectQueryApplyInfoUseCase(
        instance, queryApplyInfoUseCase());
    return instance;
  }

  private ApplyCustomerResultFragment injectApplyCustomerResultFragment(
      ApplyCustomerResultFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, applyCustomerResultPresenterOfApplyCustomerResultFragment());
    return instance;
  }

  /**
   * The suffix 2 is needed because JoinPuzzlePresenter<JoinPuzzleFragment> and
   * JoinPuzzlePresenter<PuzzleDetailFromPasteFragment> erase to the same parameter type, so two
   * methods both named injectJoinPuzzlePresenter would not compile. The body is the same as
   * injectJoinPuzzlePresenter.
   */
  private JoinPuzzlePresenter<PuzzleDetailFromPasteFragment> injectJoinPuzzlePresenter2(
      JoinPuzzlePresenter<PuzzleDetailFromPasteFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    JoinPuzzlePresenter_MembersInjector.injectMPuzzzleProductUseCase(
        instance, puzzleDetailUseCase());
    JoinPuzzlePresenter_MembersInjector.injectMActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private PuzzleDetailFromPasteFragment injectPuzzleDetailFromPasteFragment(
      PuzzleDetailFromPasteFragment instance) {
    // This fragment gets its presenter through BaseFragmentDialog's injector, not
    // MmBaseFragment's. JoinPuzzleFragment uses the same presenter class through the fragment
    // base.
    BaseFragmentDialog_MembersInjector.injectMPresenter(
        instance, joinPuzzlePresenterOfPuzzleDetailFromPasteFragment());
    return instance;
  }

  private CustomerManagePresenter<CustomerManageFragment> injectCustomerManagePresenter(
      CustomerManagePresenter<CustomerManageFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    CustomerManagePresenter_MembersInjector.injectGetOrderStaticUseCase(
        instance, getOrderStaticUseCase());
    CustomerManagePresenter_MembersInjector.injectQuerySelfDetailUseCase(
        instance, querySelfDetailUseCase());
    // The query object status field is filled from queryObjDetailUseCaseOfStarModel().
    CustomerManagePresenter_MembersInjector.injectQueryObjectStatusUseCase(
        instance, queryObjDetailUseCaseOfStarModel());
    return instance;
  }

  private CustomerManageFragment injectCustomerManageFragment(CustomerManageFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, customerManagePresenterOfCustomerManageFragment());
    CustomerManageFragment_MembersInjector.injectMCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MediaViewFragment injectMediaViewFragment(MediaViewFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private MediaDetailFragment injectMediaDetailFragment(MediaDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private ScreenDialogPresenter<CustomerScreenDialog> injectScreenDialogPresenter(
      ScreenDialogPresenter<CustomerScreenDialog> instance) {
    // Set members into fields for injection
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    ScreenDialogPresenter_MembersInjector.injectTagsUseCase(instance, tagListUseCase());
    return instance;
  }

  private CustomerScreenDialog injectCustomerScreenDialog(CustomerScreenDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(
        instance, screenDialogPresenterOfCustomerScreenDialog());
    return instance;
  }

  private StarDetailPresenter<StarDetailFragment> injectStarDetailPresenter(
      StarDetailPresenter<StarDetailFragment> instance) {
    // Set members into fields for injection
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    StarDetailPresenter_MembersInjector.injectMStarDetailUseCase(instance, starDetailUseCase());
    // The service use case field receives starSubListUseCase().
    StarDetailPresenter_MembersInjector.injectMServiceUseCase(instance, starSubListUseCase());
    StarDetailPresenter_MembersInjector.injectMCommentListUseCase(
        instance, starCommentListUseCase());
    return instance;
  }

  private StarDetailFragment injectStarDetailFragment(StarDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, starDetailPresenterOfStarDetailFragment());
    return instance;
  }

  private StarPrdTagDialog injectStarPrdTagDialog(StarPrdTagDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(instance, commonPresenter());
    return instance;
  }

  private StarSearchPresenter<StarSearchFragment> injectStarSearchPresenter(
      StarSearchPresenter<StarSearchFragment> instance) {
    // Set members into fields for injection
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    StarSearchPresenter_MembersInjector.injectMStarSearchUseCase(
        instance, starSearchUseCase());
    return instance;
  }

  private StarSearchFragment injectStarSearchFragment(StarSearchFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, starSearchPresenterOfStarSearchFragment());
    // Search key storage is a fresh object per fragment injection, like the token storage given to
    // presenters.
    StarSearchFragment_MembersInjector.injectMKeyStorage(
        instance, new SharePreferenceStorage<>());
    return instance;
  }

  private RealNameAuthDialogPresenter<RealNameDialog> injectRealNameAuthDialogPresenter(
      RealNameAuthDialogPresenter<RealNameDialog> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The field injected as tagsUseCase receives realNameAuthUseCase().
    RealNameAuthDialogPresenter_MembersInjector.injectTagsUseCase(
        instance, realNameAuthUseCase());
    RealNameAuthDialogPresenter_MembersInjector.injectCurrent(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private RealNameDialog injectRealNameDialog(RealNameDialog instance) {
    BaseFragmentDialog_MembersInjector.injectMPresenter(
        instance, realNameAuthDialogPresenterOfRealNameDialog());
    // The dialog takes the activity directly, after its presenter is set. Its presenter receives
    // no activity.
    RealNameDialog_MembersInjector.injectActivity(instance, provideActivityProvider.get());
    return instance;
  }

  private SpreadPeopleNumPresenter<SpreadPeopleNumFragment> injectSpreadPeopleNumPresenter(
      SpreadPeopleNumPresenter<SpreadPeopleNumFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    SpreadPeopleNumPresenter_MembersInjector.injectMQuerySpreadNumUseCase(
        instance, querySpreadNumUseCase());
    return instance;
  }

  private SpreadPeopleNumFragment injectSpreadPeopleNumFragment(SpreadPeopleNumFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, spreadPeopleNumPresenterOfSpreadPeopleNumFragment());
    return instance;
  }

  private SpreadPeopleListPresenter<SpreadPeopleListFragment> injectSpreadPeopleListPresenter(
      SpreadPeopleListPresenter<SpreadPeopleListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    SpreadPeopleListPresenter_MembersInjector.injectMSpreadPeopleListUseCase(
        instance, spreadPeopleListUseCase());
    return instance;
  }

  private SpreadPeopleListFragment injectSpreadPeopleListFragment(SpreadPeopleListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, spreadPeopleListPresenterOfSpreadPeopleListFragment());
    return instance;
  }

  private MyProfitPresenter<MyProfitFragment> injectMyProfitPresenter(
      MyProfitPresenter<MyProfitFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    // The profit list field receives profitListWithSumUseCase().
    MyProfitPresenter_MembersInjector.injectMProfitListUseCase(
        instance, profitListWithSumUseCase());
    MyProfitPresenter_MembersInjector.injectMIncomeStatisticUseCase(
        instance, incomeStatisticUseCase());
    return instance;
  }

  private MyProfitFragment injectMyProfitFragment(MyProfitFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(
        instance, myProfitPresenterOfMyProfitFragment());
    return instance;
  }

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
                injectOrderProcess2(new com.melderia.mall.presentation.ui.customermaner.fragments.order.process.OrderProcess()));
        return instance;
    }

    private com.melderia.mall.presentation.ui.customermaner.fragments.order.process.OrderProcess injectOrderProcess2(
            com.melderia.mall.presentation.ui.customermaner.fragments.order.process.OrderProcess instance) {
        com.melderia.mall.presentation.ui.customermaner.fragments.order.process.OrderProcess_MembersInjector
                .injectMOrderDetailUseCase(instance, orderDetailUseCase());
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
    OrderBaseDetailFragment_MembersInjector.injectOrderProcess(instance, orderProcess());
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

  /**
   * Sets the base presenter's Context first, then the subclass's own use case. The same
   * base-then-subclass order holds in every presenter method here.
   */
  private RedpackageDetailPresenter<AccountDetailFragment> injectRedpackageDetailPresenter(RedpackageDetailPresenter<AccountDetailFragment> instance) {
    // A null Context from the app component throws NullPointerException here, with the message
    // given, instead of leaving mContext null. Every presenter below repeats this check, so a
    // component that cannot supply a Context fails at injection time for every screen.
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    RedpackageDetailPresenter_MembersInjector.injectMProfitUseCase(instance, profitSumUseCase());
    return instance;
  }

  /**
   * The fragment's only injected field is mPresenter, taken from the base fragment. The
   * presenter's own dependencies are filled by the matching presenter method.
   */
  private AccountDetailFragment injectAccountDetailFragment(AccountDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, redpackageDetailPresenterOfAccountDetailFragment());
    return instance;
  }

  private CelebrityTimePresenter<CelebrityTimeFragment> injectCelebrityTimePresenter(CelebrityTimePresenter<CelebrityTimeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // This presenter takes getAccountsUseCase(), while the exchange and withdraw presenters take
    // getAccountUseCase(). These are separate methods and are not interchangeable here.
    CelebrityTimePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountsUseCase());
    CelebrityTimePresenter_MembersInjector.injectSumUseCase(instance, profitSumUseCase());
    CelebrityTimePresenter_MembersInjector.injectMPrdListUseCase(instance, activityPrdListUseCase());
    return instance;
  }

  private CelebrityTimeFragment injectCelebrityTimeFragment(CelebrityTimeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, celebrityTimePresenterOfCelebrityTimeFragment());
    return instance;
  }

  private CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment> injectCelebrityTimeExchangePresenter(CelebrityTimeExchangePresenter<CelebrityTimeExchangeFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    CelebrityTimeExchangePresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    CelebrityTimeExchangePresenter_MembersInjector.injectConfigUseCase(instance, celeConfigUseCase());
    // The setter names and the use cases passed to them differ, so the pairs as written decide
    // which field holds which object. Keep each use case on the same setter when editing.
    CelebrityTimeExchangePresenter_MembersInjector.injectExchangePresenter(instance, celeExchangeUseCase());
    // The record use case goes into the field set by injectCeleExchangeUseCase. Do not swap it
    // with the line above to make the names match.
    CelebrityTimeExchangePresenter_MembersInjector.injectCeleExchangeUseCase(instance, celeExchangeRecordUseCase());
    return instance;
  }

  /**
   * Besides the presenter, this is the one fragment that also receives the current login account
   * directly.
   */
  private CelebrityTimeExchangeFragment injectCelebrityTimeExchangeFragment(CelebrityTimeExchangeFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, celebrityTimeExchangePresenterOfCelebrityTimeExchangeFragment());
    // Injection of this fragment requires a logged-in account. A null from
    // provideLoginUserAccount() throws NullPointerException here, so the fragment must not be
    // injected before an account is available.
    CelebrityTimeExchangeFragment_MembersInjector.injectCurrent(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The withdraw presenter needs five use cases. All are set before the instance is returned, so
   * none is null once injection finishes.
   */
  private BalanceWithdrawPresenter<BalanceWithdrawFragment> injectBalanceWithdrawPresenter(BalanceWithdrawPresenter<BalanceWithdrawFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    BalanceWithdrawPresenter_MembersInjector.injectMAliAccountUseCase(instance, getAliAccountUseCase());
    BalanceWithdrawPresenter_MembersInjector.injectGetAccountUseCase(instance, getAccountUseCase());
    BalanceWithdrawPresenter_MembersInjector.injectBalanceConfigUseCase(instance, balanceConfigUseCase());
    BalanceWithdrawPresenter_MembersInjector.injectWithdrawUseCase(instance, balanceWithdrawUseCase());
    BalanceWithdrawPresenter_MembersInjector.injectWithdrawRecordUseCase(instance, balanceWithdrawRecordUseCase());
    return instance;
  }

  private BalanceWithdrawFragment injectBalanceWithdrawFragment(BalanceWithdrawFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, balanceWithdrawPresenterOfBalanceWithdrawFragment());
    return instance;
  }

  /**
   * getAliAccountUseCase() also feeds the withdraw presenter, so changes to that factory affect
   * both screens.
   */
  private AlipayAccountPresenter<AlipayAccountFragment> injectAlipayAccountPresenter(AlipayAccountPresenter<AlipayAccountFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AlipayAccountPresenter_MembersInjector.injectMAliAccountUseCase(instance, getAliAccountUseCase());
    AlipayAccountPresenter_MembersInjector.injectMAddAccountUseCase(instance, addAliAccountUseCase());
    return instance;
  }

  private AlipayAccountFragment injectAlipayAccountFragment(AlipayAccountFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, alipayAccountPresenterOfAlipayAccountFragment());
    return instance;
  }

  private StarCertificationPresenter<StarCertificationCenterFragment> injectStarCertificationPresenter(StarCertificationPresenter<StarCertificationCenterFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarCertificationPresenter_MembersInjector.injectStarCerUseCase(instance, starCerUseCase());
    return instance;
  }

  private StarCertificationCenterFragment injectStarCertificationCenterFragment(StarCertificationCenterFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starCertificationPresenterOfStarCertificationCenterFragment());
    return instance;
  }

  private StarServiceListPresenter<StarServiceListFragment> injectStarServiceListPresenter(StarServiceListPresenter<StarServiceListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // starServiceListUseCase2() is the one passed here; keep that exact method if the wiring
    // changes.
    StarServiceListPresenter_MembersInjector.injectMTagsUserCase(instance, starServiceListUseCase2());
    return instance;
  }

  private StarServiceListFragment injectStarServiceListFragment(StarServiceListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starServiceListPresenterOfStarServiceListFragment());
    return instance;
  }

  private StarSubListPresenter<StarSubListFragment> injectStarSubListPresenter(StarSubListPresenter<StarSubListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarSubListPresenter_MembersInjector.injectMUserCase(instance, starSubListUseCase());
    return instance;
  }

  private StarSubListFragment injectStarSubListFragment(StarSubListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starSubListPresenterOfStarSubListFragment());
    return instance;
  }

  private StarIdentityPresenter<StarIdentityFragment> injectStarIdentityPresenter(StarIdentityPresenter<StarIdentityFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarIdentityPresenter_MembersInjector.injectCerUseCase(instance, realNameAuthUseCase());
    StarIdentityPresenter_MembersInjector.injectGetInfoUseCase(instance, getRealNameInfoUseCase());
    // Same requirement as the exchange fragment: the presenter's current account must be non-null
    // when it is injected, or injection throws.
    StarIdentityPresenter_MembersInjector.injectCurrent(instance, Preconditions.checkNotNull(appComponent.provideLoginUserAccount(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private StarIdentityFragment injectStarIdentityFragment(StarIdentityFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starIdentityPresenterOfStarIdentityFragment());
    return instance;
  }

  private StarInfoPresenter<StarInfoFragment> injectStarInfoPresenter(StarInfoPresenter<StarInfoFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarInfoPresenter_MembersInjector.injectInfoUseCase(instance, starInfoUseCase());
    StarInfoPresenter_MembersInjector.injectUpdateUseCase(instance, updateStarInfoUseCase());
    return instance;
  }

  private StarInfoFragment injectStarInfoFragment(StarInfoFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starInfoPresenterOfStarInfoFragment());
    return instance;
  }

  private AllCategoryPresenter<AllCategoryFragment> injectAllCategoryPresenter(AllCategoryPresenter<AllCategoryFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    AllCategoryPresenter_MembersInjector.injectMTagsUserCase(instance, allCategoryUseCase());
    return instance;
  }

  private AllCategoryFragment injectAllCategoryFragment(AllCategoryFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, allCategoryPresenterOfAllCategoryFragment());
    return instance;
  }

  private StarManagerPresenter<StarManagerFragment> injectStarManagerPresenter(StarManagerPresenter<StarManagerFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // Star manager draws on starInfoUseCase() and starCerUseCase(), the same factory methods the
    // star info and certification presenters use, plus an audit status use case of its own.
    StarManagerPresenter_MembersInjector.injectInfoUseCase(instance, starInfoUseCase());
    StarManagerPresenter_MembersInjector.injectStarCerUseCase(instance, starCerUseCase());
    StarManagerPresenter_MembersInjector.injectAuditUseCase(instance, starInfoAuditStatusUseCase());
    return instance;
  }

  private StarManagerFragment injectStarManagerFragment(StarManagerFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starManagerPresenterOfStarManagerFragment());
    return instance;
  }

  private ServiceManagerListPresenter<ServiceManagerListFragment> injectServiceManagerListPresenter(ServiceManagerListPresenter<ServiceManagerListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ServiceManagerListPresenter_MembersInjector.injectMUseCase(instance, starManagerListUseCase());
    ServiceManagerListPresenter_MembersInjector.injectMStatusUseCase(instance, serviceStatusUseCase());
    ServiceManagerListPresenter_MembersInjector.injectMDelUseCase(instance, delServiceUseCase());
    return instance;
  }

  private ServiceManagerListFragment injectServiceManagerListFragment(ServiceManagerListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, serviceManagerListPresenterOfServiceManagerListFragment());
    return instance;
  }

  private ReleaseServicePresenter<StarReleaseServiceFragment> injectReleaseServicePresenter(ReleaseServicePresenter<StarReleaseServiceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ReleaseServicePresenter_MembersInjector.injectMUseCase(instance, releaseServiceUseCase());
    ReleaseServicePresenter_MembersInjector.injectMUpdateUseCase(instance, updateServiceUseCase());
    return instance;
  }

  private StarReleaseServiceFragment injectStarReleaseServiceFragment(StarReleaseServiceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, releaseServicePresenterOfStarReleaseServiceFragment());
    return instance;
  }

  private ServiceDetailPresenter<ServiceDetailFragment> injectServiceDetailPresenter(ServiceDetailPresenter<ServiceDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    ServiceDetailPresenter_MembersInjector.injectMUseCase(instance, serviceDetailUseCase());
    return instance;
  }

  private ServiceDetailFragment injectServiceDetailFragment(ServiceDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, serviceDetailPresenterOfServiceDetailFragment());
    return instance;
  }

  private StarCommentListPresenter<StarCommentListFragment> injectStarCommentListPresenter(StarCommentListPresenter<StarCommentListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    StarCommentListPresenter_MembersInjector.injectMCommentListUseCase(instance, starCommentListUseCase());
    return instance;
  }

  private StarCommentListFragment injectStarCommentListFragment(StarCommentListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, starCommentListPresenterOfStarCommentListFragment());
    return instance;
  }

  private ServiceWaitPayPresenter<ServiceWaitPayFragment> injectServiceWaitPayPresenter(ServiceWaitPayPresenter<ServiceWaitPayFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(instance, Preconditions.checkNotNull(appComponent.provideContext(), "Cannot return null from a non-@Nullable component method"));
    // The wait-pay presenter's only use case is getAccountsUseCase(), the same factory the
    // celebrity time presenter uses for its account lookup.
    ServiceWaitPayPresenter_MembersInjector.injectMUseCase(instance, getAccountsUseCase());
    return instance;
  }

  private ServiceWaitPayFragment injectServiceWaitPayFragment(ServiceWaitPayFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, serviceWaitPayPresenterOfServiceWaitPayFragment());
    return instance;
  }

  /**
   * Collects the two required inputs. Both must be given before build(); calling a setter again
   * replaces the earlier value.
   */
  private RedpackageListPresenter<GoldRechargeRecordFragment> injectRedpackageListPresenter2(RedpackageListPresenter<GoldRechargeRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListUseCase());
    return instance;
  }

  private GoldRechargeRecordFragment injectGoldRechargeRecordFragment(GoldRechargeRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, redpackageListPresenterOfGoldRechargeRecordFragment());
    return instance;
  }

  private RedpackageListPresenter<GoldExpenseRecordFragment> injectRedpackageListPresenter3(RedpackageListPresenter<GoldExpenseRecordFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    RedpackageListPresenter_MembersInjector.injectMProfitListUseCase(instance, profitListUseCase());
    return instance;
  }

  private GoldExpenseRecordFragment injectGoldExpenseRecordFragment(GoldExpenseRecordFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, redpackageListPresenterOfGoldExpenseRecordFragment());
    return instance;
  }

  private UpdateUserInfoPresenter<ModifyNickNameFragment> injectUpdateUserInfoPresenter2(UpdateUserInfoPresenter<ModifyNickNameFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(instance, updateUserInfoUseCase());
    return instance;
  }

  private ModifyNickNameFragment injectModifyNickNameFragment(ModifyNickNameFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, updateUserInfoPresenterOfModifyNickNameFragment());
    ModifyNickNameFragment_MembersInjector.injectMUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private UpdateUserInfoPresenter<ModifyIntroduceFragment> injectUpdateUserInfoPresenter3(UpdateUserInfoPresenter<ModifyIntroduceFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectUserInfoUseCase(instance, userInfoUseCase());
    UserInfoPresenter_MembersInjector.injectCurrentUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    UserInfoPresenter_MembersInjector.injectTokenStorage(instance, new SharePreferenceStorage<>());
    UpdateUserInfoPresenter_MembersInjector.injectUpdateUserInfoUseCase(instance, updateUserInfoUseCase());
    return instance;
  }

  private ModifyIntroduceFragment injectModifyIntroduceFragment(ModifyIntroduceFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, updateUserInfoPresenterOfModifyIntroduceFragment());
    ModifyIntroduceFragment_MembersInjector.injectMUser(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLoginUserAccount(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MessageListPresenter<MessageListFragment> injectMessageListPresenter(MessageListPresenter<MessageListFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, messageListPresenterOfMessageListFragment());
    return instance;
  }

  private TopicDetailPresenter<TopicDetailFragment> injectTopicDetailPresenter(TopicDetailPresenter<TopicDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TopicDetailFragment injectTopicDetailFragment(TopicDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, topicDetailPresenterOfTopicDetailFragment());
    return instance;
  }

  private GroupDetailPresenter<GroupDetailFragment> injectGroupDetailPresenter(GroupDetailPresenter<GroupDetailFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private GroupDetailFragment injectGroupDetailFragment(GroupDetailFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, groupDetailPresenterOfGroupDetailFragment());
    return instance;
  }

  private MarketPresenter<MarketFragment> injectMarketPresenter(MarketPresenter<MarketFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    MarketPresenter_MembersInjector.injectMBannerUseCase(instance, bannerUseCase());
    MarketPresenter_MembersInjector.injectMPrdListUseCase(instance, marketPrdListUseCase());
    MarketPresenter_MembersInjector.injectMHotPrdUseCase(instance, marketHotPrdUseCase());
    MarketPresenter_MembersInjector.injectMCrownPrdUseCase(instance, marketCrownPrdUseCase());
    MarketPresenter_MembersInjector.injectMScoreUseCase(instance, scorePrdListUseCase());
    return instance;
  }

  private MarketFragment injectMarketFragment(MarketFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, marketPresenterOfMarketFragment());
    return instance;
  }

  private AddStarEducatePresenter<AddStarEducateFragment> injectAddStarEducatePresenter(AddStarEducatePresenter<AddStarEducateFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AddStarEducateFragment injectAddStarEducateFragment(AddStarEducateFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, addStarEducatePresenterOfAddStarEducateFragment());
    return instance;
  }

  private AddStarProjectPresenter<AddStarProjectFragment> injectAddStarProjectPresenter(AddStarProjectPresenter<AddStarProjectFragment> instance) {
    BasePresenter_MembersInjector.injectMContext(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideContext(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private AddStarProjectFragment injectAddStarProjectFragment(AddStarProjectFragment instance) {
    MmBaseFragment_MembersInjector.injectMPresenter(instance, addStarProjectPresenterOfAddStarProjectFragment());
    return instance;
  }

  public static final class Builder {
    private FragmentModule fragmentModule;

    private AppComponent appComponent;

    /**
     * The private constructor means a Builder can only be created from inside this class.
     */
    private Builder() {
    }

    public Builder fragmentModule(FragmentModule fragmentModule) {
      // Rejects null at once with NullPointerException, so build() only ever sees a module that
      // was set to a real object or never set at all.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null immediately, for the same reason as fragmentModule.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FragmentComponent build() {
      // Throws IllegalStateException if fragmentModule was never set, so a missing module is
      // caught at build time rather than during injection.
      Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
      // Throws IllegalStateException if appComponent was never set. Without it, every Context and
      // account lookup above would have no source.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Both values are checked non-null above, so the component always starts with both inputs in
      // place.
      return new DaggerFragmentComponent(fragmentModule, appComponent);
    }
  }
}
