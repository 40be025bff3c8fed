/*
 * Binds RecommondBody items of the home feed into product rows inside a MultiType list, showing a
 * header only where a run of same-typed items begins. onBindViewHolder derives the header flag
 * from the row's position and the type of the item just before it. It then hands that flag to
 * ViewHolder.bindData, which fills the name, puzzle count, price range and image, and routes a tap
 * to the product details. The holder's views come from the ButterKnife binding done in its
 * constructor.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.BaseHomeBody;
import com.melderia.mall.domain.entity.home.resp.RecommondBody;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import me.drakeet.multitype.ItemViewBinder;

public class RecommondViewProvider extends ItemViewBinder<RecommondBody, RecommondViewProvider.ViewHolder> {

	@NonNull
	@Override
	protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
		View view = inflater.inflate(R.layout.item_home_recommond, viewGroup, false);
		return new ViewHolder(view);
	}

	@Override
	protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull RecommondBody item) {
		// Defaults to no header, so if the position lookup or the cast below fails, the row is
		// still bound without a header and the failure is only logged.
		boolean b = false;
		try {
			int position = getPosition(viewHolder);
			// Compares with the row just above. The first row has no row above, so it always
			// starts a run and shows the header.
			if (position == 0) {
				b = true;
			} else {
				// Assumes every item in the shared adapter list is a BaseHomeBody. For example, if
				// items 3 and 4 have the same type, row 4 hides its header; if item 3 is of
				// another type, row 4 shows it.
				BaseHomeBody baseHomeBody = (BaseHomeBody) getAdapter().getItems().get(position - 1);
				b = baseHomeBody.getType() != item.getType();
			}
		} catch (Exception e) {
			Log.w("RecommondViewProvider", "Failed to resolve header visibility", e);
		}
		viewHolder.bindData(item, b);
	}

	static

	class ViewHolder extends RecyclerView.ViewHolder {


		@BindView(R.id.title)
		View mTitle;
		@BindView(R.id.img)
		WebImageView mImg;
		@BindView(R.id.name)
		TextView mName;
		@BindView(R.id.priceMin)
		TextView mPriceMin;
		@BindView(R.id.priceMax)
		TextView mPriceMax;
		@BindView(R.id.puzzleInfo)
		TextView puzzleInfo;
		private Context mContext;

		public ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
			mContext = itemView.getContext();
		}

		public void bindData(RecommondBody item, boolean showTitle) {
			// The header state is set before the product null check, so a body without a product
			// still gets the correct header visibility.
			mTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
			PrdModel prdModel = item.getItem();
			if (prdModel == null) {
				return;
			}
			mName.setText(prdModel.getName());
			if (prdModel.getActivityPrdVo() != null){
				puzzleInfo.setVisibility(View.VISIBLE);
				puzzleInfo.setText(prdModel.getActivityPrdVo().getPuzzleSuccessNum() + "已拼");
			}else {
				// INVISIBLE keeps the label's space, so rows with and without puzzle info keep the
				// same layout.
				puzzleInfo.setVisibility(View.INVISIBLE);
			}
			mPriceMin.setText("¥" + BigDecimalUtil.getPrice(prdModel.getMinPrice()));
			mPriceMax.setText("¥" + BigDecimalUtil.getPrice(prdModel.getMaxPrice()));
			// ORs the strike-through flag into the existing paint flags, so other flags are kept.
			// Repeating this on a recycled view changes nothing further.
			mPriceMax.setPaintFlags(mPriceMax.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);
			mImg.setImageUrl(prdModel.getPrdImg());
			// The listener is set again on every bind, so a tap routes to the product of the item
			// currently shown, not one from an earlier binding of this recycled row.
			itemView.setOnClickListener(v -> RouteUtils.routePrdDetails(mContext, item.getItem()));
		}
	}
}
