/*
 * Turns CouponRecord entries into coupon rows inflated from customer_coupon_item, showing the
 * name, the remarks and the start time. Unlike CheckRecordsAdapter, it writes to TextView fields
 * bound by ButterKnife and registers a click on the row's content view.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class CouponsAdapter extends SimpleRecyclerAdapter<CouponRecord, CouponsAdapter.ViewHolder> {
    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_coupon_item, parent,false ));
    }


    public class ViewHolder extends AbstractViewHolder<CouponRecord> {


        @BindView(R.id.nameTv)
        TextView nameTv;
        @BindView(R.id.timeTv)
        TextView timeTv;
        @BindView(R.id.desTv)
        TextView desTv;

        public ViewHolder(View rootView)
        {
            super(rootView);
            // Binding has to happen here, before any bindData call, because bindData dereferences
            // all three TextView fields.
            ButterKnife.bind(this, rootView);
            // Makes the R.id.content view clickable through the holder's click handling, so taps
            // on it reach the adapter.
            addOnClickListener(R.id.content);
        }

        @Override
        public void bindData(CouponRecord info) {
            nameTv.setText(info.getCouponName());
            desTv.setText(info.getRemarks());
            timeTv.setText(DateUtil.getFormatTime2Second(info.getStartTime()));
        }
    }

}
