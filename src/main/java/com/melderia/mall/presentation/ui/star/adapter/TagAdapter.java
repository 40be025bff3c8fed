/*
 * Lists tag names and marks one row as selected by comparing its layout position with a stored
 * index.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;

public class TagAdapter extends BaseQuickAdapter<Tag, BaseViewHolder> {

    /**
     * Defaults to 0, so the first tag shows as selected until setSelectPos is called.
     */
    private int mSelectPos;

    public TagAdapter() {
        super(R.layout.holder_star_center_tag);
    }

    /**
     * Only stores the index; rows already on screen change once the caller notifies the adapter.
     */
    public void setSelectPos(int selectPos) {
        mSelectPos = selectPos;
    }

    @Override
    protected void convert(BaseViewHolder helper, Tag item) {
        TextView tv_tag = helper.getView(R.id.tv_tag);
        tv_tag.setText(item.getTagName());
        tv_tag.setSelected(mSelectPos == helper.getLayoutPosition());
    }
}
