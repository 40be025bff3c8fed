/*
 * Binds puzzle orders to one row layout, turning puzzle state, order state, transfer status and
 * delivery status into a status label, a price line, an optional countdown, a hint line and up to
 * two action buttons. convert first settles the status text, hint text, countdown deadline and two
 * flags in one switch, then applies them, writing both the shown and the hidden case of each view
 * because rows are reused. Price lines and transfer hints are spannables whose spans sit at fixed
 * character offsets into known formats, so changing a format string means changing its offsets.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.ReturnMoneyInfo;
import com.melderia.mall.domain.entity.order.OrderProductBean;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.TransferTaskInfo;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

import java.util.List;

public class PuzzleOrderAdapter extends BaseQuickAdapter<PuzzleOrderModel, BaseViewHolder> {

    public PuzzleOrderAdapter() {
        super(R.layout.holder_travel_puzzle_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleOrderModel item) {
        // Both views are registered on every bind; which action a click means depends on the label
        // set further down.
        helper.addOnClickListener(R.id.tv_account_check, R.id.btn_first);
        TextView tvStatus = helper.getView(R.id.status);
        WebImageView prdImg = helper.getView(R.id.prdImg);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvPrice = helper.getView(R.id.iPrice);
        TextView tvTransforHint = helper.getView(R.id.tv_share_hint);
        TextView tvPuzzleHint = helper.getView(R.id.tv_account_check);
        TextView tvTime = helper.getView(R.id.tv_num);
        CountDownTextView cdvTime = helper.getView(R.id.tv_time);
        TextView tvTransfor = helper.getView(R.id.btn_first);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvPrice, 10, 15, 1, TypedValue
                .COMPLEX_UNIT_SP);

        OrderProductBean orderProductBean = item.getOrderProduct();
        tvName.setText(orderProductBean.getPname());
        prdImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(orderProductBean.getPhotoUrl(), 0.3f));

        // Defaults apply when a branch leaves a value untouched: time is a non-empty hint,
        // backTime -1 means no countdown, and both flags start false so the deposit-only price is
        // shown unless a branch writes its own.
        int puzzleState = item.getPuzzleState();
        int orderState = item.getState();
        //提示内容，退款或者拼团信息
        String time = "订金已转换成积分";
        long backTime = -1;
        String orderStateStr = "未中签 订金已退";
        boolean showTransforSuccessHint = false;
        boolean showFinalPayHint = false;
        switch (puzzleState) {
            case 1://拼团中
                if (item.getActivity() != null && item.getActivity().getActivity() != null) {
                    // Missing members are the target count minus the joined count; with a target
                    // of 5 and 3 joined the text asks for 2 more, followed by a countdown to the
                    // activity end time.
                    time = String.format("还差%d人组团成功,剩余时间",
                                               item.getActivity().getActivity().getPuzzleNumer() - item.getActivity()
                                                       .getActivity().getCountNum());
                    backTime = item.getActivity().getActivity().getEndTime();
                } else {
                    time = null;
                    backTime = -1;
                }
                orderStateStr = "拼团中";
                break;
            case 2: //拼团成功
                if (orderState == 2) {//中签
                    int deliverState = item.getDeliverStatus();
                    // This combined price survives only when showFinalPayHint ends up true; when
                    // transfer status is 2 the deposit-only price written after the switch
                    // replaces it.
                    showAllPrice(tvPrice, StringUtil.getPrdPrice(item.getFrontPrice()),
                                 StringUtil.getPrdPrice(item.getPrice()));
                    if (item.getTransferStatus() == 2) {//转让成功
                        showTransforSuccessHint = true;
                        orderStateStr = "转让成功";
                    } else {
                        showFinalPayHint = true;
                        if (deliverState == 1) {
                            orderStateStr = "待发货";
                        } else if (deliverState == 3) {
                            orderStateStr = "已发货";
                        } else if (deliverState == 4) {
                            orderStateStr = "已完成";
                        } else {
                            orderStateStr = "";
                        }
                    }
                    time = null;
                } else if (orderState == 1) {
                    // Every path through this branch sets showFinalPayHint, so the deposit price
                    // after the switch does not overwrite this final-payment price.
                    showPrice(tvPrice, String.format("尾款：%s", StringUtil.getPrdPrice(item.getPrice())));
                    if (item.getTransferStatus() == 1) {//转让中
                        showTransforSuccessHint = true;
                        showFinalPayHint = true;
                        orderStateStr = "转让中";
                        time = null;
                    } else {
                        if (item.getTransferStatus() == 3) {//转让失败
                            orderStateStr = "转让失败";
                        } else {
                            orderStateStr = "待支付尾款";
                        }
                        showFinalPayHint = true;
                        // Outside an active transfer, including after a failed one (status 3), the
                        // countdown targets the final payment deadline.
                        backTime = item.getBackMoneyPayOverTime();
                        time = "剩余时间:";
                    }
                } else if (orderState == 0) {
                    //订金退款中
                    backTime = item.getFrontMoneyReturnTime();
                    orderStateStr = "未中签 订金退款中";
                    time = "预计订金退款时间";
                } else if (orderState == 3) {
                    orderStateStr = "未中签 订金已退";
                    time = "很遗憾，您未中签";
                } else if (orderState == 4) {
                    orderStateStr = "已完成";
                } else {
                    orderStateStr = "";
                    time = null;
                }
                break;
            case 3: //拼团失败
                // A failed group keeps the deposit price and no countdown; only the status label
                // depends on whether order state is 3.
                if (orderState == 3) {
                    orderStateStr = "未成团，订金已退";
                } else {
                    orderStateStr = "未成团";
                }
                time = "很遗憾，您未中签";
                break;
            default:
                // Puzzle state 0 and any other unhandled state land here; order states 3 and 4 are
                // checked first, so an unpaid-deposit order with order state 3 shows the lost-draw
                // hint and the default status instead of the pay prompt.
                if (orderState == 3) {
                    time = "很遗憾，您未中签";
                } else if (orderState == 4) {
                    orderStateStr = "已完成";
                } else if (puzzleState == 0) {//未支付订金
                    time = "请及时支付订金";
                    orderStateStr = "待支付订金";
                } else {
                    orderStateStr = "";
                    time = null;
                }
                break;
        }
        if (!showFinalPayHint) {
            showPrice(tvPrice, String.format("订金：%s", StringUtil.getPrdPrice(item.getFrontPrice())));
        }
        tvStatus.setText(orderStateStr);
        // A countdown runs only when a branch set a deadline; its options and listeners are set
        // again on each bind because the view is reused across orders.
        if (backTime != -1) {
            cdvTime.setVisibility(View.VISIBLE);
            cdvTime.setCountDownClickable(false).setIsShowComplete(true).setShowFormatTime(true)
                    .setOnCountDownTickListener((mills, formatTime, view) -> view.setText(formatTime))
                    .setOnCountDownFinishListener(() -> cdvTime.setText("00:00:00"));
            cdvTime.startCountDown(backTime);
        } else {
            cdvTime.onDestroy();
            cdvTime.setVisibility(View.GONE);
        }
        //提示内容，退款或者拼团信息
        if (TextUtils.isEmpty(time)) {
            // Null and empty both count as no hint, which is why branches set time to null to hide
            // this line.
            tvTime.setVisibility(View.GONE);
        } else {
            tvTime.setVisibility(View.VISIBLE);
            tvTime.setText(time);
        }
        //转让成功，转让进行中
        if (!showTransforSuccessHint) {
            tvTransforHint.setVisibility(View.GONE);
        } else {
            // The flag is set for transfer success and for transfer in progress; status 2 picks
            // the earnings text, anything else the sharing progress.
            showTransforHint(tvTransforHint, item, item.getTransferStatus() == 2);
        }
        //拼团邀请
        if (puzzleState == 1) {
            // The first matching rule sets the label: puzzle state 1, then 0, then pending final
            // payment, then a finished transfer, then shipped, so a transferred order with
            // delivery status 3 shows the details label.
            tvPuzzleHint.setText("邀请好友");
            tvPuzzleHint.setVisibility(View.VISIBLE);
        } else if (puzzleState == 0) {
            tvPuzzleHint.setText("去支付");
            tvPuzzleHint.setVisibility(View.VISIBLE);
        } else if (orderState == 1 && puzzleState == 2) {
            // For pending final payment the label follows transfer status: 1, 3 and every other
            // value each get their own text.
            switch (item.getTransferStatus()) {
                case 1:
                    tvPuzzleHint.setText("取消转让");
                    break;
                case 3:
                    tvPuzzleHint.setText("支付尾款");
                    break;
                default:
                    tvPuzzleHint.setText("去支付");
                    break;
            }
            tvPuzzleHint.setVisibility(View.VISIBLE);
        } else if (orderState == 2 && puzzleState == 2 && item.getTransferStatus() == 2) {
            tvPuzzleHint.setText("查看详情");
            tvPuzzleHint.setVisibility(View.VISIBLE);
        } else if (puzzleState == 2 && item.getDeliverStatus() == 3) {//已发货
            tvPuzzleHint.setVisibility(View.VISIBLE);
            tvPuzzleHint.setText("确认收货");
        } else {
            tvPuzzleHint.setVisibility(View.GONE);
        }
        // The transfer button appears only while final payment is pending and the transfer has not
        // failed; during a transfer (status 1) it shows the sharing label.
        boolean showTransfor = orderState == 1 && puzzleState == 2 && item.getTransferStatus() != 3;
        if (showTransfor) {
            if (item.getTransferStatus() == 1) {//转让中
                tvTransfor.setText("分享加速");
            } else {
                tvTransfor.setText("转让");
            }
            tvTransfor.setVisibility(View.VISIBLE);
        } else {
            tvTransfor.setVisibility(View.GONE);
        }
        // setGone shows the bottom bar when passed true, so the bar hides only when there is no
        // hint text and both buttons are gone.
        helper.setGone(R.id.cl_bottom,
                       !(TextUtils.isEmpty(time) && tvPuzzleHint.getVisibility() == View.GONE && tvTransfor
                               .getVisibility() == View.GONE));
    }

    /**
     * Lays out label, deposit, slash, label, final price, each label three characters. With a
     * 5-character deposit and 6-character final price the text has 18 characters: deposit 3–7,
     * slash 8, second label 9–11, final price 12–17. Spans give 12sp to 0–4 and 9–13, 16sp to 4–9
     * and 13–18, red to 3–8 and 12–18, so each price's first character stays at 12sp.
     */
    private void showAllPrice(TextView tvPrice, String frontPrice, String finalPrice) {
        String prdPrice = String.format("订金：%s/尾款：%s", frontPrice, finalPrice);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(prdPrice);
        stringBuilder.setSpan(new AbsoluteSizeSpan(12, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 4, 3 + frontPrice.length() + 1,
                              Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140)), 3,
                              3 + frontPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        stringBuilder
                .setSpan(new AbsoluteSizeSpan(12, true), 3 + frontPrice.length() + 1,
                         3 + frontPrice.length() + 1 + 4,
                         Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder
                .setSpan(new AbsoluteSizeSpan(16, true), 3 + frontPrice.length() + 1 + 4, prdPrice.length(),
                         Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140)),
                              prdPrice.length() - finalPrice.length(), prdPrice.length(),
                              Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvPrice.setText(stringBuilder);
    }

    /**
     * Same layout for one label and price: 12sp on 0–4, 16sp from 4, red from 3. A 5-character
     * price gives an 8-character text with 12sp on 0–4, 16sp on 4–8 and red on 3–8; the price must
     * be non-empty for the 0–4 span to fit.
     */
    private void showPrice(TextView tvPrice, String price) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(price);
        stringBuilder.setSpan(new AbsoluteSizeSpan(12, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 4, price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140)), 3,
                              price.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvPrice.setText(stringBuilder);
    }

    /**
     * On success shows the first return-money entry of the first business group, otherwise the
     * transfer task's sharing progress; missing data hides the view.
     */
    private void showTransforHint(TextView tvTransforHint, PuzzleOrderModel puzzleOrderModel,
                                  boolean isTransforSuccess) {
        if (isTransforSuccess) {
            if (ArrayUtils.isEmpty(puzzleOrderModel.getBusinessReturnMoneyInfos())) {
                tvTransforHint.setVisibility(View.GONE);
                return;
            }
            List<ReturnMoneyInfo> returnMoneyInfos =
                    puzzleOrderModel.getBusinessReturnMoneyInfos().get(0).getBusinessReturnMoneyInfos();
            if (ArrayUtils.isEmpty(returnMoneyInfos)) {
                tvTransforHint.setVisibility(View.GONE);
                return;
            }
            ReturnMoneyInfo returnMoneyInfo = returnMoneyInfos.get(0);
            tvTransforHint.setVisibility(View.VISIBLE);
            String curPrice = StringUtil.getNumWithoutMoreZeroAndDot(returnMoneyInfo.getReturnMoney());
            // The three-character prefix puts the amount at index 3, so only the amount turns red
            // and the currency type after it keeps the default colour; an amount of 12.5 gives red
            // on 3–7.
            String money = String.format("获得:%1$s%2$s", curPrice,
                                         ProfitModel.getCurType(returnMoneyInfo.getCurType()));
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder(money);
            stringBuilder
                    .setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140)), 3,
                             3 + curPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            tvTransforHint.setText(stringBuilder);
        } else {
            TransferTaskInfo taskInfo = puzzleOrderModel.getTransferTaskInfo();
            if (taskInfo == null) {
                tvTransforHint.setVisibility(View.GONE);
                return;
            }
            if (taskInfo.getTransferState() == 1) {//转让进行中,周期7/30天 已分享0/2次
                // The day shown is currentDay + 1 out of transferDay; the share part shows
                // dayCount out of shareCount.
                String text = String.format("周期%1$d/%2$d天 已分享%3$d/%4$d次", taskInfo.getCurrentDay() + 1,
                                            taskInfo.getTransferDay(),
                                            taskInfo.getDayCount(), taskInfo.getShareCount());
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text);
                // Red runs from after the two-character prefix up to 天, covering both day numbers,
                // then from after 享 up to 次, covering both share numbers; indexOf takes the first
                // match, so neither character may appear earlier.
                stringBuilder
                        .setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140)), 2,
                                 text.indexOf("天"), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                stringBuilder
                        .setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140)),
                                 text.indexOf("享") + 1, text.indexOf("次"), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                tvTransforHint.setText(stringBuilder);
            } else {//再分享2次即可转让成功
                // Shares still needed are the required count minus those done, floored at 0; with
                // 5 required and 3 done the text asks for 2 and red covers 3–5, the number plus
                // the character after it.
                int shareNum = taskInfo.getShareCount() - taskInfo.getCount();
                if (shareNum < 0) {
                    shareNum = 0;
                }
                String ways = String.format("再分享%d次即可转让成功", shareNum);
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(ways);
                stringBuilder
                        .setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140)), 3,
                                 3 + String.valueOf(shareNum).length() + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                tvTransforHint.setText(stringBuilder);
            }
            tvTransforHint.setVisibility(View.VISIBLE);
        }
    }
}
