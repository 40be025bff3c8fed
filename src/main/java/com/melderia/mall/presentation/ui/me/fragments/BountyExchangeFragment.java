/*
 * Shows how much of a coupon's remaining value can be exchanged for points or for the other reward
 * type, and submits that exchange as an order. newInstance packs the type and coupon into the
 * arguments, and parseArgumentsData unpacks them. initView then works out the count and the fee
 * from the coupon's first spec and writes them into the request held by getExchangePrdReq. Because
 * that request is built once and then cached, the values set in initView are the ones the exchange
 * click later sends. A result with status 2 refreshes coupon listeners over RxBus, opens the
 * success page and closes this screen.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.CouponEvent;
import com.melderia.mall.domain.entity.customer.req.ExchangePrdReq;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.PayOrderResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.contracts.ExchangePrdContract;
import com.melderia.mall.presentation.ui.me.presenters.ExchangePrdPresenter;
import com.melderia.mall.presentation.ui.me.presenters.ExchangeSuccFragment;

import java.util.ArrayList;
import java.util.List;

public class BountyExchangeFragment extends MmBaseFragment<ExchangePrdPresenter<BountyExchangeFragment>>
        implements ExchangePrdContract.View {

    @BindView(R.id.tv_exchange_title)
    TextView tvExchangeTitle;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_exchange)
    TextView tvExchange;


    public static final String DATA = "data";
    private CouponExchangeModel mModel;//选择的券
    /**
     * 1 selects the points titles and rule text; any other value selects the other set; 1 is also
     * the default when the argument is absent.
     */
    private int mCurType;//当前是什么类型

    public static BountyExchangeFragment newInstance(int type, CouponExchangeModel model) {
        Bundle bundle = new Bundle();
        BountyExchangeFragment fragment = new BountyExchangeFragment();
        // The "ENTRY_DATA" key must match the key read back in parseArgumentsData.
        bundle.putInt("ENTRY_DATA", type);
        bundle.putSerializable(DATA, model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_bounty_exchange;
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        mCurType = arguments.getInt("ENTRY_DATA", 1);
        // mModel must be set here before initView, because both initView and getExchangePrdReq
        // dereference it.
        mModel = (CouponExchangeModel) arguments.getSerializable(DATA);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        super.initView();
        // Only 1 is special-cased; every other type falls into the else branch.
        if (mCurType == 1) {
            toolbarActivity.setTitle("兑换积分");
            tvExchangeTitle.setText("可兑换积分");
            tvDesc.setText(R.string.integral_rule);
        } else {
            toolbarActivity.setTitle("兑换名人时间");
            tvExchangeTitle.setText("可兑换名人时间");
            tvDesc.setText(R.string.bounty_rule);
        }

        int fee = 0, count = 0;
        // With an empty spec list, count and fee stay 0, so the screen shows 0.0 and the request
        // carries a number and check fee of 0.
        if (ArrayUtils.isNotEmpty(mModel.getSpecList())) {
            CouponExchangeModel.SpecMode mode = mModel.getSpecList().get(0);
            // The remaining coupon value is multiplied by the first spec's exchange quantity, e.g.
            // (10 - 4) * 5 = 30.
            count = (mModel.getCouponValue() - mModel.getUseValue()) * mode.getExchangeQuantity();//总可兑换数量
            fee = mode.getPrice();//单价
        }
        // The total is in hundredths: 30 items at a price of 200 give 6000, which the next line
        // shows as 60.0.
        int checkFee = count * fee;
        tvCount.setText(String.valueOf(checkFee / 100f));

        // get(0) relies on getExchangePrdReq always building exactly one product entry.
        getExchangePrdReq().getProducts().get(0).setNumber(count);

        ExchangePrdReq.PayChannelInfo info = getExchangePrdReq().getPayChannels().get(0);
        // The check fee is sent as the undivided integer string, e.g. "6000", not the divided
        // display value.
        info.getCouponCheckInfos().get(0).setCheckFee(String.valueOf(checkFee));

    }

    @OnClick(R.id.tv_exchange)
    public void onViewClick() {
        //开始兑换
        mPresenter.getExchangePrd(getExchangePrdReq());
    }


    private ExchangePrdReq req;

    public ExchangePrdReq getExchangePrdReq() {

        // The request is built lazily and only once, so later calls return the same object and
        // keep the number and fee that initView wrote into it.
        if (req == null) {
            List<ExchangePrdReq.PayChannelInfo> payChannelInfos = new ArrayList<>(1);

            List<ExchangePrdReq.CouponCheckInfo> couponCheckInfos = new ArrayList<>(1);

            List<MakeOrderPrdModel> products = new ArrayList<>(1);


            //先填充通道信息
            ExchangePrdReq.PayChannelInfo info = new ExchangePrdReq.PayChannelInfo();

            // These fixed codes are sent unchanged with every exchange.
            info.setPayType(64);
            info.setPayChannel(1);
            info.setCurrencyType(2);

            //填充券的信息
            ExchangePrdReq.CouponCheckInfo couponCheckInfo =
                    new ExchangePrdReq.CouponCheckInfo();

            couponCheckInfo.setCouponCode(mModel.getCheckCode());
            couponCheckInfo.setPrdId(mModel.getPrdId());
            MakeOrderPrdModel model = new MakeOrderPrdModel();
            model.setPid(mModel.getPrdId());
            // Without a spec, the SKU id stays unset on both the product and the coupon check
            // entry.
            if (ArrayUtils.isNotEmpty(mModel.getSpecList())) {
                String skuId = mModel.getSpecList().get(0).getSpecId();
                model.setSkuId(skuId);
                couponCheckInfo.setSkuId(skuId);
            }

            couponCheckInfos.add(couponCheckInfo);
            info.setCouponCheckInfos(couponCheckInfos);


            payChannelInfos.add(info);


            //填充订单信息
            model.setBuyType(0);
            products.add(model);

            //组合
            req = new ExchangePrdReq();
            req.setPayChannel(1);
            req.setPayChannels(payChannelInfos);
            req.setProducts(products);
        }
        return req;
    }

    @Override
    public void onExchangePrdSucc(PayOrderResp resp) {
        // Status 2 counts as success; any other status only shows the server message and leaves
        // the screen open.
        if (resp.getStatus() == 2) {
            RxBus.getDefault().post(new CouponEvent());
            //兑换成功，通知刷新并打开成功页面
            CommonActivity.lanuch(mActivity, ExchangeSuccFragment.newInstance(mCurType));
            // Finishing after the launch means back navigation from the success page does not
            // return to this screen.
            finish();
        } else {
            ToastUtils.showError(resp.getMsg());
        }
    }
}
