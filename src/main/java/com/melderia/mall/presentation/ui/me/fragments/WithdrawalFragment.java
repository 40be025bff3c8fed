/*
 * Lets the user pick one of three payout channels, type an amount and submit a withdrawal through
 * WithdrawalPresenter. The presenter feeds in the balance through getAccountSucc and the
 * per-channel products through getDepositConfigSucc, and both are kept in fields that commit() and
 * showChannel() read. showChannel() redraws the radio icons, bound labels, limit text and tips
 * from mChannel, mConfigs and currentUser; it runs after view setup, on each channel click, when
 * products arrive, on succ() and on each User event from RxBus. commit() sends a WithdrawReq only
 * when every check passes.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.req.WithdrawReq;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.DepositProductResp;
import com.melderia.mall.domain.entity.user.resp.DigitAccount;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.WithdrawResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.me.contracts.WithdrawalContract;
import com.melderia.mall.presentation.ui.me.presenters.WithdrawalPresenter;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

/**
 * Withdraws the 名秒 balance to WeChat, Alipay or a bank card, within the limits of the chosen
 * channel's withdrawal product. Amounts are typed in yuan and sent in cents.
 */
public class WithdrawalFragment extends MmBaseFragment<WithdrawalPresenter<WithdrawalFragment>>
        implements WithdrawalContract.View, UserInfoContract.View {

    /**
     * These codes are sent as the request's pay channel and matched against each product's pay
     * channel in findConfig.
     */
    private static final int CHANNEL_WX = 2;
    private static final int CHANNEL_ALI = 3;
    private static final int CHANNEL_CARD = 4;

    TextView mCanUseAmount;
    AppCompatEditText mAmountEdit;
    ImageView mWxCheck;
    TextView mWxHint;
    ImageView mAliCheck;
    TextView mAliHint;
    ImageView mCardCheck;
    TextView mCardHint;
    TextView tipTv;
    TextView depositConfigLimitTv;

    @Inject
    User currentUser;

    /**
     * Compared directly with the cent amount in commit; stays 0 until getAccountSucc runs, so
     * every submit before then fails the balance check.
     */
    private long mBalance;
    private int mChannel = CHANNEL_WX;
    /**
     * Null until getDepositConfigSucc runs; findConfig then returns null, so the limit text stays
     * blank and commit reports the channel as unsupported.
     */
    private List<DepositProductResp> mConfigs;

    public static WithdrawalFragment newInstance() {
        Bundle bundle = new Bundle();
        WithdrawalFragment fragment = new WithdrawalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_withdrawal;
    }

    @Override
    protected void initInject() {
        // The base injection runs first, then the component fills the presenter and currentUser,
        // which showChannel and hasDigitAccount read during initView.
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("提现");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        showChannel();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Each User posted on RxBus replaces currentUser and redraws the labels, so a newly linked
        // account shows as bound; the subscription is added to getDisposable().
        getDisposable().add(RxBus.getDefault().toFlowable(User.class).subscribe(user -> {
            currentUser = user;
            showChannel();
        }));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.transAll:
                mAmountEdit.setText(BigDecimalUtil.getPrice(mBalance));
                break;
            case R.id.wxLay:
                mChannel = CHANNEL_WX;
                showChannel();
                // Account type 3 is the one checked for the WeChat channel and type 5 for Alipay;
                // without a matching account, choosing the channel starts the presenter's
                // authorization call.
                if (!hasDigitAccount(3)) {
                    mPresenter.wxAuth();
                }
                break;
            case R.id.aliLay:
                mChannel = CHANNEL_ALI;
                showChannel();
                if (!hasDigitAccount(5)) {
                    mPresenter.aliAuth();
                }
                break;
            case R.id.cardLay:
                // The card channel needs no linked account, so no authorization is started.
                mChannel = CHANNEL_CARD;
                showChannel();
                break;
            case R.id.action:
                commit();
                break;
            default:
                break;
        }
    }

    /**
     * Checks, in order: an amount, a number, more than 0, within the balance, a product for the
     * channel, the product's limits, and a linked account for WeChat or Alipay.
     */
    private void commit() {
        // A null editor text is treated as empty, so the first check covers both cases.
        String amountStr = mAmountEdit.getText() == null ? "" : mAmountEdit.getText().toString().trim();
        if (TextUtils.isEmpty(amountStr)) {
            showError("请输入提现金额");
            return;
        }
        long amount;
        try {
            // Yuan to cents with any fraction past two places dropped: "12.345" gives 1234.5, then
            // 1234; "0.004" gives 0 and fails the next check.
            amount = new BigDecimal(amountStr).multiply(BigDecimal.valueOf(100)).longValue();
        } catch (NumberFormatException e) {
            showError("请输入正确的提现金额");
            return;
        }
        if (amount <= 0) {
            showError("请输入正确的提现金额");
            return;
        }
        if (amount > mBalance) {
            showError("可提现金额不足");
            return;
        }
        DepositProductResp config = findConfig(mChannel);
        if (config == null) {
            showError("暂不支持该提现方式");
            return;
        }
        if (amount < config.getMinAmount()) {
            showError("最低提现" + StringUtil.getPrdPrice(config.getMinAmount()));
            return;
        }
        // A maximum of 0 or less means no upper limit, so only the minimum applies.
        if (config.getMaxAmount() > 0 && amount > config.getMaxAmount()) {
            showError("最高提现" + StringUtil.getPrdPrice(config.getMaxAmount()));
            return;
        }
        // Checked after the limits, so an unlinked WeChat or Alipay account is reported only for
        // an amount that is otherwise valid.
        if ((mChannel == CHANNEL_WX && !hasDigitAccount(3)) || (mChannel == CHANNEL_ALI && !hasDigitAccount(5))) {
            showError("请先绑定提现账户");
            return;
        }
        WithdrawReq req = new WithdrawReq();
        req.setPid(config.getPid());
        req.setPayChannel(mChannel);
        req.setAmount(amount);
        mPresenter.withdraw(req);
    }

    private DepositProductResp findConfig(int channel) {
        if (mConfigs == null) {
            return null;
        }
        // The first non-null product whose pay channel matches wins; later products for the same
        // channel are ignored.
        for (DepositProductResp config : mConfigs) {
            if (config != null && config.getPayChannel() == channel) {
                return config;
            }
        }
        return null;
    }

    /**
     * True if any non-null linked account has the given type; a null list counts as none.
     */
    private boolean hasDigitAccount(int type) {
        if (currentUser.getDigitAccount() == null) {
            return false;
        }
        for (DigitAccount account : currentUser.getDigitAccount()) {
            if (account != null && account.getAccountType() == type) {
                return true;
            }
        }
        return false;
    }

    private void showChannel() {
        mWxCheck.setImageResource(mChannel == CHANNEL_WX ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
        mAliCheck.setImageResource(mChannel == CHANNEL_ALI ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
        mCardCheck.setImageResource(mChannel == CHANNEL_CARD ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
        mWxHint.setText(hasDigitAccount(3) ? "已绑定" : "未绑定");
        mAliHint.setText(hasDigitAccount(5) ? "已绑定" : "未绑定");
        DepositProductResp config = findConfig(mChannel);
        if (config == null) {
            depositConfigLimitTv.setText("");
            tipTv.setText("");
        } else {
            // With a positive maximum the text shows a min-max range, otherwise only the minimum
            // with a "from" suffix, both formatted by StringUtil.getPrdPrice.
            depositConfigLimitTv.setText(config.getMaxAmount() > 0
                    ? String.format("单笔提现%s-%s", StringUtil.getPrdPrice(config.getMinAmount()),
                    StringUtil.getPrdPrice(config.getMaxAmount()))
                    : String.format("单笔提现%s起", StringUtil.getPrdPrice(config.getMinAmount())));
            tipTv.setText(StringUtil.getNoNull(config.getTips()));
        }
        // The card hint depends only on whether a card product exists, not on the selected
        // channel.
        mCardHint.setText(findConfig(CHANNEL_CARD) != null ? "" : "暂未开通");
    }

    @Override
    public void getAccountSucc(Account account) {
        // A null account or a null balance counts as 0, which blocks every submit.
        mBalance = account == null || account.getBalance() == null ? 0 : account.getBalance();
        mCanUseAmount.setText(BigDecimalUtil.getPrice(mBalance));
    }

    @Override
    public void getDepositConfigSucc(List<DepositProductResp> configs) {
        mConfigs = configs;
        showChannel();
    }

    @Override
    public void withdrawSucc(WithdrawResp resp) {
        showSucc("提现申请已提交");
        mAmountEdit.setText("");
    }

    @Override
    public void succ() {
        // Redraws the labels so the bound text matches the current currentUser.
        showChannel();
    }

    @Override
    public void fail(String msg) {
        showError(msg);
    }
}
