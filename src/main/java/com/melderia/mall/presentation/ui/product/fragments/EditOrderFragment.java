/*
 * Lets the user confirm and pay for a single-product order: it shows buyer, product, quantity and
 * total, takes an address or a note, and picks one of two payment options. The OrderModel arrives
 * serialized in the arguments. initData copies its product's count, pid and skuId into mProduct,
 * which then holds the quantity the user edits and is sent as the only purchase item. An address
 * arrives either from the presenter through setDeafultAddress or from a ChooseAddressEvent on the
 * RxBus, and both paths go through setAddressData. On success buySucc replaces this fragment with
 * one of three result screens.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ChooseAddressEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.product.contracts.EditOrderContact;
import com.melderia.mall.presentation.ui.product.presenters.EditOrderPresenter;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.ArrayList;

public class EditOrderFragment extends MmBaseFragment<EditOrderPresenter<EditOrderFragment>> implements
        EditOrderContact.View
         {
    @BindView(R.id.receiveUser)
    TextView mReceiveUser;
    @BindView(R.id.receivePhone)
    TextView mReceivePhone;
    @BindView(R.id.addressTag)
    TextView mAddressTag;
    @BindView(R.id.receiveAddress)
    TextView mReceiveAddress;
    @BindView(R.id.addressLay)
    RelativeLayout mAddressLay;
    @BindView(R.id.noAddressLay)
    LinearLayout mNoAddressLay;

    @BindView(R.id.header)
    WebImageView mHeader;
    @BindView(R.id.userName)
    TextView mUserName;
    @BindView(R.id.prdImg)
    WebImageView mPrdImg;
    @BindView(R.id.prdDesc)
    TextView mPrdDesc;
    @BindView(R.id.specName)
    TextView mSpecName;
    @BindView(R.id.amount)
    TextView mAmount;
    @BindView(R.id.count)
    TextView mCount;
    @BindView(R.id.select_zone_wxpay_ck)
    ImageView mWxpayCk;
    @BindView(R.id.select_zone_alipay_ck)
    ImageView mAlipayCk;
    @BindView(R.id.totalAmount)
    TextView mTotalAmount;
    @BindView(R.id.editReceiveDesc)
    AppCompatEditText mEditReceiveDesc;
    @BindView(R.id.selectAddressLay)
    LinearLayout mSelectAddressLay;


    private OrderModel mOrder;
    /**
     * The quantity, product and SKU sent with the order. After plus or minus is pressed, its
     * number, not the order's original count, drives the count label and the total.
     */
    private MakeOrderPrdModel mProduct;
    /**
     * Stays null until an address is delivered. While it is null, checkPay refuses to buy for
     * orders that need an address.
     */
    private ReceiveAddress mAddress;
    /**
     * Holds 1 for the first payment option and 2 for the second. checkPay maps 1 to pay code 2 and
     * any other value to 3.
     */
    private int mPayType = 1;

    public static EditOrderFragment newInstance(OrderModel order) {

        Bundle args = new Bundle();
        args.putSerializable("order", order);
        EditOrderFragment fragment = new EditOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("填写订单");
    }

    @Override
    protected int getContentResId() {
        return R.layout.edit_order;
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // If the order needs an address, the default one is requested and the select prompt stays
        // visible until it arrives. Otherwise both address areas are hidden and the no-address
        // area is shown.
        if (mOrder.isNeedAddress()) {
            mPresenter.getDefaultAddress();
            mSelectAddressLay.setVisibility(View.VISIBLE);
            mNoAddressLay.setVisibility(View.GONE);
        } else {
            mAddressLay.setVisibility(View.GONE);
            mSelectAddressLay.setVisibility(View.GONE);
            mNoAddressLay.setVisibility(View.VISIBLE);
        }
        // Missing user info falls back to an empty image url and name instead of failing.
        mHeader.setImageUrl(mOrder.getUserInfo() == null ? "" : mOrder.getUserInfo().getHeadPhotoUrl());
        mUserName.setText(mOrder.getUserInfo() == null ? "" : mOrder.getUserInfo().getName());
        mPrdImg.setImageUrl(mOrder.getOrderPrd() == null ? "" : mOrder.getOrderPrd().getPhotoUrl());
        mPrdDesc.setText(mOrder.getOrderPrd() == null ? "" : mOrder.getOrderPrd().getPname());
        mSpecName.setText(mOrder.getOrderPrd() == null ? "" : mOrder.getOrderPrd().getSpecName());
        mAmount.setText(mOrder.getOrderPrd() == null ? "" : "¥" + BigDecimalUtil.getPrice(mOrder.getOrderPrd().getAmount()));
        mCount.setText(mOrder.getOrderPrd() == null ? "" : mOrder.getOrderPrd().getNum() + "");
        // Uses mProduct, so initData must already have run.
        countTotalAmount();
    }

    private void countTotalAmount() {
        // The total is the unit amount times the current quantity. For example, amount 12.5 with
        // number 3 gives 37.5, shown as "¥" followed by getPrice(37.5).
        double totalAmount = BigDecimalUtil.mul(mOrder.getOrderPrd().getAmount(), mProduct.getNumber());
        mTotalAmount.setText("¥" + BigDecimalUtil.getPrice(totalAmount));
    }

    @Override
    protected void initData() {
        super.initData();
        // initView reads mOrder and mProduct, so this must run before it.
        mOrder = (OrderModel) getArguments().getSerializable("order");
        mProduct = new MakeOrderPrdModel();
        // The starting quantity is the order's own product count.
        mProduct.setNumber(mOrder.getOrderPrd().getNum());
        mProduct.setPid(mOrder.getOrderPrd().getPid());
        mProduct.setSkuId(mOrder.getOrderPrd().getSkuId());
    }

    @Override
    public void setDeafultAddress(ReceiveAddress address) {
        mAddress = address;
        setAddressData();
    }

    private void setAddressData() {
        // A null address leaves the select prompt showing and the address card unchanged.
        if (mAddress == null) {
            return;
        }
        mAddressLay.setVisibility(View.VISIBLE);
        mSelectAddressLay.setVisibility(View.GONE);
        mReceiveUser.setText(mAddress.contactName);
        mReceivePhone.setText(mAddress.contactPhone);
        // getDefaultAddr is a Boolean that may be null. Null counts as not default, so the tag is
        // hidden.
        mAddressTag.setVisibility(mAddress.getDefaultAddr() != null && mAddress.getDefaultAddr() ? View.VISIBLE : View.GONE);
        mReceiveAddress.setText(mAddress.getAddressDetail());
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Any ChooseAddressEvent posted on the default bus replaces the current address and
        // redraws the card. The subscription is kept in getDisposable() alongside the fragment's
        // other subscriptions.
        getDisposable().add(RxBus.getDefault().toFlowable(ChooseAddressEvent.class)
                .subscribe(event -> {
                    mAddress = event.mReceiveAddress;
                    setAddressData();
                }));
    }

    @Override
    public void buySucc(SyncOrderPayResp resp) {
        // Shows a "Payment succeeded" toast.
        ToastUtils.showSucc("支付成功");
        //支付成功
        if (resp.getPuzzle() == null) {
            // With no puzzle data, the plain success screen gets the order id and whether the
            // order is a coupon product.
            toolbarActivity.replaceFragment(R.id.fragmentFl, OrderPaySuccessFragment.newInstance(resp.getOrderId(), mOrder.isCouponPrd()), true);
        } else {
            // State 2 goes to the completed screen. Any other state, including an unexpected
            // value, goes to the in-progress screen.
            if (resp.getPuzzle().getState() != 2) {
                //拼团中
                toolbarActivity.replaceFragment(R.id.fragmentFl, OrderPaySuccPuzzingFragment.newInstance(resp), true);
            } else {
                //拼团成功
                toolbarActivity.replaceFragment(R.id.fragmentFl, OrderPayPuzzSuccessFragment.newInstance(resp), true);
            }
        }
    }

    @OnClick({R.id.reduceCount, R.id.addCount, R.id.wxpayLay, R.id.alipayLay, R.id.pay, R.id.addressLay, R.id.selectAddressLay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.reduceCount:
                // Minus stops at 1, so the quantity never drops below one. At 1 the label and
                // total are still redrawn, with the same values.
                if (mProduct.getNumber() > 1) {
                    mProduct.setNumber(mProduct.getNumber() - 1);
                }
                mCount.setText(mProduct.getNumber() + "");
                countTotalAmount();
                break;
            case R.id.addCount:
                // For activity orders the plus button does nothing, so the quantity can only fall
                // from its starting count.
                if (mOrder.isActivity()) {
                    //活动
                    return;
                }
                // There is no upper limit on the quantity here.
                mProduct.setNumber(mProduct.getNumber() + 1);
                mCount.setText(mProduct.getNumber() + "");
                countTotalAmount();

                break;
            case R.id.wxpayLay:
                // Both radio icons are set on each choice, so only the chosen option shows as
                // checked.
                mPayType = 1;
                mAlipayCk.setImageResource(R.mipmap.radio_btn_c_uncheck);
                mWxpayCk.setImageResource(R.mipmap.radio_btn_c_check);
                break;
            case R.id.alipayLay:
                mPayType = 2;
                mAlipayCk.setImageResource(R.mipmap.radio_btn_c_check);
                mWxpayCk.setImageResource(R.mipmap.radio_btn_c_uncheck);
                break;
            case R.id.pay:
                //下单
                checkPay();
                break;
            case R.id.addressLay:
            case R.id.selectAddressLay:
                // Both the address card and the select prompt open AddressListFragment, passing
                // true, inside a CommonActivity. This fragment learns of a new address only
                // through the ChooseAddressEvent subscription.
                CommonActivity.lanuch(getContext(), AddressListFragment.newInstance(true));
                break;
        }
    }

    private void checkPay() {
        // Address orders send the address id and an empty note. Other orders send an empty address
        // id and the typed note. Both send mProduct as the only list element.
        if (mOrder.isNeedAddress()) {
            if (mAddress == null) {
                showError("请选择收货地址");
                return;
            }
            ArrayList<MakeOrderPrdModel> products = new ArrayList<>();
            products.add(mProduct);
            mPresenter.buy(mOrder.getOrderId(),
                    mAddress.getAddressId(),
                    "",
                    mPayType == 1 ? 2 : 3,
                    products);
        } else {
            // Trimming turns a note of only spaces into an empty string.
            String contactNote = mEditReceiveDesc.getText().toString().trim();
            ArrayList<MakeOrderPrdModel> products = new ArrayList<>();
            products.add(mProduct);
            mPresenter.buy(mOrder.getOrderId(), "", contactNote, mPayType == 1 ? 2 : 3, products);
        }
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }
}
