/*
 * Bottom dialog in which the user picks a product spec and a quantity, then places an order. The
 * product, the order line being built and the opening page's code arrive through newInstance. The
 * chosen spec and the count are written straight into that order line, which confirm later sends
 * as the only entry of a place-order request. The presenter reports back through orderSucc or
 * orderFail. Success broadcasts an event tagged with the opening page and closes the dialog;
 * failure shows a toast and leaves the dialog open.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderSuccEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PrdSpecModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.product.contracts.ChooseSpecContact;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog;
import com.melderia.mall.presentation.ui.product.presenters.ChooseSpecPresenter;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.utils.ModelUtils;
import com.melderia.mall.presentation.utils.UserDataUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.ArrayList;

/**
 * 选择规格弹窗
 */
public class ChooseSpecFragment extends BaseFragmentDialog<ChooseSpecPresenter<ChooseSpecFragment>> implements ChooseSpecContact.View {
    @BindView(R.id.img)
    WebImageView mImg;
    @BindView(R.id.price)
    TextView mPrice;
    @BindView(R.id.specName)
    TextView mSpecName;
    @BindView(R.id.specs)
    LabelsView mSpecs;
    @BindView(R.id.reduceCount)
    TextView mReduceCount;
    @BindView((R.id.count))
    TextView mCount;
    @BindView(com.melderia.im.R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_deposit)
    TextView tvDeposit;
    @BindView(R.id.ll_num)
    LinearLayout llNum;
    @BindView(R.id.ll_total_price)
    LinearLayout llTotalPrice;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;

    private PrdModel mData;
    private MakeOrderPrdModel mReq;
    /**
     * Passed unchanged into OrderSuccEvent so that receivers can tell where the order started.
     */
    private int mPageFrom;
    // 是否为明星款
    private boolean isNeedQua;

    public static ChooseSpecFragment newInstance(PrdModel prdModel, MakeOrderPrdModel req, int pageFrom) {
        Bundle args = new Bundle();
        ChooseSpecFragment f = new ChooseSpecFragment();
        args.putSerializable("model", prdModel);
        args.putSerializable("orderReq", req);
        args.putInt("from",pageFrom);
        f.setArguments(args);
        return f;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Reads the same keys that newInstance writes.
        mData = (PrdModel) savedInstanceState.getSerializable("model");
        mReq = (MakeOrderPrdModel) savedInstanceState.getSerializable("orderReq");
        mPageFrom = savedInstanceState.getInt("from");
        // Decided once here; it gates the company-info check on confirm and is sent with the order
        // request.
        isNeedQua = ModelUtils.isCelebrityPrd(mData);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set in onStart, where the dialog's window exists. The sheet sits at the bottom, spans
        // the full width and gets a transparent background in place of its default one.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected int layoutId() {
        return R.layout.product_choose_spec_dialog;
    }

    @Override
    protected void initView() {
        mImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(mData.getPrdImg(),1/3f));
        // Each label shows its spec's name, and the spec itself is the data the select listener
        // casts back.
        mSpecs.setLabels(mData.getProductSpecsVos(), (label, position, spec) -> spec.getName());
        mSpecs.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            PrdSpecModel spec = (PrdSpecModel) data;
            mSpecName.setText(String.format("已选择:%s",spec.getName()));
            // buyType 0 shows only the spec's own price and hides the deposit and total rows; any
            // other buy type goes on to check whether the product is a presale.
            if (mReq.getBuyType() == 0) {
                ViewUtils.setVisibility(View.GONE, tvDeposit, llTotalPrice);
                tvDeposit.setVisibility(View.GONE);
                mPrice.setText(StringUtil.getPrdPrice(spec.getPrice()));
            } else {
                // 预售
                if (mData.isPre()) {
                    ViewUtils.setVisibility(View.VISIBLE, tvDeposit, llTotalPrice);
                    int depositPrice;
                    int totalPrice;
                    // 定金SKU
                    if (spec.getActivityInfo() == null) {
                        depositPrice = spec.getPrice();
                        totalPrice = spec.getOriginPrice();
                    } else {
                        // 定金活动价
                        depositPrice = spec.getActivityInfo().getActivityPrice();
                        // 总价 = 预售总价 - 预售定金 + 预售定金活动价
                        totalPrice = spec.getOriginPrice() - spec.getPrice() + depositPrice;
                    }
                    // Example with an activity: origin price 10000, spec price 2000 and activity
                    // price 1500 give a deposit of 1500 and a total of 10000 - 2000 + 1500 = 9500.
                    mPrice.setText(StringUtil.getPrdPrice(depositPrice));
                    tvTotalPrice.setText(StringUtil.getPrdPrice(totalPrice));
                } else {
                    // 不是预售SKU，隐藏定金和总价
                    ViewUtils.setVisibility(View.GONE, tvDeposit, llTotalPrice);
                    int price;
                    // For a non-presale product with a buyType other than 0, an activity price,
                    // when present, replaces the spec price.
                    if (spec.getActivityInfo() == null) {
                        price = spec.getPrice();
                    } else {
                        price = spec.getActivityInfo().getActivityPrice();
                    }
                    mPrice.setText(StringUtil.getPrdPrice(price));
                }
            }
            // The chosen spec id is written into the order line on each selection, so confirm
            // sends the last spec picked.
            mReq.setSkuId(spec.getSpecId());
        });
        // Selects the first spec by default; the listener above is already registered when this
        // runs.
        mSpecs.setSelects(0);
        tvName.setText(mData.getName());
        // The quantity row is hidden for presale products and for buyType 1, where addCount is
        // also refused.
        llNum.setVisibility(mData.isPre() || mReq.getBuyType() == 1 ? View.GONE : View.VISIBLE);
        mCount.setText(String.valueOf(mReq.getNumber()));
    }

    @OnClick({R.id.reduceCount,R.id.addCount,R.id.confirm,R.id.close})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close:
                dismissAllowingStateLoss();
                break;
            case R.id.reduceCount:
                // The count never drops below 1; at 1, a tap only redisplays 1.
                if (mReq.getNumber()>1) {
                    mReq.setNumber(mReq.getNumber()-1);
                }
                mCount.setText(""+mReq.getNumber());
                break;
            case R.id.addCount:
                // buyType 1 keeps the count fixed; for other buy types there is no upper limit
                // here.
                if (mReq.getBuyType() == 1) {
                    return;
                }
                mReq.setNumber(mReq.getNumber()+1);
                mCount.setText(""+mReq.getNumber());
                break;
            case R.id.confirm:
                if(App.getInstance().isLogin()){
                    // 明星款需先补充公司资质信息
                    if(isNeedQua && !UserDataUtils.isHasCompanyInfo()){
                        CompanyQuaDialog dialog = CompanyQuaDialog.newInstance();
                        getParentFragmentManager().beginTransaction()
                                .add(dialog,CompanyQuaDialog.class.getSimpleName())
                                .commitAllowingStateLoss();
                        return;
                    }
                    ArrayList<MakeOrderPrdModel> nowOrderList = new ArrayList<>();
                    nowOrderList.add(mReq);
                    // Presale products go through preOrder and all others through order; both send
                    // a one-item list holding mReq.
                    if(mData.isPre()){
                        mPresenter.preOrder(new PlaceOrderRequest(nowOrderList,isNeedQua));
                    }else{
                        mPresenter.order(new PlaceOrderRequest(nowOrderList,isNeedQua));
                    }
                }else {
                    // Not logged in: opens login and leaves the dialog as it is.
                    LoginActivity.lanuch(getContext());
                }
                break;
            default:
                break;

        }
    }

    @Override
    public void orderSucc(OrderModel response) {
        // Both success overloads post the event before dismissing, so the dialog closes only after
        // receivers have been notified.
        RxBus.getDefault().post(new OrderSuccEvent(response,mPageFrom));
        dismissAllowingStateLoss();
    }

    @Override
    public void orderSucc(PuzzleOrderModel puzzleOrderModel) {
        RxBus.getDefault().post(new OrderSuccEvent(puzzleOrderModel,mPageFrom));
        dismissAllowingStateLoss();
    }

    @Override
    public void orderFail(String msg) {
        // The dialog is not dismissed here, so the same selection can be confirmed again.
        ToastUtils.showError(getContext(),"下单失败!"+msg);
    }

}
