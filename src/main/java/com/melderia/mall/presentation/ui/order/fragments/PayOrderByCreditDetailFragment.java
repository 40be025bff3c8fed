/*
 * Shows the credit payment screen for an unpaid order. initView asks the presenter for credit
 * info, and accountCreditInfo shows the credit balance and stores the account. Whenever that info
 * arrives or the base class recounts the total, amountChange shows the shortfall tip only if the
 * total exceeds the credit balance. The pay button checks the address and calls presenter.buy with
 * the receive note. buySucc then swaps in the success page, and the keyboard callbacks hide or
 * restore the bottom bar.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.presentation.ui.order.contracts.PayOrderByCreditContact;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBaseContact;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderByCreditPresenter;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;

import java.util.ArrayList;
import java.util.List;

public class PayOrderByCreditDetailFragment extends PayOrderBaseDetailFragment<PayOrderByCreditPresenter<PayOrderByCreditDetailFragment>>
        implements PayOrderBaseContact.View, PayOrderByCreditContact.View {


    @BindView(R.id.creditInfoTv)
    TextView creditInfoTv;
    @BindView(R.id.creditInfoTipTv)
    TextView creditInfoTipTv;
    /**
     * Null until accountCreditInfo runs; until then amountChange treats the credit as sufficient.
     */
    private Account creditAccount;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_detail_waitpay_credit;
    }

    @Override
    protected void initView() {
        super.initView();
        mPresenter.queryAccountCreditInfo();
    }

    @OnClick(R.id.pay)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pay:
                checkPay();
                break;
            default:
                break;
        }
    }

    /**
     * Unlike the cash screen, the receive note is read and sent even when an address is required.
     * The address id stays empty for orders that need no address.
     */
    private void checkPay() {
        String addressId = "";
        if (mOrder.isNeedAddress()) {
            if (mAddress == null) {
                showError("请选择收货地址");
                return;
            }
            addressId = mAddress.getAddressId();
        }
        String receiveDesc = mEditReceiveDesc.getText().toString().trim();

        List<MakeOrderPrdModel> orderList = new ArrayList<>();
        orderList.add(mProduct);

        mPresenter.buy(mOrder.getOrderId(), addressId, receiveDesc, orderList);
    }

    @Override
    public void buySucc(PayOrderResp resp) {
        showSucc("支付成功，等待卖家发货");
        toolbarActivity.replaceFragment(R.id.fragmentFl, OrderPaySuccessFragment.newInstance(resp.getOrderId(), mOrder.isCouponPrd()), false);
    }

    @Override
    public void accountCreditInfo(Account creditAccount) {
        // The displayed value is converted from the long balance by longToDouble with a factor of
        // 100 and then formatted by BigDecimalUtil.
        creditInfoTv.setText(BigDecimalUtil.format(BigDecimalUtil.longToDouble(creditAccount.getBalance(), 100)));
        this.creditAccount = creditAccount;
        amountChange();
    }

    /**
     * After the base class recounts the total, the tip is checked again so it follows quantity
     * changes.
     */
    @Override
    protected void countTotalAmount() {
        super.countTotalAmount();
        amountChange();
    }

    // Shows the tip only when the credit balance does not cover the total
    private synchronized void amountChange() {
        // Unit amount times quantity, for example 50 × 3 = 150. Against a balance of 100 that is
        // not enough, so the tip is shown.
        double totalAmount = BigDecimalUtil.mul(mOrder.getOrderPrd().getAmount(), mProduct.getNumber());
        boolean enough = creditAccount == null || (totalAmount <= creditAccount.getBalance());
        creditInfoTipTv.setVisibility(enough ? View.GONE : View.VISIBLE);
    }


    /**
     * The bottom bar is hidden while the keyboard is up and restored by keyBoardHide.
     */
    @Override
    public void keyBoardShow(int height) {
        ViewUtils.setVisibility(llBottom, View.GONE);

    }

    @Override
    public void keyBoardHide(int height) {
        ViewUtils.setVisibility(llBottom, View.VISIBLE);

    }
}
