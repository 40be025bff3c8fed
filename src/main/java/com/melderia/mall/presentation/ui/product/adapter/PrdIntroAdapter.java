/*
 * Lists the product's intro media as images. A tap on any item opens PlayActivity with the
 * MediaFileModel at that position.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.presentation.ui.common.activities.PlayActivity;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.List;

/**
 * 商品介绍图，点击全屏查看
 */
public class PrdIntroAdapter extends BaseQuickAdapter<MediaFileModel, BaseViewHolder> {

    public PrdIntroAdapter() {
        super(R.layout.item_prd_intro);
        // The listener is set once in the constructor and reads getItem at tap time, so it follows
        // data replaced later through setData.
        setOnItemClickListener((adapter, view, position) -> PlayActivity.intentTo(mContext, getItem(position)));
    }

    public void setData(List<MediaFileModel> data) {
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaFileModel item) {
        ((WebImageView) helper.getView(R.id.img)).setImageUrl(item.getUrl());
    }
}
