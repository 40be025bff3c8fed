/*
 * Lets the user pay a puzzle order: the deposit while isPayFront holds, otherwise the balance,
 * which also needs a delivery address. The order arrives through the arguments, and isPayFront
 * decides the toolbar title, the amount shown and where the user goes after paying. The address
 * can come from the order itself, from the presenter's default-address lookup, or from the address
 * list through an RxBus ChooseAddressEvent; every path goes through setDeafultAddress. The chosen
 * pay method is kept in mPayType, and pay hands the order, address id and pay type to the
 * presenter, which answers through paySucc.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ChooseAddressEvent;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBaseContact;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter;
import com.melderia.mall.presentation.ui.order.presenters.PayPuzzleOrderPresenter;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.List;

/**
 * 拼团订单付款：未付订金时付订金，拼团成功后付尾款（需收货地址）
 */
public class PuzzleOrderWaitPayFragment extends MmBaseFragment<PayPuzzleOrderPresenter<PuzzleOrderWaitPayFragment>>
        implements PayPuzzleOrderPresenter.View, PayOrderBaseContact.View {

    /**
     * Read from the arguments; initView and payAmount dereference it without a null check, so the
     * fragment must be created through newInstance.
     */
    private PuzzleOrderModel mOrder;
    /**
     * Holds the last non-null address received; passing null to setDeafultAddress never clears it.
     */
    private ReceiveAddress mAddress;
    /**
     * Alipay is preselected; initView applies this value to the radio icons through changePayType.
     */
    private int mPayType = PayOrderBasePresenter.PAY_ALI;

    public static PuzzleOrderWaitPayFragment newInstance(PuzzleOrderModel order) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ENTRY_DATA, order);
        PuzzleOrderWaitPayFragment fragment = new PuzzleOrderWaitPayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mOrder = (PuzzleOrderModel) bundle.getSerializable(ENTRY_DATA);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle(isPayFront() ? "支付订金" : "支付尾款");
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_puzzle_order_waitpay;
    }

    /**
     * A null order counts as the balance step; the deposit test itself lives in
     * PayPuzzleOrderPresenter.isPayFront.
     */
    private boolean isPayFront() {
        return mOrder != null && PayPuzzleOrderPresenter.isPayFront(mOrder);
    }

    /**
     * The deposit step shows getFrontPrice and the balance step shows getPrice. The value is
     * passed to StringUtil.getPrdPrice for display.
     */
    private long payAmount() {
        return isPayFront() ? mOrder.getFrontPrice() : mOrder.getPrice();
    }

    @Override
    protected void initView() {
        super.initView();
        View root = getView();
        if (mOrder.getOrderProduct() != null) {
            ((WebImageView) root.findViewById(R.id.prdImg)).setImageUrl(mOrder.getOrderProduct().getPhotoUrl());
            ((TextView) root.findViewById(R.id.prdDesc)).setText(mOrder.getOrderProduct().getPname());
        }
        ((TextView) root.findViewById(R.id.amount)).setText(String.format(isPayFront() ? "订金：%s" : "尾款：%s",
                StringUtil.getPrdPrice(payAmount())));
        ((TextView) root.findViewById(R.id.totalAmount)).setText(StringUtil.getPrdPrice(payAmount()));
        // Both the empty-address prompt and the filled address card open the same picker.
        root.findViewById(R.id.selectAddressLay).setOnClickListener(v -> chooseAddress());
        root.findViewById(R.id.addressLay).setOnClickListener(v -> chooseAddress());
        root.findViewById(R.id.ll_balance_pay).setOnClickListener(v -> changePayType(PayOrderBasePresenter.PAY_BALANCE));
        root.findViewById(R.id.wxpayLay).setOnClickListener(v -> changePayType(PayOrderBasePresenter.PAY_WX));
        root.findViewById(R.id.selectZone_alipay_lay).setOnClickListener(v -> changePayType(PayOrderBasePresenter.PAY_ALI));
        root.findViewById(R.id.pay).setOnClickListener(v -> pay());
        // Brings the radio icons in line with the preselected mPayType before the user taps
        // anything.
        changePayType(mPayType);
        // An address already on the order is used as is; otherwise the prompt is shown and the
        // presenter's default address is requested, which comes back through setDeafultAddress.
        if (mOrder.getAddress() != null) {
            setDeafultAddress(mOrder.getAddress());
        } else {
            // With no address stored yet, this shows the "select address" prompt and hides the
            // address card.
            setDeafultAddress(null);
            mPresenter.getDefaultAddress();
        }
        mPresenter.getAccountBalance();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // An address picked in AddressListFragment arrives as this event. The subscription is
        // added to getDisposable so it is held with the fragment's other disposables.
        getDisposable().add(RxBus.getDefault().toFlowable(ChooseAddressEvent.class)
                .subscribe(event -> setDeafultAddress(event.mReceiveAddress)));
    }

    private void chooseAddress() {
        CommonActivity.lanuch(getContext(), AddressListFragment.newInstance(true));
    }

    /**
     * Only records and shows the selection; nothing is charged until pay is tapped.
     */
    private void changePayType(int type) {
        mPayType = type;
        View root = getView();
        ((ImageView) root.findViewById(R.id.iv_balance_check)).setImageResource(type == PayOrderBasePresenter.PAY_BALANCE ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
        ((ImageView) root.findViewById(R.id.select_zone_wxpay_ck)).setImageResource(type == PayOrderBasePresenter.PAY_WX ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
        ((ImageView) root.findViewById(R.id.selectZone_alipay_ck)).setImageResource(type == PayOrderBasePresenter.PAY_ALI ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
    }

    private void pay() {
        // Only the balance payment needs an address; a deposit can be paid without one, and an
        // empty address id is sent in that case.
        if (!isPayFront() && mAddress == null) {
            showError("请选择收货地址");
            return;
        }
        mPresenter.pay(mOrder, mAddress == null ? "" : mAddress.getAddressId(), mPayType);
    }

    @Override
    public void setDeafultAddress(ReceiveAddress address) {
        if (address != null) {
            mAddress = address;
        }
        View root = getView();
        if (root == null) {
            return;
        }
        root.findViewById(R.id.addressLay).setVisibility(mAddress != null ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.selectAddressLay).setVisibility(mAddress != null ? View.GONE : View.VISIBLE);
        if (mAddress != null) {
            ((TextView) root.findViewById(R.id.receiveUser)).setText(mAddress.contactName);
            ((TextView) root.findViewById(R.id.receivePhone)).setText(mAddress.contactPhone);
            ((TextView) root.findViewById(R.id.receiveAddress)).setText(mAddress.getAddressDetail());
        }
    }

    @Override
    public void getAccountBalanceSucc(List<Account> accounts) {
        // Only CNY accounts are counted. If several CNY accounts carry a balance the last one
        // wins, and with none the text shows 0.
        long balance = 0;
        if (accounts != null) {
            for (Account account : accounts) {
                if (account.getCurrencyType() == ProfitModel.CurrencyType.CNY && account.getBalance() != null) {
                    balance = account.getBalance();
                }
            }
        }
        ((TextView) getView().findViewById(R.id.tv_balance)).setText(String.format("（可使用余额%s）", StringUtil.getPrdPrice(balance)));
    }

    @Override
    public void paySucc(SyncOrderPayResp resp) {
        showSucc("支付成功");
        // The puzzle code from the payment response is preferred; the order's own code is the
        // fallback.
        String puzzleCode = resp.getPuzzle() != null ? resp.getPuzzle().getPuzzleCode() : mOrder.getPuzzleCode();
        // mOrder is not changed by the payment, so isPayFront still describes the step just paid.
        // After a deposit with a known puzzle code the puzzle page opens; every other case opens
        // the order detail.
        if (isPayFront() && !TextUtils.isEmpty(puzzleCode)) {
            CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(puzzleCode));
        } else {
            CommonActivity.lanuch(mActivity, PuzzleOrderDetailFragment.newInstance(mOrder.getPreOrderId()));
        }
        // Closes the payment screen so going back does not return to it.
        finish();
    }
}
