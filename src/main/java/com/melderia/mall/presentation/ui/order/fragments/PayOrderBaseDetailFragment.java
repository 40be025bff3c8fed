/*
 * Base screen for filling in an order before payment: it shows the buyer, the product and a
 * receiving address, lets the user change the quantity, and keeps a running total. newInstance
 * picks the concrete subclass from the order's activities and passes the order under "ENTRY_DATA".
 * The OrderModel from the arguments supplies the displayed data, while mProduct holds the editable
 * quantity that the total is computed from. The address comes either from the presenter's default
 * address or from a ChooseAddressEvent on RxBus, and both routes end in setAddressData.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.keyboard.SoftKeyBoardListener;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ChooseAddressEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PrdActivityBean;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.BaseSoftKeyboardFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBaseContact;
import com.melderia.mall.presentation.ui.order.presenters.PayOrderBasePresenter;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public abstract class PayOrderBaseDetailFragment<T extends PayOrderBasePresenter>
        extends BaseSoftKeyboardFragment<T>
        implements PayOrderBaseContact.View, SoftKeyBoardListener.OnSoftKeyBoardChangeListener {

    @BindView(R.id.addressLay)
    RelativeLayout mAddressLay;
    @BindView(R.id.selectAddressLay)
    LinearLayout mSelectAddressLay;
    @BindView(R.id.receiveUser)
    TextView mReceiveUser;
    @BindView(R.id.receivePhone)
    TextView mReceivePhone;
    @BindView(R.id.addressTag)
    TextView mAddressTag;
    @BindView(R.id.receiveAddress)
    TextView mReceiveAddress;
    @BindView(R.id.header)
    protected WebImageView mHeader;
    @BindView(R.id.userName)
    protected TextView mUserName;
    @BindView(R.id.prdImg)
    protected WebImageView mPrdImg;
    @BindView(R.id.specName)
    protected TextView mSpecName;
    @BindView(R.id.prdDesc)
    protected TextView mPrdDesc;
    @BindView(R.id.amount)
    protected TextView mAmount;
    @BindView(R.id.count)
    protected TextView mCount;
    @BindView(R.id.editReceiveDesc)
    protected AppCompatEditText mEditReceiveDesc;
    @BindView(R.id.noAddressLay)
    LinearLayout mNoAddressLay;
    @BindView(R.id.totalAmount)
    TextView mTotalAmount;
    @BindView(R.id.ll_buy_num)
    LinearLayout llBuyNum;

    protected OrderModel mOrder;
    protected ReceiveAddress mAddress;
    /**
     * Holds the quantity, product id and SKU id, seeded from the order's product in initData.
     * Afterwards only the number changes, in onBaseClick.
     */
    protected MakeOrderPrdModel mProduct;

    public static PayOrderBaseDetailFragment newInstance(OrderModel order) {
        Bundle bundle = new Bundle();
        PayOrderBaseDetailFragment fragment;
        //信用专享
        PrdActivityBean creditActivityBean = ArrayUtils.findFirst(order.getActivities(), item -> "10001".equals(item.getActivityId()));
        if (creditActivityBean != null) {
            fragment = new PayOrderByCreditDetailFragment();
        } else {
            fragment = new PayOrderByAmountDetailFragment();
        }
        bundle.putSerializable("ENTRY_DATA", order);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("填写订单");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The keyboard stays hidden on entry, and the window resizes when it opens so the layout
        // is not covered by it.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);//适配键盘隐藏布局
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // When an address is needed, the select prompt shows until setDeafultAddress or a chosen
        // address swaps in the filled address block. Otherwise only the no-address block is shown.
        if (mOrder.isNeedAddress()) {
            mPresenter.getDefaultAddress();
            mSelectAddressLay.setVisibility(View.VISIBLE);
            mNoAddressLay.setVisibility(View.GONE);
            mAddressLay.setVisibility(View.GONE);
        } else {
            mAddressLay.setVisibility(View.GONE);
            mSelectAddressLay.setVisibility(View.GONE);
            mNoAddressLay.setVisibility(View.VISIBLE);
        }
        // Missing user info or product falls back to empty text and an empty image URL.
        mHeader.setImageUrl(mOrder.getUserInfo() == null ? "" : mOrder.getUserInfo().getHeadPhotoUrl());
        mUserName.setText(mOrder.getUserInfo() == null ? "" : mOrder.getUserInfo().getName());
        mPrdImg.setImageUrl(mOrder.getOrderPrd() == null ? "" : mOrder.getOrderPrd().getPhotoUrl());
        mPrdDesc.setText(mOrder.getOrderPrd() == null ? "" : mOrder.getOrderPrd().getPname());
        mSpecName.setText(mOrder.getOrderPrd() == null ? "" : String.format("规格：%s", mOrder.getOrderPrd().getSpecName()));
        mAmount.setText(mOrder.getOrderPrd() == null ? "" : "¥" + BigDecimalUtil.getPrice(mOrder.getOrderPrd().getAmount()));
        mCount.setText(mOrder.getOrderPrd() != null ? mOrder.getOrderPrd().getNum() + "" : "");
        countTotalAmount();
        // Activity orders hide the quantity controls, and addCount also checks isActivity, so
        // their quantity stays fixed.
        llBuyNum.setVisibility(mOrder.isActivity() ? View.GONE : View.VISIBLE);
    }

    protected void countTotalAmount() {
        // The total is the unit amount times the current quantity; for example, an amount of 12.5
        // and a quantity of 3 give 37.5 before getPrice formats it. The order's product is read
        // without a null check, so the order must have one.
        double totalAmount = BigDecimalUtil.mul(mOrder.getOrderPrd().getAmount(), mProduct.getNumber());
        mTotalAmount.setText("¥" + BigDecimalUtil.getPrice(totalAmount));
    }

    @Override
    protected void initData() {
        super.initData();
        // Reads the same argument as parseArgumentsData. mProduct is built from the order's
        // product, so that product must be present.
        mOrder = (OrderModel) getArguments().getSerializable("ENTRY_DATA");
        mProduct = new MakeOrderPrdModel();
        mProduct.setNumber(mOrder.getOrderPrd().getNum());
        mProduct.setPid(mOrder.getOrderPrd().getPid());
        mProduct.setSkuId(mOrder.getOrderPrd().getSkuId());
    }

    @Override
    public void setDeafultAddress(ReceiveAddress address) {
        // A null address leaves the select prompt showing.
        mAddress = address;
        setAddressData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Any ChooseAddressEvent replaces the current address, including a default address fetched
        // earlier.
        getDisposable().add(RxBus.getDefault().toFlowable(ChooseAddressEvent.class).subscribe(event -> {
            mAddress = event.mReceiveAddress;
            setAddressData();

        }));
    }

    private void setAddressData() {
        if (mAddress != null) {
            mAddressLay.setVisibility(View.VISIBLE);
            mSelectAddressLay.setVisibility(View.GONE);
            mReceiveUser.setText(mAddress.contactName);
            mReceivePhone.setText(mAddress.contactPhone);
            // The default tag shows only when getDefaultAddr is Boolean true; null counts as not
            // default.
            mAddressTag.setVisibility(mAddress.getDefaultAddr() != null && mAddress.getDefaultAddr() == true ? View.VISIBLE : View.GONE);
            mReceiveAddress.setText(mAddress.getAddressDetail());
        }
    }

    @OnClick({R.id.addressLay, R.id.selectAddressLay, R.id.addCount, R.id.reduceCount})
    public void onBaseClick(View view) {
        switch (view.getId()) {
            case R.id.addressLay:
            case R.id.selectAddressLay:
                CommonActivity.lanuch(getContext(), AddressListFragment.newInstance(true));
                break;
            case R.id.addCount:
                if (mOrder.isActivity()) return;
                mProduct.setNumber(mProduct.getNumber() + 1);
                mCount.setText(mProduct.getNumber() + "");
                countTotalAmount();
                break;
            case R.id.reduceCount:
                // The quantity never drops below 1. At 1, a tap leaves it at 1 but still redraws
                // the count and the total.
                if (mProduct.getNumber() > 1) {
                    mProduct.setNumber(mProduct.getNumber() - 1);
                }
                mCount.setText(mProduct.getNumber() + "");
                countTotalAmount();
                break;
        }
    }

    @Override
    protected void parseArgumentsData(Bundle data) {
        super.parseArgumentsData(data);
        // mOrder is set here and again in initData from the same key, so it is filled whichever of
        // the two runs first.
        mOrder = (OrderModel) data.getSerializable("ENTRY_DATA");
    }

}
