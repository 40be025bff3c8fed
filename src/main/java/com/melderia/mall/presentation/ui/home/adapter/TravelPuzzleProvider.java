/*
 * Shows a home-feed TravelPuzzleBody as a single full-screen image that opens the puzzle page when
 * tapped. onBindViewHolder passes each item straight to the holder's bindData. The holder extends
 * AbsViewHolder, which provides the mContext used for launching the page.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.TravelPuzzleBody;
import com.melderia.mall.presentation.base.AbsViewHolder;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.product.fragments.HomePuzzleFragment;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import me.drakeet.multitype.ItemViewBinder;

public class TravelPuzzleProvider extends ItemViewBinder<TravelPuzzleBody, TravelPuzzleProvider.ViewHolder> {

	@NonNull
	@Override
	protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
		View view = inflater.inflate(R.layout.holder_travel_puzzle, viewGroup, false);
		return new ViewHolder(view);
	}

	@Override
	protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull TravelPuzzleBody item) {
		viewHolder.bindData(item);
	}

	static class ViewHolder extends AbsViewHolder<TravelPuzzleBody> {


		@BindView(R.id.iv_img)
		WebImageView ivImg;

		public ViewHolder(@NonNull View itemView) {
			super(itemView);
		}

		@Override
		public void bindData(@NonNull TravelPuzzleBody item) {
			// The image is updated only when the model and its file are both present; otherwise
			// the view keeps whatever image it already had. The file URL goes through
			// ImageUrlUtils for its full-screen form.
			if (item != null && item.getModel() != null && item.getModel().getFile() != null){
				ivImg.setImageUrl(ImageUrlUtils.getImageUrlFullScreen(item.getModel().getFile().getUrl()));
			}
			// The click listener is set even when no image was loaded, so the row still opens the
			// puzzle page.
			ivImg.setOnClickListener(view -> {
				CommonNoHeadActivity.lanuch(mContext, new HomePuzzleFragment(), false);
			});
		}
	}
}
