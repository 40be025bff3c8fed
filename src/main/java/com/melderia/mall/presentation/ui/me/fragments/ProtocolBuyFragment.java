/*
 * Lets a user buy tickets: enter a count, see the total, choose a pay type, then place and pay an
 * order. The unit price arrives through getSpecPriceSucc and is kept in mPrice for the live total.
 * On confirm the user's role is checked, then makeOrder sends the order, orderSucc at once
 * requests payment with the chosen pay type, and buySucc shows the result screen and clears the
 * count. The toolbar's right text opens the purchase record.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.contracts.ProtocolBuyContract;
import com.melderia.mall.presentation.ui.me.presenters.ProtocolBuyPresenter;
import com.melderia.mall.presentation.ui.trans.fragments.OpenTransAccountFragment;
import com.melderia.mall.presentation.view.CleanEditText;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProtocolBuyFragment extends MmBaseFragment<ProtocolBuyPresenter<ProtocolBuyFragment>>
        implements ProtocolBuyContract.View {
    @BindView(R.id.numEdit)
    CleanEditText mNumEdit;
    @BindView(R.id.frontPrice)
    TextView mFrontPrice;
    @BindView(R.id.totalPrice)
    TextView mTotalPrice;
    @BindView(R.id.alipayCk)
    ImageView mAlipayCk;
    @BindView(R.id.select_zone_wxpay_ck)
    ImageView mWxpayCk;

    /**
     * 支付类型
     */
    private int mPayType = 3;
    /**
     * Unit price from getSpecPriceSucc, divided by 100 for display. It is null until then, and in
     * that case the total's multiplication throws and the plain label is shown.
     */
    private Long mPrice;
    @Inject
    User current;
    /**
     * Last order returned by the presenter, stored before payment is requested.
     */
    OrderModel mOrder;

    public static ProtocolBuyFragment newInstance() {
        Bundle bundle = new Bundle();
        ProtocolBuyFragment fragment = new ProtocolBuyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("协议购票");
        TextView tv = (TextView) toolbarActivity.getView(R.id.tlbar_right_tv);
        tv.setText("购买记录");
        tv.setVisibility(View.VISIBLE);
        tv.setOnClickListener(v -> {
            toolbarActivity.replaceFragment(R.id.fragmentFl, ProtocolBuyRecordFragment.newInstance(), true);
        });
    }

    @Override
    public boolean onBackPressed() {
        // Finishes the whole host activity on back, then reports the superclass result.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        mNumEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String numStr = s.toString().trim();
                    // Empty or non-numeric text makes the BigDecimal constructor throw, and the
                    // catch shows the bare label.
                    BigDecimal nums = new BigDecimal(numStr);
                    BigDecimal totalPrice = nums.multiply(new BigDecimal(mPrice.longValue()));
                    // With a count of 3 and a price of 1250, the product is 3750, which divided by
                    // 100 to two places displays 37.50. longValue drops any fraction of the
                    // product before the division.
                    mTotalPrice.setText("购票价格：¥" + BigDecimalUtil.format(BigDecimalUtil.div(totalPrice.longValue(),
                            100.00, 2), 2));
                } catch (Exception e) {
                    mTotalPrice.setText("购票价格");
                }
            }
        });
    }

    @OnClick({R.id.confirmBtn, R.id.wxpayLay, R.id.alipayLay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.alipayLay:
                // Pay type 3 goes with the alipay row and 2 with the wxpay row. The two check
                // images are always set opposite to each other.
                mPayType = 3;
                mAlipayCk.setImageResource(R.mipmap.radio_btn_c_check);
                mWxpayCk.setImageResource(R.mipmap.radio_btn_c_uncheck);
                break;
            case R.id.wxpayLay:
                mPayType = 2;
                mAlipayCk.setImageResource(R.mipmap.radio_btn_c_uncheck);
                mWxpayCk.setImageResource(R.mipmap.radio_btn_c_check);
                break;
            case R.id.confirmBtn:
                // Users without the DANGDAIJDEAL role get a dialog instead of an order: its first
                // button backs out of the screen, and its second opens the account-opening flow.
                if (!current.isRole("DANGDAIJDEAL")) {
                    confirm("开户提醒", "您的交易账户还未创建，请先开户", "暂不兑换", "去开户", v -> {
                        mActivity.onBackPressed();
                    }, v -> {
                        CommonActivity.lanuch(getContext(), OpenTransAccountFragment.newInstance(true));
                    });
                } else {
                    makeOrder();
                }
                break;
            default:

        }
    }

    private void makeOrder() {
        String numStr = mNumEdit.getText().toString().trim();
        if (TextUtils.isEmpty(numStr)) {
            ToastUtils.showError(getContext(), "请输入购买数量");
            return;
        }
        List<MakeOrderPrdModel> data = new ArrayList<>(1);
        MakeOrderPrdModel model = new MakeOrderPrdModel();
        // The order always names this single fixed product and SKU with buy type 0; only the count
        // comes from the input.
        model.setPid("1000000000000001");
        model.setSkuId("100000000000000101");
        model.setBuyType(0);
        // Integer.parseInt needs a whole number here, while the total preview accepts any decimal.
        model.setNumber(Integer.parseInt(numStr));
        data.add(model);
        mPresenter.order(new PlaceOrderRequest(data));
    }

    @Override
    protected int getContentResId() {
        return R.layout.protocol_buy;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void getSpecPriceSucc(Long price) {
        mPrice = price;
        mFrontPrice.setText("¥" + BigDecimalUtil.format(BigDecimalUtil.div(price.longValue(), 100.00, 2), 2));
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void orderSucc(OrderModel order) {
        mOrder = order;
        MakeOrderPrdModel makeOrderPrdModel = new MakeOrderPrdModel();
        // The payment request rebuilds its product line from the returned order rather than from
        // the input. It uses mPayType as it stands when the order arrives.
        makeOrderPrdModel.setNumber(order.getOrderPrd().getNum());
        makeOrderPrdModel.setPid(order.getOrderPrd().getPid());
        makeOrderPrdModel.setSkuId(order.getOrderPrd().getSkuId());
        ArrayList<MakeOrderPrdModel> makeOrderPrdModels = new ArrayList<>();
        makeOrderPrdModels.add(makeOrderPrdModel);
        mPresenter.buy(order.getOrderId(), mPayType, makeOrderPrdModels);
    }

    @Override
    public void orderFail(String msg) {
        com.melderia.library.utils.toast.ToastUtils.showError(getContext(), "下单失败!" + msg);
    }

    @Override
    public void buySucc(SyncOrderPayResp orderPayResp) {
        com.melderia.library.utils.toast.ToastUtils.showSucc("支付成功");
        // The count is read before the field is cleared. Clearing then fires afterTextChanged with
        // empty text, which resets the total to its plain label.
        String numStr = mNumEdit.getText().toString().trim();
        toolbarActivity.replaceFragment(R.id.fragmentFl,
                ProtocolBuyResultFragment.newInstance(numStr), false);
        mNumEdit.setText("");
    }
}
