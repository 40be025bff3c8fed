/*
 * Renders a home-feed TagBody as a row of tabs: a fixed hot tag first, then one tab for each tag
 * in the body. Selecting any tag tab opens the product-by-tag screen for that tag. After a delay
 * the first tab is selected again, so the strip returns to the hot tag and the same tag can fire
 * once more.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.entity.home.resp.TagBody;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.product.fragments.ProductTagFragment;

import me.drakeet.multitype.ItemViewBinder;

public class TagViewProvider extends ItemViewBinder<TagBody, TagViewProvider.ViewHolder> {

	@NonNull
	@Override
	protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
		View view = inflater.inflate(R.layout.item_home_tag, viewGroup, false);
		return new ViewHolder(view);
	}

	@Override
	protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull TagBody item) {
		viewHolder.bindData(item);

	}

	static class ViewHolder extends RecyclerView.ViewHolder {


		@BindView(R.id.tagLay)
		XTabLayout mTagLay;
		private Context mContext;

		public ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);

			mContext = itemView.getContext();
		}

		/**
		 * Handler() binds to the Looper of the thread that creates the holder, so the delayed
		 * reselect runs on that thread.
		 */
		Handler handler = new Handler();
		public void bindData(TagBody item) {
			// Tabs are rebuilt from scratch on every bind, so a recycled row does not keep a
			// previous body's tags.
			mTagLay.removeAllTabs();
			mTagLay.addTab(mTagLay.newTab().setText(TagBody.getHotTag().getTagName()));
			for (Tag tag : item.getItem()) {
				mTagLay.addTab(mTagLay.newTab().setText(tag.getTagName()));
			}
			mTagLay.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
				@Override
				public void onTabSelected(XTabLayout.Tab tab) {
					// Tab 0 is the hot tag and opens nothing. Other tabs shift down by one to
					// index the body's own tags, so tab 3 passes index 2 together with the whole
					// body.
					if (tab.getPosition() != 0) {
						CommonActivity.lanuch(mContext, ProductTagFragment.newInstance(tab.getPosition() - 1, item));
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								// Moving back to tab 0 fires onTabSelected with position 0, which
								// does nothing, so this cannot loop. Because selection changes
								// only when a different tab is picked, returning to 0 lets the
								// same tag be tapped again.
								mTagLay.getTabAt(0).select();
							}
						}, 1500);
					}
				}

				@Override
				public void onTabUnselected(XTabLayout.Tab tab) {

				}

				@Override
				public void onTabReselected(XTabLayout.Tab tab) {

				}
			});
		}
	}

}
