/*
 * Shows comment media as a RecyclerView list of MediaFileModel, with each row inflated from
 * item_comment_media. Each row loads the image from the model's URL and shows a play button only
 * for format 3. Clicks on the play button are registered through the holder's addOnClickListener.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class CommentMediaAdapter extends SimpleRecyclerAdapter<MediaFileModel, CommentMediaAdapter.ViewHolder> {
    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment_media, parent, false));
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor, so they are set before bindData
     * ever runs.
     */
    public class ViewHolder extends AbstractViewHolder<MediaFileModel> {
        @BindView(R.id.start)
        ImageView mStart;
        @BindView(R.id.img)
        WebImageView mImg;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Registers the play button (R.id.start) with addOnClickListener, so taps on it go
            // through the adapter's click handling.
            addOnClickListener(R.id.start);
        }

        @Override
        public void bindData(MediaFileModel model) {
            mImg.setImageUrl(model.getUrl());
            // 格式为 3 时显示播放按钮
            if (model.getFormat() == 3) {
                mStart.setVisibility(View.VISIBLE);
            } else {
                // The else branch is needed because holders are reused; a row that once showed a
                // video would otherwise keep its play button.
                mStart.setVisibility(View.GONE);

            }
        }


    }
}
