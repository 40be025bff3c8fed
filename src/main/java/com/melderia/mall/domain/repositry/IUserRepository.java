/*
 * Declares the user-account data contract as RxJava Flowable streams. It covers passwords,
 * profile, addresses, zones, profit and spread statistics, real-name and company checks,
 * red-package and balance exchanges, Alipay accounts and withdrawals. Most write operations report
 * success as a Boolean. Those typed Flowable<Void> can emit no item, because RxJava 2 forbids null
 * values, so they signal only completion or error. Paged reads use DataListModel or
 * PisaDataListModel, depending on the method.
 */
package com.melderia.mall.domain.repositry;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.entity.user.LocationModel;
import com.melderia.mall.domain.entity.user.req.AddAliAccountReq;
import com.melderia.mall.domain.entity.user.req.AddressAddReq;
import com.melderia.mall.domain.entity.user.req.AddressOpeationReq;
import com.melderia.mall.domain.entity.user.req.AddressUpdateReq;
import com.melderia.mall.domain.entity.user.req.AuthReq;
import com.melderia.mall.domain.entity.user.req.BalanceRecordModel;
import com.melderia.mall.domain.entity.user.req.BalanceWithdrawConfigModel;
import com.melderia.mall.domain.entity.user.req.BalanceWithdrawReq;
import com.melderia.mall.domain.entity.user.req.BuyZoneReq;
import com.melderia.mall.domain.entity.user.req.CeleExchangeReq;
import com.melderia.mall.domain.entity.user.req.CompanyQualificationReq;
import com.melderia.mall.domain.entity.user.req.DepositProductReq;
import com.melderia.mall.domain.entity.user.req.ExchangeRedPackageReq;
import com.melderia.mall.domain.entity.user.req.GetUserCouponReq;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.req.ReSetPwdReq;
import com.melderia.mall.domain.entity.user.req.RealNameAuthReq;
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp;
import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;
import com.melderia.mall.domain.entity.user.req.SetPwdReq;
import com.melderia.mall.domain.entity.user.req.SpreadPeoplePageReq;
import com.melderia.mall.domain.entity.user.req.SyncBuyZonePayResult;
import com.melderia.mall.domain.entity.user.req.WithdrawRecordPageReq;
import com.melderia.mall.domain.entity.user.req.WithdrawReq;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.AliAuthCodeResp;
import com.melderia.mall.domain.entity.user.resp.AlipayAccountResp;
import com.melderia.mall.domain.entity.user.resp.AuthResp;
import com.melderia.mall.domain.entity.user.resp.BuyZoneResp;
import com.melderia.mall.domain.entity.user.resp.CeleConfigResp;
import com.melderia.mall.domain.entity.user.resp.CeleExchangeModle;
import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;
import com.melderia.mall.domain.entity.user.resp.DepositProductResp;
import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.entity.user.resp.RedPackageConfigResp;
import com.melderia.mall.domain.entity.user.resp.SpreadNumModel;
import com.melderia.mall.domain.entity.user.resp.SpreadPeopleModel;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.domain.entity.user.resp.WithdrawRecordModel;
import com.melderia.mall.domain.entity.user.resp.WithdrawResp;
import com.melderia.mall.domain.entity.user.resp.ZoneProduct;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Several methods take no argument, so any user identity must come from state outside these
 * signatures.
 */
public interface IUserRepository {
    /**
     * Reset and set are separate calls with different request types; each returns a Boolean result
     * flag.
     */
    Flowable<Boolean> reSetPwd(ReSetPwdReq reSetPwdReq);

    Flowable<Boolean> setPwd(SetPwdReq setPwdReq);

    /**
     * Reading returns a User, while updateUserInfo below takes a UserInfo; the two types are not
     * interchangeable.
     */
    Flowable<User> info();

    Flowable<Boolean> updateUserInfo(UserInfo userInfo);

    /**
     * Add, update and delete each take their own request type, and delete shares
     * AddressOpeationReq with setDefaultAddress.
     */
    Flowable<Boolean> addAddress(AddressAddReq addressReq);

    Flowable<Boolean> updateAddress(AddressUpdateReq addressUpdateReq);

    Flowable<Boolean> delAddress(AddressOpeationReq addressOpeationReq);

    /**
     * The only paged address read; it uses BasePageReq and wraps ReceiveAddress items in
     * DataListModel.
     */
    Flowable<DataListModel<ReceiveAddress>> userAddress(BasePageReq basePageReq);

    /**
     * Takes no argument and yields one ReceiveAddress rather than a list.
     */
    Flowable<ReceiveAddress> getDefaultAddress();

    /**
     * Uses the same AddressOpeationReq type as delAddress.
     */
    Flowable<Boolean> setDefaultAddress(AddressOpeationReq addressOpeationReq);

    /**
     * 获取用户所有区域
     */
    Flowable<List<UserZoneModel>> findUserZone();

    /**
     * 获取所有区域
     */
    Flowable<List<UserZoneModel>> findAllZone();

    /**
     * 获取佣金统计
     */
    Flowable<ProfitTotalResp> queryProfitSum(ProfitPageReq.Condition condition);

    /**
     * 获取佣金统计和佣金列表
     */
    Flowable<ProfitListResp<ProfitModel>> queryProfitListWithSum(ProfitPageReq queryPageReq);

    /**
     * 实名认证
     */
    Flowable<Boolean> realNameAuth(RealNameAuthReq realNameAuthReq);

    /**
     * 获取实名认证信息
     */
    Flowable<RealNameInfoResp> realNameAuthInfo();

    /**
     * 设置我的位置
     */
    Flowable<Boolean> setMyLocation(SetMyLocationReq setMyLocationReq);

    /**
     * 获取我的位置
     */
    Flowable<LocationModel> userLocationInfo();

    /**
     * 申请成为星推官
     */
    Flowable<Boolean> registerStar();

    /**
     * Takes no argument and returns one SpreadNumModel.
     */
    Flowable<SpreadNumModel> querySpreadNum();

    /**
     * Overloaded with the method below. A SpreadPeoplePageReq yields SpreadPeopleModel items,
     * while a ProfitPageReq yields ProfitModel items; the compile-time argument type picks the
     * overload.
     */
    Flowable<PisaDataListModel<SpreadPeopleModel>> getSpreadPeopleList(SpreadPeoplePageReq spreadPeoplePageReq);

    /**
     * 获取分销统计
     */
    Flowable<PisaDataListModel<ProfitModel>> getSpreadPeopleList(ProfitPageReq profitPageReq);

    /**
     * Takes no argument and returns one IncomeStatisticResp.
     */
    Flowable<IncomeStatisticResp> incomeStatistic();

    /**
     * 同步区域支付结果
     */
    Flowable<Boolean> syncZonePayResult(SyncBuyZonePayResult syncBuyZonePayBean);

    /**
     * 获取公司资质
     */
    Flowable<CompanyQualificationRes> getCompanyQualification();

    /**
     * 上传公司资质
     */
    Flowable<Boolean> uploadCompanyQualification(CompanyQualificationReq companyQualificationReq);

    /**
     * 获取红包转柿饼配置
     */
    Flowable<List<RedPackageConfigResp>> getRedPackageConfig();

    /**
     * Takes an ExchangeRedPackageReq and reports success as a Boolean.
     */
    Flowable<Boolean> exchangeRedPackage(ExchangeRedPackageReq exchangeRedPackageReq);


    /**
     * Returns a plain List of BalanceWithdrawConfigModel with no paging argument.
     */
    Flowable<List<BalanceWithdrawConfigModel>>getBalancefig();

    /**
     * Returns a plain List of ZoneProduct with no paging argument.
     */
    Flowable<List<ZoneProduct>>findZoneConfig();

    /**
     * Returns a BuyZoneResp instead of a Boolean.
     */
    Flowable<BuyZoneResp>buyZone(BuyZoneReq buyZoneReq);

    /**
     * Takes a raw PageQueryReq, so any condition type compiles here.
     */
    Flowable<DataListModel<BalanceRecordModel>>getBalanceRecord(PageQueryReq pageQueryReq);

    /**
     * 获取优惠券
     */
    Flowable<List<CouponModel>> getUserCoupon(GetUserCouponReq scorePrdReq);

    /**
     * Takes no argument and returns one CeleConfigResp.
     */
    Flowable<CeleConfigResp>getCeleConfig();

    /**
     * Flowable<Void> can emit no item, so only completion or an error tells the caller the
     * outcome.
     */
    Flowable<Void>commitCeleExchange(CeleExchangeReq celeExchangeReq);


    /**
     * Takes a raw PageQueryReq, like getBalanceRecord, and wraps CeleExchangeModle items in
     * DataListModel.
     */
    Flowable<DataListModel<CeleExchangeModle>>getCeleExchangeRecord(PageQueryReq pageQueryReq);


    /**
     * Takes a plain int instead of a request object and returns a single Account.
     */
    Flowable<Account>getAccount(int money);

    /**
     * Returns all Account entries as an unpaged List.
     */
    Flowable<List<Account>>getAccounts();

    /**
     * Completion is the only success signal, since a Void stream carries no item.
     */
    Flowable<Void>addAlipayAccount(AddAliAccountReq addAliAccountReq);

    /**
     * Takes no argument and returns one AlipayAccountResp.
     */
    Flowable<AlipayAccountResp>getAlipayAccount();

    /**
     * Like the other Void methods, this reports only completion or error.
     */
    Flowable<Void>commitBalanceWithdraw(BalanceWithdrawReq balanceWithdraw);
    /**
     * Takes no argument and returns one AliAuthCodeResp.
     */
    Flowable<AliAuthCodeResp>getAliAuthCode();




    /**
     * Returns a WithdrawResp rather than a Boolean.
     */
    Flowable<WithdrawResp>withdraw(WithdrawReq withdrawReq);

    /**
     * Takes a DepositProductReq filter and returns an unpaged List.
     */
    Flowable<List<DepositProductResp>>withdrawConfig(DepositProductReq productReq);

    /**
     * Records are paged with WithdrawRecordPageReq and wrapped in PisaDataListModel, not
     * DataListModel.
     */
    Flowable<PisaDataListModel<WithdrawRecordModel>>withdrawRecord(WithdrawRecordPageReq withdrawRecordPageReq);

    /**
     * Takes an AuthReq and returns an AuthResp.
     */
    Flowable<AuthResp>userAuth(AuthReq authReq);

    /**
     * Returns a PayOrderResp from the order package, so this exchange result has the same type as
     * an order payment response.
     */
    Flowable<PayOrderResp> exchangePrd(ExchangePrdReq exchangePrdReq);
}
