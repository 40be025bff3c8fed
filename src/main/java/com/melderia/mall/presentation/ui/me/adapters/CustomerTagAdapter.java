/*
 * Keeps one checked index and marks the tag at that position as selected when convert binds it.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;

import java.util.List;

/**
 * Single-choice celebrity tag grid.
 */
public class CustomerTagAdapter extends BaseQuickAdapter<Tag, BaseViewHolder> {

    /**
     * -1 means no tag is checked.
     */
    private int checkedPos = -1;

    public CustomerTagAdapter(List<Tag> data) {
        super(R.layout.holder_star_center_tag, data);
    }

    /**
     * Refreshes only the old and new rows rather than the whole list. Example: checked(2) then
     * checked(5) redraws rows 2 and 5, and checking the current row again just redraws it.
     */
    public void checked(int position) {
        int last = checkedPos;
        checkedPos = position;
        if (last >= 0) {
            notifyItemChanged(last);
        }
        notifyItemChanged(position);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tag item) {
        TextView tvTag = helper.getView(R.id.tv_tag);
        tvTag.setText(item.getTagName());
        // Compares against the layout position, so the check follows the position, not the Tag
        // object, if the list changes.
        tvTag.setSelected(checkedPos == helper.getLayoutPosition());
    }
}
