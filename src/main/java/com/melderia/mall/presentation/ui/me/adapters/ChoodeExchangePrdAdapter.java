/*
 * Lists exchange products and highlights the one row whose layout position equals the selection
 * index. setSelectPos moves the highlight by rebinding the old and new rows.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;

import java.util.List;

public class ChoodeExchangePrdAdapter extends BaseQuickAdapter<CouponExchangeModel, BaseViewHolder> {


    /**
     * Starts at 0, so the first item is highlighted before any call to setSelectPos.
     */
    private int selectPos = 0;

    public ChoodeExchangePrdAdapter(List<CouponExchangeModel> data) {
        super(R.layout.holder_exchange_type, data);

    }

    public void setSelectPos(int selectPos) {
        int lastSelectPos = this.selectPos;
        this.selectPos = selectPos;
        // Both rows are rebound. Moving from 0 to 2 redraws row 0 unselected and row 2 selected,
        // while other rows keep their state.
        notifyItemChanged(lastSelectPos);
        notifyItemChanged(this.selectPos);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CouponExchangeModel couponExchangeModel) {
        TextView exchangeNameTv = baseViewHolder.getView(R.id.tv_name);
        exchangeNameTv.setText(couponExchangeModel.getProductName());
        exchangeNameTv.setSelected(selectPos == baseViewHolder.getLayoutPosition());
    }
}
