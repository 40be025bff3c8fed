/*
 * Shows the home feed's star block as a banner carousel of StarModel entries plus a "more" link.
 * StarViewProvider creates one ViewHolder per row. The holder builds a fresh StarAdapter whenever
 * a different StarsBody instance arrives, and StarAdapter inflates a StarHolder per banner page
 * and fills in its avatar and name. Tapping a page opens that star's detail screen, and the "more"
 * link opens the star center screen.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.home.resp.StarsBody;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class StarViewProvider extends ItemViewBinder<StarsBody, StarViewProvider.ViewHolder> {

	@NonNull
	@Override
	protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup) {
		View view = inflater.inflate(R.layout.item_home_star_new, viewGroup, false);
		return new ViewHolder(view);
	}

	@Override
	protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull StarsBody item) {
		viewHolder.bindData(item);
	}

	static class ViewHolder extends RecyclerView.ViewHolder {


		@BindView(R.id.tv_more)
		TextView tvMore;
		@BindView(R.id.banner)
		Banner banner;
		private Context mContext;
		/**
		 * Holds the last bound body. It is compared by reference, so rebinding the same instance
		 * skips rebuilding the banner.
		 */
		private StarsBody mStarsBody;
		private float itemWidth;
		/**
		 * Keeps the banner lifecycle observer to a single registration per holder, even though
		 * bindData runs for many bodies.
		 */
		private boolean mObserverAdded;

		public ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
			mContext = itemView.getContext();
			// Gallery page width in dp: the screen width minus 56 and 160, then halved. On a 360dp
			// screen this gives (360 - 56 - 160) / 2 = 72.
			float screenWidthDp = ScreenUtils.getScreenWidthDp(mContext) - 56 - 160;
			itemWidth = screenWidthDp/2;
			tvMore.setOnClickListener(v -> {
				CommonNoHeadActivity.lanuch(mContext, StarCenterFragment.newInstance());
			});
		}

		public void bindData(StarsBody item) {
			// This is a reference check only, so a new body with equal contents still rebuilds the
			// adapter.
			if (mStarsBody == item) {
				return;
			}
			mStarsBody = item;
			banner.setIntercept(false);
			banner.setAdapter(new StarAdapter(mContext, item.getData()));
			// Only a LifecycleOwner context can host the observer. With any other context the flag
			// stays false, and registration is tried again on later binds.
			if (!mObserverAdded && mContext instanceof LifecycleOwner) {
				banner.addBannerLifecycleObserver((LifecycleOwner) mContext);
				mObserverAdded = true;
			}
			// The int cast drops the fraction, so a width of 72.5 becomes 72.
			banner.setBannerGalleryMZ((int)itemWidth);
			banner.setOnBannerListener((data, position) -> {
				// Null page data is ignored. Otherwise the data is cast to StarModel, the only
				// type StarAdapter holds.
				if (data != null) {
					CommonActivity.lanuch(mContext, StarDetailFragment.newInstance(((StarModel) data).getCustomerId(),
							((StarModel) data).getUserId()));
				}
			});
		}
	}

	public static class StarAdapter extends BannerAdapter<StarModel, StarHolder> {

		private LayoutInflater mInflater;
		private Context mContext;

		public StarAdapter(Context context, List<StarModel> datas) {
			super(datas);
			mInflater = LayoutInflater.from(context);
			mContext = context;
		}

		@Override
		public StarHolder onCreateHolder(ViewGroup parent, int viewType) {
			return new StarHolder(mInflater.inflate(R.layout.holder_home_star, parent, false));
		}

		@Override
		public void onBindView(StarHolder holder, StarModel data, int position, int size) {
			if (data == null) {
				return;
			}
			String headerImgUrl = data.getUserInfoExcept().getHeaderImgUrl();
			// An empty avatar URL falls back to a placeholder path under the h5_base string
			// resource. The timestamp query parameter makes each fallback URL distinct, so a
			// URL-keyed image cache fetches it again on every bind.
			if (TextUtils.isEmpty(headerImgUrl)) {
				headerImgUrl = mContext.getResources().getString(R.string.h5_base ) + "temp/" + "profilePhoto_temp.png?v=" + System.currentTimeMillis();
			}
			holder.ivImg.setImageUrl(headerImgUrl);
			// The avatar comes from getUserInfoExcept while the name comes from getUserInfo; both
			// are dereferenced without a null check.
			holder.tvName.setText(data.getUserInfo().getUserName());
		}
	}

	public static class StarHolder extends RecyclerView.ViewHolder {
		WebImageView ivImg;
		TextView tvName;

		public StarHolder(@NonNull View itemView) {
			super(itemView);
			ivImg = itemView.findViewById(R.id.iv_img);
			// The name view's id comes from the com.melderia.im module's R class, not from this
			// module's R.
			tvName = itemView.findViewById(com.melderia.im.R.id.tv_name);
		}
	}

}
