/*
 * Exchange screen that turns the account balance into a fixed ticket product. The presenter
 * reports the balance through getAccountSucc and the unit price through getSpecPriceSucc, and
 * every edit of the quantity recomputes the total from these. Confirm checks the quantity against
 * the balance and places an order. orderSucc then passes the created order to the presenter's buy,
 * and buySucc shows the result page, so a purchase is two requests in sequence.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.contracts.BonusContract;
import com.melderia.mall.presentation.ui.me.presenters.BonusPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Exchanges celebrity time for protocol tickets: the same ticket product as the protocol purchase,
 * paid from the celebrity time account.
 */
public class BonusFragment extends MmBaseFragment<BonusPresenter<BonusFragment>> implements BonusContract.View {

    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.frontPrice)
    TextView mFrontPrice;
    @BindView(R.id.totalPrice)
    TextView mTotalPrice;
    @BindView(R.id.numEdit)
    EditText mNumEdit;

    @Inject
    User current;

    /**
     * Balance last reported by getAccountSucc. It stays 0 until that arrives, or when the account
     * or its balance is null, so confirming early fails the balance check.
     */
    private long mBalance;
    /**
     * Unit price in hundredths; null until the price has loaded.
     */
    private Long mPrice;

    public static BonusFragment newInstance() {
        Bundle bundle = new Bundle();
        BonusFragment fragment = new BonusFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_bonus;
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
            toolbarActivity.setTitle("名人时间兑换");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Recomputes the displayed total after every edit. While the price has not arrived or the
        // text is not a whole number, the total is blanked instead of showing -1.
        mNumEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                long total = total();
                mTotalPrice.setText(total < 0 ? "" : StringUtil.getNumWithoutMoreZeroAndDot(total));
            }
        });
    }

    /**
     * Quantity times unit price, or -1 while either is missing.
     */
    private long total() {
        // Example: the text " 3 " trims to "3", and with mPrice 150 the result is 3 * 150 = 450.
        // Text such as "abc" or "3.5" throws NumberFormatException and yields -1.
        String numStr = mNumEdit.getText().toString().trim();
        if (TextUtils.isEmpty(numStr) || mPrice == null) {
            return -1;
        }
        try {
            return Long.parseLong(numStr) * mPrice;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @OnClick(R.id.confirmBtn)
    void onConfirm() {
        String numStr = mNumEdit.getText().toString().trim();
        long total = total();
        // total <= 0 covers an empty or non-numeric field, a price still loading, a quantity of 0,
        // and a negative quantity such as "-2".
        if (TextUtils.isEmpty(numStr) || total <= 0) {
            showError("请输入兑换数量");
            return;
        }
        // The total is compared in the price's units. For example, with price 150 and balance 400,
        // a quantity of 3 (total 450) is refused, while 2 (total 300) goes through.
        if (total > mBalance) {
            showError("名人时间不足");
            return;
        }
        List<MakeOrderPrdModel> data = new ArrayList<>(1);
        MakeOrderPrdModel model = new MakeOrderPrdModel();
        // The product and SKU ids are fixed. Buy type 0 and the typed quantity complete the single
        // order line.
        model.setPid("1000000000000001");
        model.setSkuId("100000000000000101");
        model.setBuyType(0);
        model.setNumber(Integer.parseInt(numStr));
        data.add(model);
        mPresenter.order(new PlaceOrderRequest(data));
    }

    @Override
    public void getAccountSucc(Account account) {
        mBalance = account == null || account.getBalance() == null ? 0 : account.getBalance();
        tvBalance.setText(StringUtil.getNumWithoutMoreZeroAndDot(mBalance));
    }

    @Override
    public void getSpecPriceSucc(Long price) {
        mPrice = price;
        // A null price clears the unit-price text, and total() then returns -1 until a price
        // arrives.
        mFrontPrice.setText(price == null ? "" : StringUtil.getNumWithoutMoreZeroAndDot(price));
    }

    @Override
    public void orderSucc(OrderModel model) {
        // Builds the buy line from the order the server returned, using its product, SKU and
        // quantity rather than the typed values, and sends it with the new order id.
        MakeOrderPrdModel product = new MakeOrderPrdModel();
        product.setNumber(model.getOrderPrd().getNum());
        product.setPid(model.getOrderPrd().getPid());
        product.setSkuId(model.getOrderPrd().getSkuId());
        List<MakeOrderPrdModel> products = new ArrayList<>(1);
        products.add(product);
        mPresenter.buy(model.getOrderId(), products);
    }

    @Override
    public void orderFail(String msg) {
        showError("下单失败!" + msg);
    }

    @Override
    public void buySucc() {
        // Clearing the field fires the text watcher, which blanks the total, before the result
        // page replaces this fragment in the fragmentFl container.
        mNumEdit.setText("");
        toolbarActivity.replaceFragment(R.id.fragmentFl, ChangeBonusResultFragment.newInstance(), false);
    }
}
