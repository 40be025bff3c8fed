/*
 * Fragment that shows one group-buy order's detail, keyed by an order id that it reads from its
 * arguments or from a new bundle and passes to the presenter. Each order model that arrives in
 * getOrderDetailSucc is cached. Its puzzleState, state, deliverStatus and transferStatus codes
 * decide the status text, the countdown, the transfer panel and the two bottom button labels.
 * onViewClick re-reads the same cached codes in the same branch order, so each button runs the
 * action that matches its label. The transfer-cancel and transfer-share success callbacks reload
 * the detail. Confirming receipt runs in steps: a dialog, then the deliver-info request, then
 * confirmReceive, then receiveSucc hides the button.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.happyaft.third.entity.ShareEntitry;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ClipBoardUtil;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.HandlerPlatform;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.BusinessReturnMoneyInfo;
import com.melderia.mall.domain.entity.ReturnMoneyInfo;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.OrderProductBean;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.TransferTaskInfo;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderDetailContract;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter;
import com.melderia.mall.presentation.ui.product.dialog.TransferDialog;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.utils.FragmentUtils;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.utils.share.ShareUtils;
import com.melderia.mall.presentation.utils.share.UMShareListenerAdapter;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

import javax.inject.Inject;

/**
 * Desc:拼团订单详情<br>
 */

public class PuzzleOrderDetailFragment extends MmBaseFragment<PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment>> implements PuzzleOrderDetailContract.View {
    /**
     * Views bound by ButterKnife from layout_travel_puzzle_order; they are only usable after the
     * base fragment has bound the layout.
     */
    @BindView(R.id.iv_state_icon)
    ImageView ivStateIcon;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.countDown)
    CountDownTextView countDown;
    @BindView(R.id.tv_transfer_date)
    TextView tvTransferDate;
    @BindView(R.id.tv_transfer_count)
    TextView tvTransferCount;
    @BindView(R.id.tv_transfer_price)
    TextView tvTransferPrice;
    @BindView(R.id.ll_transfer)
    LinearLayout llTransfer;
    @BindView(R.id.tv_cancel)
    Button tvCancel;
    @BindView(R.id.tv_submit)
    Button tvSubmit;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.iv_prd_img)
    WebImageView ivPrdImg;
    @BindView(R.id.tv_prd_name)
    TextView tvPrdName;
    @BindView(R.id.tv_prd_price)
    TextView tvPrdPrice;
    @BindView(R.id.tv_earnest)
    TextView tvEarnest;
    @BindView(R.id.iv_balance)
    TextView ivBalance;
    @BindView(R.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.tv_express)
    TextView tvExpress;
    @BindView(R.id.tv_express_order)
    TextView tvExpressOrder;
    @BindView(R.id.iv_address)
    ImageView ivAddress;
    @BindView(R.id.cl_address)
    ConstraintLayout clAddress;
    @BindView(R.id.ll_pay_balance)
    LinearLayout llPayBalance;
    @BindView(R.id.ll_express_info)
    LinearLayout llExpressInfo;

    @BindView(R.id.tv_price)
    TextView tvPrice;

    /**
     * Filled by initInject; used to start payment of the deposit or the balance.
     */
    @Inject
    OrderProcess orderProcess;
    /**
     * Order id taken from the "ENTRY_DATA" argument, replaced by onNewBundle, and used for copying
     * to the clipboard.
     */
    private String mOrderId;
    /**
     * Last model delivered to getOrderDetailSucc; null until the first load, which is why the
     * submit click checks it first.
     */
    private PuzzleOrderModel mOrderModel;


    /**
     * The id is stored under "ENTRY_DATA", the same key that parseArgumentsData and onNewBundle
     * read.
     */
    public static PuzzleOrderDetailFragment newInstance(String orderId) {
        Bundle args = new Bundle();
        PuzzleOrderDetailFragment fragment = new PuzzleOrderDetailFragment();
        args.putString("ENTRY_DATA", orderId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Injection must happen here, or orderProcess is still null when the submit button starts
        // a payment.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("订单详情");
    }

    @Override
    protected void parseArgumentsData(Bundle data) {
        super.parseArgumentsData(data);
        mOrderId = data.getString("ENTRY_DATA");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // Gives the presenter the id from the arguments.
        mPresenter.setOrderId(mOrderId);
    }

    @Override
    public void onNewBundle(Bundle args) {
        super.onNewBundle(args);
        // A null bundle or an empty id is ignored, so the order already on screen and its id stay
        // unchanged.
        if (args == null) {
            return;
        }
        String orderId = args.getString("ENTRY_DATA");
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        mOrderId = orderId;
        // 这里切记，设置orderId
        mPresenter.setOrderId(mOrderId);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_travel_puzzle_order;
    }


    /**
     * Handles the submit, copy and transfer buttons; submit and transfer act on the cached
     * mOrderModel.
     */
    @OnClick({R.id.tv_submit, R.id.tv_copy_order, R.id.tv_cancel})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                // Returns early until a detail with a pre-order id has arrived, because every
                // submit action needs that id.
                if (null == mOrderModel || TextUtils.isEmpty(mOrderModel.getPreOrderId())) {
                    return;
                }
                int puzzleState = mOrderModel.getPuzzleState();
                int state = mOrderModel.getState();
                int transferStatus = mOrderModel.getTransferStatus();
                // Branches follow the same order as the label code in getOrderDetailSucc. For
                // example, puzzleState 2, state 1 and transferStatus 3 gives the label "支付尾款", and
                // a click falls to processPuzzleOrder in the else below.
                if (puzzleState == 1) {
                    String actCode = mOrderModel.getPuzzleCode();
                    if (!TextUtils.isEmpty(actCode)) {
                        CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(actCode));
                    }
                } else if (puzzleState == 0) {//待支付
                    orderProcess.processPuzzleOrder(this, mOrderModel.getPreOrderId());
                } else if (state == 1 && puzzleState == 2) {
                    if (transferStatus == 1) {
                        cancleTrasferCancel(mOrderModel);
                    } else {
                        orderProcess.processPuzzleOrder(this, mOrderModel.getPreOrderId());
                    }
                } else if (puzzleState == 2 && mOrderModel.getDeliverStatus() == 3) {
                    // Only after the user confirms does this request the deliver info;
                    // orderDeliverSucc then continues with confirmReceive.
                    confirm("确认订单", "确认已收到该订单的全部发货?", null, v -> mPresenter.getOrderDeliverInfo(mOrderModel.getPreOrderId(), mOrderModel.getDeliverStatus()));

                }
                break;
            case R.id.tv_copy_order://复制订单
                // Nothing is copied when the id is empty; the toast reports whether
                // ClipBoardUtil.copy returned true.
                if (!TextUtils.isEmpty(mOrderId)) {
                    if (ClipBoardUtil.copy(mActivity, mOrderId)) {
                        ToastUtils.showSucc("复制成功");
                    } else {
                        ToastUtils.showError("复制失败");
                    }
                }
                break;
            case R.id.tv_cancel:
                // This button is visible only when state is 1, puzzleState is 2 and transferStatus
                // is not 3, so here transferStatus 1 means a transfer is already running.
                if (mOrderModel.getTransferStatus() == 1) {
                    //分享加速
                    shareTransferOrder(mOrderModel);
                } else {
                    //转让
                    onOrderShareTransfer(mOrderModel);
                }
                break;
        }
    }

    /**
     * Opens the share dialog for a running transfer; the share is reported only when a share
     * actually starts.
     */
    private void shareTransferOrder(PuzzleOrderModel models) {
        ShareEntitry shareEntity = ShareUtils.getDefaultShareEntitry(mActivity,
                getString(R.string.transfer_share_title),
                getString(R.string.transfer_share_desc));
        ShareDialog shareDialog = ShareDialog.newInstance(mActivity, shareEntity, true);
        shareDialog.setOnUMShareListener(new UMShareListenerAdapter() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                super.onStart(platform);
                // The report is posted 500 ms after the share starts, with flag false; the
                // transfer dialog sends the same request with true.
                HandlerPlatform.get().getHandler().postDelayed(() -> {
                    mPresenter.getTransferShare(models.getPreOrderId(), false);
                }, 500);
            }
        });
        shareDialog.show();
    }

    /**
     * Asks for confirmation before starting a transfer; cancelling does nothing.
     */
    private void onOrderShareTransfer(PuzzleOrderModel models) {
        TransferDialog dialog = TransferDialog.newInstance("确认要转让吗？");
        dialog.setOnDialogClickListener(new TransferDialog.OnDialogClickListener() {
            @Override
            public void onConfirm(BaseFragmentDialog fragment) {
                // On success getTransferShareSucc reloads the detail, so the panel switches to the
                // running-transfer view.
                mPresenter.getTransferShare(models.getPreOrderId(), true);
            }

            @Override
            public void onCancel(BaseFragmentDialog fragment) {

            }
        });
        FragmentUtils.showDialog(getParentFragmentManager(), dialog);
    }

    /**
     * Asks for confirmation, then cancels the running transfer; getTransferCancelSucc shows a
     * toast and reloads.
     */
    private void cancleTrasferCancel(PuzzleOrderModel models) {
        TransferDialog dialog = TransferDialog.newInstance("确认要取消转让吗？");
        dialog.setOnDialogClickListener(new TransferDialog.OnDialogClickListener() {
            @Override
            public void onConfirm(BaseFragmentDialog fragment) {
                mPresenter.getTransferCancel(models.getPreOrderId());
            }

            @Override
            public void onCancel(BaseFragmentDialog fragment) {

            }
        });
        FragmentUtils.showDialog(getParentFragmentManager(), dialog);
    }

    @Override
    public void orderDeliverSucc(OrderDeliverResp resp) {

        // Second step of confirming receipt: a deliver id is needed to call confirmReceive, and
        // without one the user is told to retry.
        if (null != resp && !TextUtils.isEmpty(resp.getDeliverId())) {
            mPresenter.confirmReceive(resp.getDeliverId());
        } else {
            ToastUtils.normal(mActivity, "暂无收货信息，请稍后重试");
        }
    }

    @Override
    public void getOrderDetailFail() {

    }

    /**
     * 订单详情获取成功
     */
    @Override
    public void getOrderDetailSucc(PuzzleOrderModel order) {
        // Cached before anything is drawn so that button clicks see the same codes that chose the
        // labels.
        mOrderModel = order;

        //拼团状态
        int puzzleState = order.getPuzzleState();
        //订单状态
        int state = order.getState();
        //发货状态
        int deliverStatus = order.getDeliverStatus();
        int transferStatus = order.getTransferStatus();
        // These defaults are what branches that don't overwrite them show. endTime -1 means no
        // countdown.
        String stateName = "未中签";
        String endTimeHint = "剩余时间:%s";
        String stateDesc = "订金已转换成积分";
        long endTime = -1;
        boolean isShowTransfer = false;
        // The icon is reset on every load, because an earlier load may have left the transfer icon
        // in place.
        ivStateIcon.setImageResource(R.drawable.icon_time_white);
        if (puzzleState == 1) {//拼团中
            // People still missing = required count minus joined count. For example, puzzleNumer 5
            // and countNum 3 gives "还差2人".
            stateDesc = String.format("还差%d人组团成功，剩余时间", order.getActivity().getActivity().getPuzzleNumer() - order.getActivity().getActivity().getCountNum());
            endTime = order.getActivity().getActivity().getEndTime();
            stateName = "拼团中";
        } else if (puzzleState == 2) {//拼团成功
            if (state == 2) {//已支付尾款
                // A finished transfer takes priority over the delivery status once the balance is
                // paid.
                if (transferStatus == 2) {//转让成功
                    ivStateIcon.setImageResource(R.drawable.icon_transfer_state);
                    stateName = "转让成功";
                    // getRewardInfo returns null when no return money is listed, and then the
                    // description line is hidden.
                    stateDesc = getRewardInfo(order);
                } else if (deliverStatus == 1) {//待发货
                    stateName = "待发货，商品准备中，请耐心等待";
                    stateDesc = null;
                } else if (deliverStatus == 3) {
                    stateName = "待收货，商品已发货，请留意物流信息";
                    stateDesc = null;
                } else if (deliverStatus == 4) {
                    stateName = "已完成";
                    stateDesc = null;
                } else {
                    stateName = null;
                    stateDesc = null;
                }
                endTime = -1;
                endTimeHint = null;
            } else if (state == 1) { //尾款待支付
                //当state = 1 时，则为支付定金完成后
                if (transferStatus == 1) {//转让中
                    ivStateIcon.setImageResource(R.drawable.icon_transfer_state);
                    stateName = "转让中";
                    stateDesc = null;
                    // A running transfer shows the transfer panel and, further down, hides the
                    // balance row, with no countdown.
                    isShowTransfer = true;
                    endTimeHint = null;
                    endTime = -1;
                } else {
                    if (transferStatus == 3) {//转让失败
                        ivStateIcon.setImageResource(R.drawable.icon_transfer_state);
                        stateName = "转让失败";
                    } else {
                        ivStateIcon.setImageResource(R.drawable.icon_time_white);
                        stateName = "待支付尾款";
                    }
                    stateDesc = String.format("待付尾款：%s", StringUtil.getPrdPrice(order.getPrice()));
                    // Both balance-payment cases count down to the balance payment deadline, and
                    // only the label and icon differ.
                    endTime = order.getBackMoneyPayOverTime();
                    endTimeHint = "剩余时间:%s";
                }
            } else if (state == 0) {
                //订金退款中，倒计时为订金退款时间
                stateDesc = String.format("应退金额：%s", StringUtil.getPrdPrice(order.getFrontPrice()));
                // The deposit refund case counts down to the expected refund time instead.
                endTimeHint = "预计订金退款时间:%s";
                stateName = "未中签 订金退款中";
                endTime = order.getFrontMoneyReturnTime();
            } else {
                // In state 3 the name stays the default "未中签". In state 4 the description stays
                // the default "订金已转换成积分".
                if (state == 3) {
                    //订金已退
                    stateDesc = "订金已退到余额";
                } else if (state == 4) {
                    //已完成
                    stateName = "已完成";
                } else {
                    stateName = null;
                    stateDesc = null;
                }
                endTimeHint = null;
                endTime = -1;
            }
        } else {
            // Checks run in this order: a failed group first, then state 3 or 4 for any
            // puzzleState, and only then puzzleState 0. So puzzleState 0 with state 3 shows "未中签"
            // and "订金已退到余额", not the pay-deposit text.
            if (puzzleState == 3) { //拼团失败
                stateName = state == 3 ? "未成团，订金已退" : "未成团";
                stateDesc = "很遗憾，您未中签";
            } else if (state == 3) {
                stateDesc = "订金已退到余额";
            } else if (state == 4) {
                stateName = "已完成";
            } else if (puzzleState == 0) {//待支付
                stateName = "待支付订金";
                stateDesc = "请及时支付订金";
            } else {
                stateName = null;
                stateDesc = null;
            }
            endTimeHint = null;
            endTime = -1;
        }

        // An empty or null name hides both the text and the icon.
        if (!TextUtils.isEmpty(stateName)) {
            tvState.setText(stateName);
            ViewUtils.setVisibility(View.VISIBLE, tvState, ivStateIcon);
        } else {
            ViewUtils.setVisibility(View.GONE, tvState, ivStateIcon);
        }
        if (!TextUtils.isEmpty(stateDesc)) {
            tvMoney.setText(stateDesc);
            tvMoney.setVisibility(View.VISIBLE);
        } else {
            tvMoney.setVisibility(View.GONE);
        }
        // 转让信息
        showTransferInfo(order, isShowTransfer);
        //倒计时
        if (endTime != -1) {
            // Copied into a local because endTimeHint is reassigned above and cannot be captured
            // by the lambdas.
            String finishHint = endTimeHint;
            countDown.setCountDownClickable(false)
                    .setIsShowComplete(true)
                    .setShowFormatTime(true)
                    .setOnCountDownTickListener((millis, timeFormat, view) -> {
                        view.setText(String.format(finishHint, timeFormat));
                    })
                    .setOnCountDownFinishListener(() -> {
                        // On finish the text is pinned to zeros, since the tick listener may not
                        // fire with a final zero value.
                        countDown.setText(String.format(finishHint, "00:00:00"));
                    });
            countDown.startCountDown(endTime);
            countDown.setVisibility(View.VISIBLE);
        } else {
            countDown.setVisibility(View.GONE);
        }
        //底部按钮
        if (puzzleState == 1) {//拼团中
            tvSubmit.setText("邀请好友");
            tvSubmit.setVisibility(View.VISIBLE);
        } else if (puzzleState == 0) {
            tvSubmit.setText("去支付");
            tvSubmit.setVisibility(View.VISIBLE);
        } else if (state == 1 && puzzleState == 2) {//主要支付尾款
            //去支付
            if (transferStatus == 1) {//转让中
                tvSubmit.setText("取消转让");
            } else if (transferStatus == 3) {//转让失败
                tvSubmit.setText("支付尾款");
            } else {
                tvSubmit.setText("去支付");
            }
            tvSubmit.setVisibility(View.VISIBLE);
        } else if (puzzleState == 2 && deliverStatus == 3) {
            //确认收货
            tvSubmit.setVisibility(View.VISIBLE);
            tvSubmit.setText("确认收货");
        } else {
            tvSubmit.setVisibility(View.GONE);
        }
        //转让按钮：拼团成功待支付尾款且不是转让失败时显示
        boolean isCanCancel = state == 1 && puzzleState == 2 && transferStatus != 3;
        if (isCanCancel) {
            if (transferStatus == 1) {
                tvCancel.setText("分享加速");
            } else {
                tvCancel.setText("转让");
            }
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvCancel.setVisibility(View.GONE);
        }

        //地址联系方式
        ReceiveAddress address = order.getAddress();
        // Without an address the whole address block and its icon are hidden.
        if (address != null) {
            ViewUtils.setVisibility(View.VISIBLE, clAddress, ivAddress);
            tvName.setText(address.getContactName());
            tvPhone.setText(address.getContactPhone());
            tvAddress.setText(address.getAddressDetail());
        } else {
            ViewUtils.setVisibility(View.GONE, clAddress, ivAddress);
        }
        //商品
        OrderProductBean prd = order.getOrderProduct();
        if (prd != null) {
            // Image URL at ratio 0.3 from ImageUrlUtils; the whole product and amount section is
            // skipped when the product is null.
            ivPrdImg.setImageUrl((ImageUrlUtils.getImageUrlWithRadio(prd.getPhotoUrl(), 0.3f)));
            tvPrdName.setText(prd.getPname());
            // Full price is deposit plus balance. For example, frontPrice 100 and price 900 shows
            // 1000 in both price fields.
            int price = order.getFrontPrice() + order.getPrice();
            tvPrdPrice.setText(StringUtil.getPrdPrice(price));
            //金额
            tvPrice.setText(StringUtil.getPrdPrice(price));
            int frontPrice = 0;
            // The deposit counts as paid only once puzzleState is not 0, the unpaid-deposit state.
            if (puzzleState != 0) {
                frontPrice = order.getFrontPrice();
                tvEarnest.setText(StringUtil.getPrdPrice(order.getFrontPrice()));
            } else {
                tvEarnest.setText(StringUtil.getPrdPrice(0));
            }
            // Paid amount = deposit, plus the balance only when state is 2. With puzzleState 2 and
            // state 1 only the deposit shows. During a running transfer the balance row is hidden
            // and the paid amount is the deposit.
            if (isShowTransfer) {
                llPayBalance.setVisibility(View.GONE);
            } else {
                llPayBalance.setVisibility(View.VISIBLE);
                int balance = 0;
                if (state == 2) {
                    balance = order.getPrice();
                    ivBalance.setText(StringUtil.getPrdPrice(order.getPrice()));
                    frontPrice += balance;
                } else {
                    ivBalance.setText(StringUtil.getPrdPrice(0));
                }
            }
            tvPayMoney.setText(StringUtil.getPrdPrice(frontPrice));
        }
        // Order number, time and payment channel come from the pre-order id and the front order.
        tvOrderNum.setText(order.getPreOrderId());
        OrderModel orderModel = order.getFrontOrder();
        if (orderModel != null) {
            tvOrderTime.setText(DateUtil.getFormatTime2Second(orderModel.getCreateTime()));
            OrderModel.OrderPayInfo payInfo = orderModel.getPayInfo();
            if (payInfo != null && ArrayUtils.isNotEmpty(payInfo.getPayTypes())) {
                //渠道类型 1 = 余额 2=微信 3=支付宝
                String channelType = payInfo.getPayTypes().get(0).getChannelType();
                if (TextUtils.equals(channelType, String.valueOf(1))) {
                    tvPayType.setText("余额");
                } else if (TextUtils.equals(channelType, String.valueOf(2))) {
                    tvPayType.setText("微信");
                } else if (TextUtils.equals(channelType, String.valueOf(3))) {
                    tvPayType.setText("支付宝");
                }
            }
            //物流信息
            OrderModel.DeliverInfo deliverInfo = orderModel.getDeliverInfo();
            // Express details are requested only after shipping (deliverStatus 3 or 4) and when a
            // deliver id exists; the result arrives in getExpressinfoSucc.
            if (deliverInfo != null &&
                    !TextUtils.isEmpty(deliverInfo.getDeliverId()) &&
                    (deliverStatus == 3 || deliverStatus == 4)) {//已发货后需要获取物流信息
                mPresenter.getExpressInfo(deliverInfo.getDeliverId());
            }
        }
    }

    @Override
    public void orderRejectReasonSucc(OrderRefectDesResp resp, OrderModel model) {

    }

    @Override
    public void orderStatusSucc(OrderAuditStatusResp resp, OrderModel model) {

    }

    @Override
    public void delOrderSucc() {

    }

    private void showTransferInfo(PuzzleOrderModel order, boolean isShowTransfer) {
        //转让信息显示
        if (!isShowTransfer) {
            // Hidden unless a transfer is running, and then the fields below keep whatever text
            // they had.
            llTransfer.setVisibility(View.GONE);
            return;
        }
        llTransfer.setVisibility(View.VISIBLE);
        //设置转让金额
        if (ArrayUtils.isEmpty(order.getBusinessReturnMoneyInfos())) {
            tvTransferPrice.setText("");
        } else {
            // The amount comes from the first ReturnMoneyInfo of the first business entry; either
            // list being empty leaves the price blank.
            List<ReturnMoneyInfo> infos = order.getBusinessReturnMoneyInfos().get(0).getBusinessReturnMoneyInfos();
            if (ArrayUtils.isEmpty(infos)) {
                tvTransferPrice.setText("");
            } else {
                ReturnMoneyInfo moneyInfo = infos.get(0);
                // Number text from StringUtil with trailing zeros trimmed, followed by the
                // currency label from ProfitModel for curType.
                String transferPrice = StringUtil.getNumWithoutMoreZeroAndDot(moneyInfo.getReturnMoney());
                String money = ProfitModel.getCurType(moneyInfo.getCurType());
                tvTransferPrice.setText(transferPrice + money);
            }
        }
        TransferTaskInfo info = order.getTransferTaskInfo();
        if (info != null) {
            String hint = "周期%1$d/%2$d天 已分享%3$d/%4$d次";
            hint = String.format(hint,
                    info.getCurrentDay() + 1,
                    info.getTransferDay(),
                    info.getDayCount(),
                    info.getShareCount()
            );
            // transferState 1 shows day and share progress. For example, currentDay 0 and
            // transferDay 7 shows "1/7天", with dayCount/shareCount beside it. Other states show
            // the total shares needed and getCount shares done.
            if (info.getTransferState() == 1) {
                tvTransferDate.setText(String.format("%1$d/%2$d天", info.getCurrentDay() + 1, info.getTransferDay()));//周期
                tvTransferCount.setText(String.format("%1$d/%2$d次", info.getDayCount(), info.getShareCount()));
            } else {
                tvTransferDate.setText(String.format("共需分享%1$d次", info.getShareCount()));
                tvTransferCount.setText(String.format("已分享%d次", info.getCount()));
            }
        } else {
            tvTransferDate.setText("");
            tvTransferCount.setText("");
        }
    }

    /**
     * 转让成功后获得的金额
     */
    private String getRewardInfo(PuzzleOrderModel order) {
        // Uses the same first-entry lookup as showTransferInfo, returns "获得" plus amount and
        // currency, and returns null when either list is empty.
        if (ArrayUtils.isNotEmpty(order.getBusinessReturnMoneyInfos())) {
            List<ReturnMoneyInfo> infos = order.getBusinessReturnMoneyInfos().get(0).getBusinessReturnMoneyInfos();
            if (ArrayUtils.isNotEmpty(infos)) {
                ReturnMoneyInfo moneyInfo = infos.get(0);
                String transferPrice = StringUtil.getNumWithoutMoreZeroAndDot(moneyInfo.getReturnMoney());
                String money = ProfitModel.getCurType(moneyInfo.getCurType());
                return String.format("获得%1$s", transferPrice + money);
            }
        }
        return null;
    }

    @Override
    public void getExpressinfoSucc(OrderExpressInfo expressInfo) {
        OrderExpressInfo.ExpressRecord expressRecord = expressInfo.getExpress();
        // Without an express record the company and tracking number fields keep their text.
        if (expressRecord == null) {
            return;
        }
        tvExpress.setText(expressRecord.getCompanyName());
        tvExpressOrder.setText(expressRecord.getExpressNo());
    }

    @Override
    public void getTransferCancelSucc(String msg) {
        // Reloads so the buttons and panel move back to the pay-balance layout.
        ToastUtils.showSucc("已取消转让");
        //实时
        mPresenter.getOrderDetail();
    }

    @Override
    public void getTransferShareSucc(String msg){
        //实时
        mPresenter.getOrderDetail();
    }


    @Override
    public void receiveSucc() {
        // Only hides the confirm button; the status text keeps its old value until the detail is
        // loaded again.
        ViewUtils.setVisibility(tvSubmit, View.GONE);
    }


}
