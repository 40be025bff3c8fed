/*
 * Handles account data through UserApis: passwords, profile, addresses, zones, profit and spread
 * figures, real name and company checks, red packages, balance, withdrawals, coupons, linked
 * accounts and exchanges. Every method follows the same pattern: it fetches UserApis from the
 * controller when called, forwards its argument unchanged to one endpoint and composes the result
 * with the shared normalTransformer. The class keeps no state beyond the controller, so no call
 * depends on another having run first. Several interface names differ from the endpoint they
 * reach, and getSpreadPeopleList is overloaded, so a call's route depends on its argument type.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.ApiController;
import com.melderia.mall.data.service.api.UserApis;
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
import com.melderia.mall.domain.repositry.IUserRepository;
import com.melderia.network.http.contoller.IApiController;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class UserRepository implements IUserRepository {
    /**
     * Sole dependency; it is read on every call and never replaced after construction.
     */
    private final IApiController api;

    @Inject
    public UserRepository(ApiController api) {
        this.api = api;
    }

    /**
     * reSetPwd and setPwd are separate endpoints with distinct request types; both report only a
     * Boolean.
     */
    @Override
    public Flowable<Boolean> reSetPwd(ReSetPwdReq reSetPwdReq) {
        return api.getService(UserApis.class).reSetPwd(reSetPwdReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> setPwd(SetPwdReq setPwdReq) {
        return api.getService(UserApis.class).setPwd(setPwdReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The interface name info() reaches getLoginUserInfo and emits one User.
     */
    @Override
    public Flowable<User> info() {
        return api.getService(UserApis.class).getLoginUserInfo()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Reaches the update endpoint and emits only a Boolean, not the saved profile, so a caller
     * that needs fresh data fetches it again through info().
     */
    @Override
    public Flowable<Boolean> updateUserInfo(UserInfo userInfo) {
        return api.getService(UserApis.class).update(userInfo)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * addAddress, updateAddress and delAddress each take their own request type and report a
     * Boolean rather than the changed address.
     */
    @Override
    public Flowable<Boolean> addAddress(AddressAddReq addressReq) {
        return api.getService(UserApis.class).addAddress(addressReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> updateAddress(AddressUpdateReq addressUpdateReq) {
        return api.getService(UserApis.class).updateAddress(addressUpdateReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * delAddress and setDefaultAddress share AddressOpeationReq, so one request object can drive
     * either call.
     */
    @Override
    public Flowable<Boolean> delAddress(AddressOpeationReq addressOpeationReq) {
        return api.getService(UserApis.class).delAddress(addressOpeationReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Address list paged by a BasePageReq; the reply is a DataListModel page of ReceiveAddress.
     */
    @Override
    public Flowable<DataListModel<ReceiveAddress>> userAddress(BasePageReq basePageReq) {
        return api.getService(UserApis.class).userAddress(basePageReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Emits a single ReceiveAddress with no argument, separate from the paged address list.
     */
    @Override
    public Flowable<ReceiveAddress> getDefaultAddress() {
        return api.getService(UserApis.class).getDefaultAddress()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> setDefaultAddress(AddressOpeationReq addressOpeationReq) {
        return api.getService(UserApis.class).setDefaultAddress(addressOpeationReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * findUserZone and findAllZone both take no argument and emit a List of UserZoneModel; only
     * the endpoint differs.
     */
    @Override
    public Flowable<List<UserZoneModel>> findUserZone() {
        return api.getService(UserApis.class).findUserZone()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<List<UserZoneModel>> findAllZone() {
        return api.getService(UserApis.class).findAllZone()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Sends only the nested ProfitPageReq.Condition, without the paging fields, and emits a
     * ProfitTotalResp.
     */
    @Override
    public Flowable<ProfitTotalResp> queryProfitSum(ProfitPageReq.Condition condition) {
        return api.getService(UserApis.class).queryProfitSum(condition)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes the whole ProfitPageReq, paging included, and emits a ProfitListResp typed by
     * ProfitModel.
     */
    @Override
    public Flowable<ProfitListResp<ProfitModel>> queryProfitListWithSum(ProfitPageReq queryPageReq) {
        return api.getService(UserApis.class).queryProfitListWithSum(queryPageReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Submits the real name request and reports a Boolean; realNameAuthInfo reads the stored
     * result.
     */
    @Override
    public Flowable<Boolean> realNameAuth(RealNameAuthReq realNameAuthReq) {
        return api.getService(UserApis.class).realNameAuth(realNameAuthReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The interface name realNameAuthInfo reaches the realNameInfo endpoint.
     */
    @Override
    public Flowable<RealNameInfoResp> realNameAuthInfo() {
        return api.getService(UserApis.class).realNameInfo()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * setMyLocation reports a Boolean; userLocationInfo reads the location back as a
     * LocationModel.
     */
    @Override
    public Flowable<Boolean> setMyLocation(SetMyLocationReq setMyLocationReq) {
        return api.getService(UserApis.class).setMyLocation(setMyLocationReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<LocationModel> userLocationInfo() {
        return api.getService(UserApis.class).userLocationInfo()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no argument; all input for this call comes from the server side.
     */
    @Override
    public Flowable<Boolean> registerStar() {
        return api.getService(UserApis.class).registerStar()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Emits a single SpreadNumModel with no argument.
     */
    @Override
    public Flowable<SpreadNumModel> querySpreadNum() {
        return api.getService(UserApis.class).querySpreadNum()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Overloaded with the ProfitPageReq version below; Java picks the overload from the argument's
     * static type at compile time, so a SpreadPeoplePageReq reaches querySpreadPeopleList and
     * emits SpreadPeopleModel items.
     */
    @Override
    public Flowable<PisaDataListModel<SpreadPeopleModel>> getSpreadPeopleList(SpreadPeoplePageReq spreadPeoplePageReq) {
        return api.getService(UserApis.class).querySpreadPeopleList(spreadPeoplePageReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * This overload reaches queryProfitList, not a spread endpoint, and emits ProfitModel items,
     * so the argument type, not the method name, decides which data comes back.
     */
    @Override
    public Flowable<PisaDataListModel<ProfitModel>> getSpreadPeopleList(ProfitPageReq profitPageReq) {
        return api.getService(UserApis.class).queryProfitList(profitPageReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no argument and emits one IncomeStatisticResp.
     */
    @Override
    public Flowable<IncomeStatisticResp> incomeStatistic() {
        return api.getService(UserApis.class).incomeStatistic()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Forwards the SyncBuyZonePayResult as given and reports a Boolean.
     */
    @Override
    public Flowable<Boolean> syncZonePayResult(SyncBuyZonePayResult syncBuyZonePayBean) {
        return api.getService(UserApis.class).syncZonePayResult(syncBuyZonePayBean)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * getCompanyQualification reads the stored data; uploadCompanyQualification sends a
     * CompanyQualificationReq and reports a Boolean.
     */
    @Override
    public Flowable<CompanyQualificationRes> getCompanyQualification() {
        return api.getService(UserApis.class).getCompanyQualification()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> uploadCompanyQualification(CompanyQualificationReq companyQualificationReq) {
        return api.getService(UserApis.class).uploadCompanyQualification(companyQualificationReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Emits the whole red package config list in one item; exchangeRedPackage then takes an
     * ExchangeRedPackageReq.
     */
    @Override
    public Flowable<List<RedPackageConfigResp>> getRedPackageConfig() {
        return api.getService(UserApis.class).getRedPackageConfig()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<Boolean> exchangeRedPackage(ExchangeRedPackageReq exchangeRedPackageReq) {
        return api.getService(UserApis.class).exchangeRedPackage(exchangeRedPackageReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Emits a List of BalanceWithdrawConfigModel with no argument and no paging.
     */
    @Override
    public Flowable<List<BalanceWithdrawConfigModel>> getBalancefig() {
        return api.getService(UserApis.class).getBalancefig()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * findZoneConfig lists ZoneProduct entries; buyZone takes a BuyZoneReq and emits a
     * BuyZoneResp.
     */
    @Override
    public Flowable<List<ZoneProduct>> findZoneConfig() {
        return api.getService(UserApis.class).findZoneConfig()
                .compose(RxTransformerUtil.normalTransformer());
    }

    @Override
    public Flowable<BuyZoneResp> buyZone(BuyZoneReq buyZoneReq) {
        return api.getService(UserApis.class).buyZone(buyZoneReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes a raw PageQueryReq, so no condition type is checked at compile time.
     */
    @Override
    public Flowable<DataListModel<BalanceRecordModel>> getBalanceRecord(PageQueryReq pageQueryReq) {
        return api.getService(UserApis.class).getBalanceRecord(pageQueryReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The parameter is named scorePrdReq but its type is GetUserCouponReq; the reply is a plain
     * List of CouponModel with no paging.
     */
    @Override
    public Flowable<List<CouponModel>> getUserCoupon(GetUserCouponReq scorePrdReq) {
        return api.getService(UserApis.class).getUserCoupon(scorePrdReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no argument and emits one CeleConfigResp.
     */
    @Override
    public Flowable<CeleConfigResp> getCeleConfig() {
        return api.getService(UserApis.class).getCeleConfig()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Reaches the getCeleExchange endpoint; as RxJava 2 cannot emit null and Void has no other
     * value, the stream only completes or fails.
     */
    @Override
    public Flowable<Void> commitCeleExchange(CeleExchangeReq celeExchangeReq) {
        return api.getService(UserApis.class).getCeleExchange(celeExchangeReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Raw PageQueryReq again, so the compiler does not check the condition type.
     */
    @Override
    public Flowable<DataListModel<CeleExchangeModle>> getCeleExchangeRecord(PageQueryReq pageQueryReq) {
        return api.getService(UserApis.class).getCeleExchangeRecord(pageQueryReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * The int is passed as it is; no range check is made here, so zero or negative amounts go to
     * the endpoint unchanged.
     */
    @Override
    public Flowable<Account> getAccount(int money) {
        return api.getService(UserApis.class).getAccount(money)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Emits every Account in one List item, while getAccount fetches one Account for a given
     * amount.
     */
    @Override
    public Flowable<List<Account>> getAccounts() {
        return api.getService(UserApis.class).getAccounts()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Flowable<Void>, so success shows only as completion; no account object comes back.
     */
    @Override
    public Flowable<Void> addAlipayAccount(AddAliAccountReq addAliAccountReq) {
        return api.getService(UserApis.class).addAlipayAccount(addAliAccountReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Reads the stored account details as one AlipayAccountResp.
     */
    @Override
    public Flowable<AlipayAccountResp> getAlipayAccount() {
        return api.getService(UserApis.class).getAlipayAccount()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Reaches getBalanceWithdraw and, like the other Void calls, only completes or fails.
     */
    @Override
    public Flowable<Void> commitBalanceWithdraw(BalanceWithdrawReq balanceWithdraw) {
        return api.getService(UserApis.class).getBalanceWithdraw(balanceWithdraw)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes no argument and emits one AliAuthCodeResp.
     */
    @Override
    public Flowable<AliAuthCodeResp> getAliAuthCode() {
        return api.getService(UserApis.class).getAliAuthCode()
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Unlike commitBalanceWithdraw, this call emits a WithdrawResp item.
     */
    @Override
    public Flowable<WithdrawResp> withdraw(WithdrawReq withdrawReq) {
        return api.getService(UserApis.class).withdraw(withdrawReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Takes a DepositProductReq and emits a List of DepositProductResp, so the request and reply
     * types differ from the withdraw call.
     */
    @Override
    public Flowable<List<DepositProductResp>> withdrawConfig(DepositProductReq productReq) {
        return api.getService(UserApis.class).withdrawConfig(productReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Paged by WithdrawRecordPageReq and returned in a PisaDataListModel rather than a
     * DataListModel.
     */
    @Override
    public Flowable<PisaDataListModel<WithdrawRecordModel>> withdrawRecord(WithdrawRecordPageReq withdrawRecordPageReq) {
        return api.getService(UserApis.class).withdrawRecord(withdrawRecordPageReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Sends the AuthReq as given and emits one AuthResp.
     */
    @Override
    public Flowable<AuthResp> userAuth(AuthReq authReq) {
        return api.getService(UserApis.class).userAuth(authReq)
                .compose(RxTransformerUtil.normalTransformer());
    }

    /**
     * Emits a PayOrderResp, the same response type as the payment calls in OrderRepository.
     */
    @Override
    public Flowable<PayOrderResp> exchangePrd(ExchangePrdReq exchangePrdReq) {
        return api.getService(UserApis.class).exchangePrd(exchangePrdReq)
                .compose(RxTransformerUtil.normalTransformer());
    }
}
