/*
 * Shows the cash payment screen for an unpaid order and submits the payment through the presenter.
 * initView checks whether the first tag of the order's first product marks a portrait order. For
 * such an order it hides the no-address layout, shows the agreement prompt and makes the agreement
 * title a link, then asks the presenter for the account balance. Taps on the three payment rows
 * set mPayType and swap the radio images. The pay button checks the address or the receive note,
 * then the agreement box, and calls presenter.buy. The presenter reports back through buySucc and
 * the balance callbacks, and the keyboard callbacks hide or restore the bottom bar.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.TextClickableSpan;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.contracts.PayOrderByAmountContact;
import com.melderia.mall.presentation.ui.order.dialog.ProtocolPromptDialog;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBaseContact;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByAmountPresenter;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPortraitPrdSuccessFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 现金订单支付
 */
public class PayOrderByAmountDetailFragment extends PayOrderBaseDetailFragment<PayOrderByAmountPresenter<PayOrderByAmountDetailFragment>>
        implements PayOrderBaseContact.View, PayOrderByAmountContact.View {

    /**
     * The three radio images reflect mPayType; changePaySelectedState gives the checked image to
     * one of them at a time.
     */
    @BindView(R.id.select_zone_wxpay_ck)
    ImageView mWxpayCk;
    @BindView(R.id.iv_balance_check)
    ImageView ivBalanceCheck;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.selectZone_alipay_ck)
    ImageView mAlipayCk;
    @BindView(R.id.ll_prompt)
    LinearLayout llPrompt;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R.id.ll_protocol)
    LinearLayout llProtocol;
    @BindView(R.id.cb_protocol)
    CheckBox cbProtocol;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    // 1 = balance, 2 = WeChat Pay, 3 = Alipay
    private int mPayType = 3;
    /**
     * Set only in initView. checkPay, buySucc and keyBoardHide use it to pick the portrait-order
     * path.
     */
    private boolean isPortraitPrd;

    /**
     * Injects this fragment after the base class has done its own injection.
     */
    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_detail_waitpay_amont;
    }

    @Override
    protected void initView() {
        super.initView();
        OrderModel.OrderCustomerProduct customerProduct;
        OrderModel.OrderProduct orderProduct;
        List<ProductTag> tagInfoVos;
        ProductTag tag;
        // Only the first customer product, its first order product and that product's first tag
        // are checked. A null order or any empty list skips the rest, including the balance
        // request.
        if (mOrder != null && !ArrayUtils.isEmpty(mOrder.getCustomerProducts())) {
            customerProduct = mOrder.getCustomerProducts().get(0);
            if (customerProduct != null && !ArrayUtils.isEmpty(customerProduct.getOrderProducts())) {
                orderProduct = customerProduct.getOrderProducts().get(0);
                tagInfoVos = orderProduct.getTagInfoVos();
                if (!ArrayUtils.isEmpty(tagInfoVos)) {
                    tag = tagInfoVos.get(0);
                    // TextUtils.equals tolerates a null tag id, so a tag without an id simply
                    // counts as not a portrait order.
                    if (tag != null && TextUtils.equals(tag.getTagId(), "TS0000000001")) {
                        //是肖像订单
                        isPortraitPrd = true;
                        ViewUtils.setVisibility(mNoAddressLay, View.GONE);
                        ViewUtils.setVisibility(View.VISIBLE, llPrompt, llProtocol);

                        // Colours the agreement title inside the protocol view's current trimmed
                        // text and makes it clickable. A tap opens an H5 page whose URL is the
                        // h5_base string plus a fixed path.
                        StringUtil.setTextMultipleColorWithClick(tvProtocol, tvProtocol.getText().toString().trim(), "《肖像使用协议》", new TextClickableSpan(ContextCompat.getColor(mActivity, R.color.color_FFAC4D)) {
                            @Override
                            public void onClick(@NonNull View widget) {
                                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string.h5_base) + "portrait/prd_agreement.html"));
                            }
                        });
                    }
                }
                // Runs for portrait and normal orders alike, but only when the first customer
                // product has order products. Otherwise tvBalance keeps its layout text.
                mPresenter.getAccountBalance();
            }
        }
    }

    /**
     * Each payment-row case assigns mPayType inline and passes the same value on. For example,
     * tapping wxpayLay stores 2 and shows the WeChat image as checked and the other two as
     * unchecked.
     */
    @OnClick({R.id.pay, R.id.wxpayLay, R.id.selectZone_alipay_lay, R.id.ll_balance_pay})
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.ll_balance_pay:
                changePaySelectedState(mPayType = 1);
                break;
            case R.id.wxpayLay:
                changePaySelectedState(mPayType = 2);

                break;
            case R.id.selectZone_alipay_lay:
                changePaySelectedState(mPayType = 3);

                break;
            case R.id.pay:
                checkPay();
                break;

            default:
                break;
        }

    }

    /**
     * For values 1, 2 and 3 exactly one image is checked; any other value leaves all three
     * unchecked.
     */
    private void changePaySelectedState(int type) {
        mPayType = type;
        mWxpayCk.setImageResource(mPayType == 2 ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
        mAlipayCk.setImageResource(mPayType == 3 ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
        ivBalanceCheck.setImageResource(mPayType == 1 ? R.mipmap.radio_btn_c_check : R.mipmap.radio_btn_c_uncheck);
    }

    /**
     * The address id and the receive note are mutually exclusive: an order that needs an address
     * sends only the address id, and any other order sends only the typed note. Both default to
     * empty strings.
     */
    private void checkPay() {
        String addressId = "",
                receiveDesc = "";
        if (mOrder.isNeedAddress()) {
            if (mAddress == null) {
                showError("请选择收货地址");
                return;
            }
            addressId = mAddress.getAddressId();
        } else {
            receiveDesc = mEditReceiveDesc.getText().toString().trim();
        }
        // The agreement check comes after the address check, so a missing address is reported
        // first.
        if (isPortraitPrd) {//是肖像时,必须同意协议才能支付
            if (!cbProtocol.isChecked()) {
                // commitAllowingStateLoss lets the dialog be added even after the state has been
                // saved, without throwing.
                getParentFragmentManager().beginTransaction().add(ProtocolPromptDialog.newInstance(), ProtocolPromptDialog.class.getSimpleName()).commitAllowingStateLoss();
                return;
            }
        }


        // The single current product is wrapped in a one-element list for the presenter call.
        List<MakeOrderPrdModel> orderList = new ArrayList<>();
        orderList.add(mProduct);

        mPresenter.buy(mOrder.getOrderId(), addressId, receiveDesc, mPayType, orderList);
    }

    /**
     * A portrait order replaces this fragment in place. Other orders open a new screen and finish
     * this one, trying in order: the response's puzzle code, which must be non-empty; then the
     * order's puzzle code, which only has to be non-null; otherwise the generic success page.
     */
    @Override
    public void buySucc(SyncOrderPayResp resp) {
        ToastUtils.showSucc("支付成功");
        if (isPortraitPrd) {
            toolbarActivity.replaceFragment(R.id.fragmentFl, OrderPortraitPrdSuccessFragment.newInstance(resp.getOrderId()), false);
        } else {

            if (resp.getPuzzle() != null && !TextUtils.isEmpty(resp.getPuzzle().getPuzzleCode())) {
                CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(resp.getPuzzle().getPuzzleCode()));
                finish();
            } else if (mOrder != null && mOrder.getPuzzleCode() != null) {
                CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(mOrder.getPuzzleCode()));
                finish();
            } else {
                CommonActivity.lanuch(mActivity, OrderPaySuccessFragment.newInstance(resp.getOrderId(), mOrder.isCouponPrd()));
                finish();
            }


        }

    }

    /**
     * A null or empty list shows the zero text. Otherwise the balance comes from the account with
     * currency type 2. If several match, the last one wins, and if none match the balance stays 0
     * before formatting by getPrdPrice.
     */
    @Override
    public void getAccountBalanceSucc(List<Account> accountList) {
        if (ArrayUtils.isEmpty(accountList)) {
            tvBalance.setText("（可使用余额¥0.00）");
            return;
        }
        long balance = 0;
        for (Account account : accountList) {
            if (account.getCurrencyType() == 2) {
                balance = account.getBalance();
            }

        }
        tvBalance.setText(String.format("（可使用余额%s）", StringUtil.getPrdPrice(balance)));
    }

    /**
     * A failed request shows the same zero text as an empty account list.
     */
    @Override
    public void getAccountBalanceFail() {
        tvBalance.setText("（可使用余额¥0.00）");

    }

    /**
     * While the keyboard is up, the protocol row and the bottom bar are both hidden.
     */
    @Override
    public void keyBoardShow(int height) {
        ViewUtils.setVisibility(View.GONE, llProtocol, llBottom);

    }

    /**
     * The bottom bar always comes back, but the protocol row only for portrait orders, matching
     * initView, which shows it only for them.
     */
    @Override
    public void keyBoardHide(int height) {
        ViewUtils.setVisibility(View.VISIBLE, llBottom);
        if (isPortraitPrd) {
            ViewUtils.setVisibility(View.VISIBLE, llProtocol);
        }
    }

}
