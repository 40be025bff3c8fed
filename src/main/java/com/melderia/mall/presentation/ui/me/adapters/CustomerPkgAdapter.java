/*
 * Binds PrdSpecModel rows through BaseQuickAdapter, which inflates holder_customer_pkg for each
 * row and calls convert to fill in the name and the formatted price.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdSpecModel;

import java.util.List;

/**
 * Specs of the celebrity service package; tapping a row's buy button reports a child click.
 */
public class CustomerPkgAdapter extends BaseQuickAdapter<PrdSpecModel, BaseViewHolder> {

    public CustomerPkgAdapter() {
        super(R.layout.holder_customer_pkg);
        addChildClickViewIds(R.id.buyBtn);
    }

    /**
     * Replaces the whole list through BaseQuickAdapter.setNewData.
     */
    public void setData(List<PrdSpecModel> data) {
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrdSpecModel item) {
        helper.setText(R.id.name, item.getName());
        // The price text comes from StringUtil.getPrdPrice rather than the raw value.
        helper.setText(R.id.price, StringUtil.getPrdPrice(item.getPrice()));
    }
}
