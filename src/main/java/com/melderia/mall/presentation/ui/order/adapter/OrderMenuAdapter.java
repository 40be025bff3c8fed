/*
 * Shows a list of TextView objects used as plain data: each row copies the source view's text and
 * id onto its own inflated tv_content view.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.mall.R;

import java.util.List;

public class OrderMenuAdapter extends BaseQuickAdapter<TextView,BaseViewHolder> {
    public OrderMenuAdapter(@Nullable List<TextView> data) {
        super(R.layout.layout_menu_order_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TextView item) {
        TextView itemView = helper.getView(R.id.tv_content);
        itemView.setText(item.getText());
        // The row view takes the source view's id, so code handling its clicks sees that id, not
        // tv_content.
        itemView.setId(item.getId());
    }
}
