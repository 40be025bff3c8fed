/*
 * Binds one group-buy order row in a list. setData reads the order's group state, order state,
 * transfer status and delivery status and turns them into a status label, a middle hint line, an
 * optional countdown, a price line, an optional transfer hint and up to two action buttons. The
 * state switch only picks values into local variables; the view updates after it set every view
 * again on each call, so nothing from a recycled row lingers. showPrice, showAllPrice and
 * showTransforHint build the coloured and resized text pieces, and the share area is hidden when
 * none of its three children is visible.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.content.Context;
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

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.BusinessReturnMoneyInfo;
import com.melderia.mall.domain.entity.ReturnMoneyInfo;
import com.melderia.mall.domain.entity.order.OrderProductBean;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.TransferTaskInfo;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

import java.util.List;

/**
 * Holds the row's views, looked up once in the constructor, plus the item's context for colour
 * lookups.
 */
public class PuzzleOrderVH extends BaseViewHolder {
    private TextView tvState;
    private WebImageView prdImg;
    private TextView tvName;
    private TextView tvPrice;
    private TextView tvShareHint;
    private TextView tvSubmit;
    private TextView tvNum;
    private CountDownTextView tvTime;
    private TextView btnFirst;
    private Context mContext;
    public PuzzleOrderVH(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        tvState = itemView.findViewById(R.id.status);
        prdImg = itemView.findViewById(R.id.prdImg);
        tvName = itemView.findViewById(R.id.tv_name);
        tvPrice = itemView.findViewById(R.id.tv_price);
        tvShareHint = itemView.findViewById(R.id.tv_share_hint);
        tvSubmit = itemView.findViewById(R.id.tv_submit);
        tvNum = itemView.findViewById(R.id.tv_num);
        tvTime = itemView.findViewById(R.id.tv_time);
        btnFirst = itemView.findViewById(R.id.btn_first);

        // The price line shrinks from 15sp down to 10sp in 1sp steps when its text does not fit.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvPrice, 10, 15, 1,
                TypedValue.COMPLEX_UNIT_SP);
    }
    public void setData(PuzzleOrderModel puzzleOrderModel) {
        // 订单产品
        OrderProductBean orderProduct = puzzleOrderModel.getOrderProduct();

        // 产品标题
        tvName.setText(orderProduct.getPname());
        prdImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(orderProduct.getPhotoUrl(), 0.3f));

        // 拼团状态
        int puzzleState = puzzleOrderModel.getPuzzleState();
        // 订单状态
        int state = puzzleOrderModel.getState();
        //转让状态
        int transferStatus = puzzleOrderModel.getTransferStatus();

        // 支付状态，状态栏
        String state1 = "未中签 订金已退";
        // 中间状态栏
        String state2 = "很遗憾，您未中签";
        // 倒计时时间，-1 表示不显示
        long time = -1;
        //是否显示转让信息
        boolean showHint = false;
        // 是否显示订金价格
        boolean showFrontPrice = true;

        // Every branch starts from the not-selected defaults above, so a case that assigns nothing
        // keeps them; group state 3 changes only the label, so its middle line keeps the default
        // text.
        switch (puzzleState) {
            //拼团中
            case 1:
                state2 = null;
                //分享信息
                if (puzzleOrderModel.getActivity() != null && puzzleOrderModel.getActivity().getActivity() != null) {
                    // Missing members are the required group size minus the current count, e.g. 5
                    // required and 3 joined shows 2, and the countdown runs to the activity's end
                    // time; without activity data both the hint and the countdown stay off.
                    state2 = String.format("还差%d人组团成功,剩余时间", (puzzleOrderModel.getActivity().getActivity().getPuzzleNumer() - puzzleOrderModel.getActivity().getActivity().getCountNum()));
                    time = puzzleOrderModel.getActivity().getActivity().getEndTime();
                }
                //设置栏情况
                state1 = "拼团中";

                break;
            //拼团成功
            case 2:
                switch (state) {
                    //未中签 订金退款中
                    case 0:
                        state1 = "未中签 订金退款中";
                        state2 = "预计订金退款时间";
                        //倒计时为退款时间
                        time = puzzleOrderModel.getFrontMoneyReturnTime();
                        break;
                    //待支付尾款
                    case 1:
                        // The balance replaces the deposit in the price line, so the common
                        // deposit text written after the switch is skipped.
                        showFrontPrice = false;
                        showPrice(tvPrice, String.format("尾款：%s", StringUtil.getPrdPrice(puzzleOrderModel.getPrice())));
                        // While the balance is being transferred there is no countdown and the
                        // transfer task hint is shown; otherwise the countdown runs to the balance
                        // payment deadline.
                        if (transferStatus == 1) {//转让中
                            state1 = "转让中";
                            state2 = null;
                            showHint = true;
                        } else {
                            //尾款支付时间
                            time = puzzleOrderModel.getBackMoneyPayOverTime();
                            if (transferStatus == 3) { //转让失败
                                state1 = "转让失败";
                            } else {
                                state1 = "待支付尾款";
                            }
                            state2 = "剩余时间:";
                        }
                        break;
                    //中签
                    case 2: {
                        int deliverStatus = puzzleOrderModel.getDeliverStatus();

                        // When transferStatus is 2, showFrontPrice stays true, so the deposit-only
                        // text written after the switch replaces this combined line; in every
                        // other case here the combined line stays.
                        showAllPrice(tvPrice, StringUtil.getPrdPrice(puzzleOrderModel.getFrontPrice()),
                                StringUtil.getPrdPrice(puzzleOrderModel.getPrice()));
                        if (transferStatus == 2) {
                            //转让成功
                            state1 = "转让成功";
                            showHint = true;
                        } else {
                            showFrontPrice = false;
                            // Any delivery status other than 1, 3 and 4 leaves the label empty.
                            if (deliverStatus == 1) {
                                //待发货
                                state1 = "待发货";
                            } else if (deliverStatus == 3) {
                                state1 = "已发货";
                            } else if (deliverStatus == 4) {
                                //已签收
                                state1 = "已完成";
                            } else {
                                state1 = "";
                            }
                        }
                        state2 = null;
                    }
                    break;
                    case 3:
                        // Order state 3 keeps the not-selected defaults for both lines.
                        break;

                    case 4:
                        state2 = "订金已转换成积分";
                        state1 = "已完成";

                        break;
                    default:
                        state1 = "";
                        state2 = null;
                        break;
                }
                break;
            //未成团
            case 3:
                if (state == 3) {
                    state1 = "未成团，订金已退";
                } else {
                    state1 = "未成团";
                }
                break;
            default:
                // Covers group state 0 and any unlisted value: state 4 shows the points
                // conversion, state 3 keeps the defaults, and otherwise only group state 0 gets
                // the pay-deposit prompt while the rest are blanked.
                if (state == 4) {
                    state2 = "订金已转换成积分";
                    state1 = "已完成";
                } else if (state != 3) {
                    if (puzzleState == 0) {
                        //待支付订金
                        state2 = "请及时支付订金";
                        state1 = "待支付订金";
                    } else {
                        state1 = "";
                        state2 = null;
                    }
                }
                break;
        }

        if (showFrontPrice) {
            showPrice(tvPrice, String.format("订金：%s", StringUtil.getPrdPrice(puzzleOrderModel.getFrontPrice())));
        }

        tvState.setText(state1);

        // -1 is the no-countdown marker; any other time is passed as is to startCountDown, and the
        // finish listener pins the text to 00:00:00.
        if (time != -1) {
            tvTime.setVisibility(View.VISIBLE);
            tvTime.setCountDownClickable(false)
                    .setIsShowComplete(true)
                    .setShowFormatTime(true)
                    .setOnCountDownTickListener((l, s, countDownTextView) -> countDownTextView.setText(s))
                    .setOnCountDownFinishListener(() -> tvTime.setText("00:00:00"));
            tvTime.startCountDown(time);
        } else {
            tvTime.onDestroy();
            tvTime.setVisibility(View.GONE);
        }

        // Null and empty both hide the middle line.
        if (TextUtils.isEmpty(state2)) {
            tvNum.setVisibility(View.GONE);
        } else {
            tvNum.setVisibility(View.VISIBLE);
            tvNum.setText(state2);
        }

        if (!showHint) {
            tvShareHint.setVisibility(View.GONE);
        } else {
            // showHint is set only for a transfer in progress (status 1, showing task progress)
            // and a finished transfer (status 2, showing the money received), so the flag passed
            // here selects between those two.
            showTransforHint(tvShareHint, puzzleOrderModel, transferStatus == 2);
        }

        //按钮文字
        if (puzzleState == 1) {
            // The checks run in order and the first match wins, so the confirm-receipt case is
            // reached only by rows not matched above, e.g. group state 2 and order state 2 with
            // delivery status 3 and no completed transfer.
            tvSubmit.setText("邀请好友");
            tvSubmit.setVisibility(View.VISIBLE);
        }
        //未支付
        else if (puzzleState == 0) {
            tvSubmit.setText("去支付");
            tvSubmit.setVisibility(View.VISIBLE);
        } else if (state == 1 && puzzleState == 2) {
            //已经拼团成功
            if (transferStatus == 1) {
                // During a transfer the button cancels it; after a failed transfer it pays the
                // balance.
                tvSubmit.setText("取消转让");
            } else if (transferStatus == 3) {
                tvSubmit.setText("支付尾款");
            } else {
                tvSubmit.setText("去支付");
            }
            tvSubmit.setVisibility(View.VISIBLE);
        } else if (state == 2 && puzzleState == 2 && transferStatus == 2) {
            tvSubmit.setText("查看详情");
            tvSubmit.setVisibility(View.VISIBLE);
        }
        //已发货
        else if (puzzleState == 2 && puzzleOrderModel.getDeliverStatus() == 3) {
            tvSubmit.setVisibility(View.VISIBLE);
            tvSubmit.setText("确认收货");

        } else {
            tvSubmit.setVisibility(View.GONE);
        }

        //尾款转让上下位置按钮
        if (state == 1 && puzzleState == 2 && transferStatus != 3) {
            // The second button shows for a pending balance unless the transfer failed:
            // share-to-speed-up while transferring, transfer otherwise.
            if (transferStatus == 1) {
                btnFirst.setText("分享加速");
            } else {
                btnFirst.setText("转让");
            }
            btnFirst.setVisibility(View.VISIBLE);
        } else {
            btnFirst.setVisibility(View.GONE);
        }

        // The whole share area is hidden only when the middle line and both buttons are all gone;
        // any one of them visible keeps it shown.
        setGone(R.id.share, tvNum.getVisibility() == View.GONE
                && tvSubmit.getVisibility() == View.GONE && btnFirst.getVisibility() == View.GONE);

    }

    /**
     * Formats deposit and balance into one line. The colour spans cover exactly each amount: the
     * deposit from index 3, after the three-character label, to 3 plus its length, and the balance
     * from the end minus its length to the end. The size spans sit one character further right, so
     * for a deposit of length 5 the 16sp span covers indices 4 to 9 and the 12sp span the four
     * characters from 9.
     */
    private void showAllPrice(TextView tvPrice, String front, String back) {
        String allPrice = String.format("订金：%s/尾款：%s", front, back);
        SpannableStringBuilder builder = new SpannableStringBuilder(allPrice);
        //设置字体大小
        AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(12, true);
        builder.setSpan(sizeSpan1, 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(16, true);
        builder.setSpan(sizeSpan2, 4, front.length() + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));

        builder.setSpan(colorSpan, 3, front.length() + 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        AbsoluteSizeSpan sizeSpan3 = new AbsoluteSizeSpan(12, true);
        builder.setSpan(sizeSpan3, front.length() + 4, front.length() + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan4 = new AbsoluteSizeSpan(16, true);
        builder.setSpan(sizeSpan4, front.length() + 8, allPrice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));
        builder.setSpan(colorSpan2, allPrice.length() - back.length(), allPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        tvPrice.setText(builder);
    }

    /**
     * Callers pass a three-character label followed by the amount; the label and the next
     * character get 12sp, the rest 16sp, and the colour runs from index 3 to the end, i.e. the
     * whole amount.
     */
    private void showPrice(TextView tvPrice, String front) {
        SpannableStringBuilder builder = new SpannableStringBuilder(front);
        //设置字体大小
        AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(12, true);
        builder.setSpan(sizeSpan1, 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(16, true);
        builder.setSpan(sizeSpan2, 4, front.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));

        builder.setSpan(colorSpan, 3, front.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


        tvPrice.setText(builder);
    }

    /**
     * With isShowTransfer true it shows what the completed transfer returned, taken from the first
     * entry of the first business return record; false shows the ongoing task's progress. Missing
     * data in either branch hides the hint.
     */
    private void showTransforHint(TextView tvHint, PuzzleOrderModel model, boolean isShowTransfer) {
        if (isShowTransfer) {
            if (ArrayUtils.isEmpty(model.getBusinessReturnMoneyInfos())) {
                tvHint.setVisibility(View.GONE);
                return;
            }
            BusinessReturnMoneyInfo businessReturnMoneyInfo = model.getBusinessReturnMoneyInfos().get(0);
            List<ReturnMoneyInfo> returnMoneyInfos = businessReturnMoneyInfo.getBusinessReturnMoneyInfos();
            if (ArrayUtils.isEmpty(returnMoneyInfos)) {
                tvHint.setVisibility(View.GONE);
                return;
            }
            ReturnMoneyInfo returnMoneyInfo = returnMoneyInfos.get(0);
            tvHint.setVisibility(View.VISIBLE);
            //获得
            String curMoney = StringUtil.getNumWithoutMoreZeroAndDot(returnMoneyInfo.getReturnMoney());
            // The colour covers only the amount after the three-character prefix, not the currency
            // name that follows it.
            String transOrder = String.format("获得:%1$s%2$s", curMoney, ProfitModel.getCurType(returnMoneyInfo.getCurType()));

            SpannableStringBuilder builder = new SpannableStringBuilder(transOrder);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));
            builder.setSpan(colorSpan, 3, curMoney.length() + 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            tvHint.setText(builder);

        } else {
            TransferTaskInfo transferTaskInfo = model.getTransferTaskInfo();
            if (transferTaskInfo == null) {
                tvHint.setVisibility(View.GONE);
                return;
            }
            // Example: currentDay 0, transferDay 7, dayCount 2 and shareCount 5 give 周期1/7天
            // 已分享2/5次, with currentDay shown one-based; the two colour spans cover 1/7 and 2/5,
            // located by the positions of 天, 享 and 次.
            if (transferTaskInfo.getTransferState() == 1) {

                String desc = String.format("周期%1$d/%2$d天 已分享%3$d/%4$d次", transferTaskInfo.getCurrentDay() + 1
                        , transferTaskInfo.getTransferDay(), transferTaskInfo.getDayCount(), transferTaskInfo.getShareCount());

                SpannableStringBuilder builder = new SpannableStringBuilder(desc);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));
                builder.setSpan(colorSpan, 2, desc.indexOf("天"), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));
                builder.setSpan(colorSpan, desc.indexOf("享") + 1, desc.indexOf("次"), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                tvHint.setText(builder);
            } else {
                // Remaining shares never go below 0; e.g. shareCount 5 and count 2 give 3, and the
                // colour span from index 3 to the digit count plus 4 covers the number and the
                // character after it.
                int shareCount = Math.max(0, transferTaskInfo.getShareCount() - transferTaskInfo.getCount());
                String desc = String.format("再分享%d次即可转让成功", shareCount);
                SpannableStringBuilder builder = new SpannableStringBuilder(desc);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));
                builder.setSpan(colorSpan, 3, String.valueOf(shareCount).length() + 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                tvHint.setText(builder);

            }
            tvHint.setVisibility(View.VISIBLE);
        }
    }
}
