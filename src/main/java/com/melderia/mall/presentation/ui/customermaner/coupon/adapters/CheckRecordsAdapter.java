/*
 * Turns CouponLog entries into rows of the check-records list. Each row is inflated from
 * customer_coupon_log_item and shows the coupon name, its creation time formatted to the second,
 * and its coupon code.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponLog;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class CheckRecordsAdapter extends SimpleRecyclerAdapter<CouponLog, CheckRecordsAdapter.ViewHolder> {
    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the list's layout params while
        // leaving the RecyclerView, not the inflater, to add it.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_coupon_log_item, parent,false ));
    }


    public class ViewHolder extends AbstractViewHolder<CouponLog> {
        public ViewHolder(View rootView){
            super(rootView);
        }

        @Override
        public void bindData(CouponLog data) {
            // setText returns the holder, so the three calls chain. The time goes through
            // DateUtil.getFormatTime2Second, and the code is shown after a fixed label prefix.
            setText(R.id.nameTv, data.getCouponName())
                    .setText(R.id.timeTv, DateUtil.getFormatTime2Second(data.getCreateTime()))
                    .setText(R.id.couponCodeTv, "核销码：" + data.getCouponCode());
        }
    }
}
