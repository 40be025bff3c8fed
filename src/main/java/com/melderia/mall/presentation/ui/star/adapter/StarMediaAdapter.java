/*
 * Displays media files as images, one item_search_star_media row per MediaFileModel, loading each
 * picture from the model's URL.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class StarMediaAdapter extends SimpleRecyclerAdapter<MediaFileModel, StarMediaAdapter.ViewHolder> {


    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_star_media, parent, false));
    }

    /**
     * This holder is an inner, non-static class, so each instance keeps a reference to its
     * adapter.
     */
    public class ViewHolder extends AbstractViewHolder<MediaFileModel> {
        @BindView(R.id.img)
        WebImageView mImg;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }

        @Override
        public void bindData(MediaFileModel fileModel) {
            // The URL is set on every bind, replacing whatever a recycled row showed before.
            mImg.setImageUrl(fileModel.getUrl());
        }
    }

}
