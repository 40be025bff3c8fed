/*
 * Declares the Retrofit endpoints for the signed-in user's data: the profile, account balances,
 * delivery addresses, promotion and income figures, currency purchases and withdrawals, manor
 * zones, e-card exchange, merchant and real-name verification, red packets and coupons. Unlike the
 * product endpoints, most methods here send no extra header; only withdrawConfig, reSetPwd,
 * findAllZone and findZoneConfig add the fixed "Token" header. Each method returns a Flowable that
 * sends its request when subscribed. Paged queries send a request body and get back either a
 * DataListModel or a PisaDataListModel, depending on the method. The interface holds no state, so
 * any order between related calls, such as buying a zone and then syncing its payment result, is
 * left to the caller.
 */
package com.melderia.mall.data.service.api;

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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/*
 * 用户API
 */
public interface UserApis
{

	//绑定第三方账号
	@POST("api/user/BindTPAccount")
	Flowable<AuthResp> userAuth(@Body AuthReq req);

	//获取用户信息
	@GET("api/user/info")
	Flowable<User>getLoginUserInfo();

	//修改用户信息
	@POST("api/user/update")
	Flowable<Boolean> update(@Body UserInfo req);

	//查询用户账户金额
	@GET("api/account/getCurAcc")
	Flowable<Account> getAccount(@Query("curType") int curType);

	//获取用户金额账户列表
	@GET("api/account/getUserAcc")
	Flowable<List<Account>> getAccounts();
	//分享赚
	@GET("api/user/getPromoteTotal")
	Flowable<SpreadNumModel> querySpreadNum();
	/**
	 * The promotion list comes back wrapped in PisaDataListModel, whereas the address list below
	 * uses DataListModel, so the two responses are decoded into different page wrapper types. The
	 * SpreadPeoplePageReq body carries the paging and filter values.
	 */
	@POST("api/user/queryPromoteList")
	Flowable<PisaDataListModel<SpreadPeopleModel>> querySpreadPeopleList(@Body SpreadPeoplePageReq req);

	//获取地址列表列表
	@POST("api/user/address/list")
	Flowable<DataListModel<ReceiveAddress>> userAddress(@Body BasePageReq req);

	///获取默认地址
	@GET("api/user/address/default")
	Flowable<ReceiveAddress>getDefaultAddress();
	//添加地址
	@POST("api/user/address")
	Flowable<Boolean>addAddress(@Body AddressAddReq req);
	//修改地址
	@POST("api/user/address/update")
	Flowable<Boolean>updateAddress(@Body AddressUpdateReq req);
	//删除地址
	@POST("api/user/address/del")
	Flowable<Boolean>delAddress(@Body AddressOpeationReq req);
	//设为默认地址
	@POST("api/user/address/default")
	Flowable<Boolean>setDefaultAddress(@Body AddressOpeationReq req);
	//获取用户基金信息
	@GET("api/flow/userStatistic")
	Flowable<IncomeStatisticResp> incomeStatistic();

	//要钱的方式收入列表
	@POST("api/flow/memberQuery")
	Flowable<PisaDataListModel<ProfitModel>> queryProfitList(@Body ProfitPageReq req);

	//要钱的方式收入列表（返金额和领取人数（会员收益））
	@POST("api/flow/memberQuerySum")
	Flowable<ProfitListResp<ProfitModel>> queryProfitListWithSum(@Body ProfitPageReq req);

	//要钱的方式收入列表总收益
	@POST("api/flow/sum")
	Flowable<ProfitTotalResp> queryProfitSum(@Body ProfitPageReq.Condition req);

	//查询可兑换的明喵币配置
	@Headers({"Token:NMH"})
	@POST("api/valadded/withdraw/prd")
	Flowable<List<DepositProductResp>> withdrawConfig(@Body DepositProductReq req);
	@GET("api/ali/pay/userAuth")
	//获取支付宝认证code
	Flowable<AliAuthCodeResp> getAliAuthCode();

	//获取方得足迹
	@GET("api/user/location")
	Flowable<LocationModel>userLocationInfo();

	//登陆设置密码
	@POST("api/user/resetPwd")
	Flowable<Boolean>setPwd(@Body SetPwdReq req);
	//忘记密码
	@Headers({"Token:NMH"})
	@POST("api/user/resetPwdByValidCode")
	Flowable<Boolean>reSetPwd(@Body ReSetPwdReq req);

	//更新用户位置信息
	@POST("api/user/update/location")
	Flowable<Boolean>setMyLocation(@Body SetMyLocationReq req);


	@GET("api/user/manor/all")
	@Headers("Token:NMH")
	Flowable<List<UserZoneModel>> findAllZone();

	/**
	 * Uses the same element type as findAllZone but a different path and no header. Both calls
	 * return a list, so an empty result arrives as an empty List rather than as no emission.
	 */
	@GET("api/user/manor")
	Flowable<List<UserZoneModel>> findUserZone();

	/**
	 * Posts the purchase request and decodes the reply into a BuyZoneResp. This interface does not
	 * link that reply to syncZonePayResult; any order between the two calls is up to the caller.
	 */
	@POST("api/user/manor/buy")
	Flowable<BuyZoneResp> buyZone(@Body BuyZoneReq req);


	/**
	 * Reports a zone payment result to the server by posting a SyncBuyZonePayResult. The Boolean
	 * the server returns is the only signal of the outcome the caller receives.
	 */
	@POST("api/user/manor/syncPayResult")
	Flowable<Boolean> syncZonePayResult(@Body SyncBuyZonePayResult req);

	//明喵币购买
	@POST("api/valadded/withdraw/withdraw")
	Flowable<WithdrawResp> withdraw(@Body WithdrawReq req);

	//明喵币提现记录
	@POST("api/valadded/withdraw/withdrawList")
	Flowable<PisaDataListModel<WithdrawRecordModel>> withdrawRecord(@Body WithdrawRecordPageReq req);

	//获取电子卡配置信息
	@GET("api/foreign/prucharse/config/app")
	Flowable<CeleConfigResp> getCeleConfig();
	//兑换电子卡
	@POST("api/foreign/prucharse")
	Flowable<Void> getCeleExchange(@Body CeleExchangeReq headers);
	//兑换电子卡记录
	@POST("api/foreign/prucharse/list/app")
	Flowable<DataListModel<CeleExchangeModle>>getCeleExchangeRecord(@Body PageQueryReq headers);

	/**
	 * Loads the manor zone configuration as a List of ZoneProduct and sends the Token header, like
	 * findAllZone does.
	 */
	@GET("api/user/manor/config")
	@Headers({"Token:NMH"})
	Flowable<List<ZoneProduct>> findZoneConfig();

	/**
	 * A parameterless GET with no extra header that returns the balance withdrawal options as a
	 * List of BalanceWithdrawConfigModel.
	 */
	@GET("api/foreign/withdrawConfig/queryConfig")
	Flowable<List<BalanceWithdrawConfigModel>> getBalancefig();


	//商家入驻
	@POST("api/user/customer/app/open")
	Flowable<Boolean>registerStar();

	//获取公司开户资质
	@GET("api/user/auth/getUserCompany")
	Flowable<CompanyQualificationRes>getCompanyQualification();

	//保存公司开户资质
	@POST("api/user/auth/saveCompany")
	Flowable<Boolean> uploadCompanyQualification(@Body CompanyQualificationReq req);
	//实名认证
	@POST("api/user/realName")
	Flowable<Boolean> realNameAuth(@Body RealNameAuthReq req);

	//获取实名认证信息
	@GET("api/user/realName")
	Flowable<RealNameInfoResp> realNameInfo();




	//获取支付宝账号
	@POST("api/foreign/withdraw/query")
	Flowable<AlipayAccountResp> getAlipayAccount();

	//新增修改支付宝账号
	@POST("api/foreign/withdraw/editOrAdd")
	Flowable<Void>addAlipayAccount(@Body AddAliAccountReq req);

	//获取金额提现记录列表
	@POST("api/foreign/withdrawConfig/queryWithdrawRecordList")
	Flowable<DataListModel<BalanceRecordModel>> getBalanceRecord(@Body PageQueryReq req);

	//金额提现
	@POST("api/foreign/withdraw/withdraw")
	Flowable<Void> getBalanceWithdraw(@Body BalanceWithdrawReq req);


	//获取红包配置
	@GET("api/luck/redEnvelopes/queryConfig")
	Flowable<List<RedPackageConfigResp>> getRedPackageConfig();

	//兑换红包
	@POST("api/luck/redEnvelopes/clickRedEnvelopes")
	Flowable<Boolean>exchangeRedPackage(@Body ExchangeRedPackageReq req);


	//获取可领取的优惠券
	@POST("api/valadded/coupon/get")
	Flowable<List<CouponModel>> getUserCoupon(@Body GetUserCouponReq req);

	//用优惠券兑换商品
	@POST("api/valadded/coupon/exchange")
	Flowable<PayOrderResp> exchangePrd(@Body ExchangePrdReq req);
}
