/*
 * Shows the comment's chosen media as a strip of cells, one per MediaFileModel. An item with an
 * empty name is drawn as the add-media tile, and any other item is drawn as its image with a
 * delete button.
 */
package com.melderia.mall.presentation.ui.comment.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class SelectMediaAdapter extends SimpleRecyclerAdapter<MediaFileModel,SelectMediaAdapter.ViewHolder> {

	public class ViewHolder extends AbstractViewHolder<MediaFileModel> {

		@BindView(R.id.del)
		ImageView mDel;
		@BindView(R.id.selectMedia)
		LinearLayout mSelectMedia;


		@BindView(R.id.img)
		WebImageView mImg;

		public ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
			// The del and selectMedia ids are the child views whose taps reach the item-child
			// listener set on the adapter; CommentPublishFragment switches on exactly these two
			// ids.
			addOnClickListener(R.id.del);
			addOnClickListener(R.id.selectMedia);
		}

		@Override
		public void bindData(MediaFileModel item) {
			// An empty name marks the placeholder item, so only the selectMedia tile shows. Both
			// branches set all three visibilities because a recycled holder still carries the last
			// item's state.
			if (TextUtils.isEmpty(item.getName())) {
				mDel.setVisibility(View.GONE);
				mImg.setVisibility(View.GONE);
				mSelectMedia.setVisibility(View.VISIBLE);
			} else {
				mDel.setVisibility(View.VISIBLE);
				mImg.setVisibility(View.VISIBLE);
				mSelectMedia.setVisibility(View.GONE);
				mImg.setImageUrl( item.getUrl());
			}
		}
	}

	@Override
	protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
		return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.new_image_item_2,parent,false));
	}
}
