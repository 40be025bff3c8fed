/*
 * Binds coupon records to rows that show either a usable coupon or an invalidated one, depending
 * on the record's invalid cause. Rows are recycled, so both branches set each view they change.
 * This covers the visibility of the expiry, use, today, hint and content views, plus the state
 * text, its drawable and the time label. The use and look-today views are registered for child
 * clicks, so taps on them go to the adapter's child click listener.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;

public class CouponAdapter extends BaseQuickAdapter<CouponRecord, CouponAdapter.CouponViewHolder> {
    public CouponAdapter() {
        super(R.layout.holder_coupon);
        addChildClickViewIds(R.id.tv_look_today, R.id.tv_use);
    }

    @Override
    protected void convert(CouponViewHolder helper, CouponRecord item) {
        TextView tvState = helper.getView(R.id.tv_state);
        TextView tvTimeDesc = helper.getView(R.id.tv_create_date);
        LinearLayout llExpiry = helper.getView(R.id.ll_expiry);
        TextView tvUse = helper.getView(R.id.tv_use);
        TextView tvCoupon = helper.getView(R.id.tv_coupon);
        TextView tvToday = helper.getView(R.id.tv_look_today);
        TextView tvHint = helper.getView(R.id.tv_hint);
        LinearLayout llContent = helper.getView(R.id.ll_content);
        helper.setText(R.id.tv_create, DateUtil.getFormatTime2Second(item.getCreateTime()));
        helper.setText(R.id.tv_title, item.getCouponName());
        String invalidCause = item.getInvalidCause();
        // A null or empty cause means the coupon is still usable, so the check code, the validity
        // period and the action views are shown.
        if (TextUtils.isEmpty(invalidCause)) {
            tvState.setText("使用规则");
            tvCoupon.setText(item.getCheckCode());
            tvState.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), R.drawable.icon_coupon_arrows), null);
            ViewUtils.setVisibility(View.VISIBLE, llExpiry, tvUse, tvToday, tvHint, llContent);
            // The period joins the formatted start and end dates with "至" between them.
            helper.setText(R.id.tv_period, String.format("%s至%s", DateUtil.getFormatTime(item.getStartTime()), DateUtil.getFormatTime(item.getEndTime())));
            tvTimeDesc.setText("购买时间：");
        } else {
            ViewUtils.setVisibility(View.GONE, llExpiry, tvUse, tvToday, tvHint, llContent);
            tvState.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            // Cause "0" marks an expired coupon. Any other non-empty value is shown as used, and
            // the time label follows the same split.
            tvState.setText(TextUtils.equals(invalidCause, "0") ? "已过期" : "已使用");
            tvTimeDesc.setText(TextUtils.equals(invalidCause, "0") ? "失效时间：" : "使用时间：");
        }
    }


    /**
     * Declared as the adapter's holder type and adds nothing beyond BaseViewHolder.
     */
    public class CouponViewHolder extends BaseViewHolder {
        public CouponViewHolder(View itemView) {
            super(itemView);
        }
    }
}
