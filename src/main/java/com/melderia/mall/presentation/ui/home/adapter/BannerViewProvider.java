/*
 * Renders the home page's image carousel row. onBindViewHolder passes the BannerBody to the
 * ViewHolder. The holder sizes the NHBanner from the screen width and, while the banner has no
 * data, builds one BannerView per BannerModel. It routes clicks to BannerClickUtils with the
 * clicked model. Auto-play is set again on each bind from the item's starPlay flag.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.BannerBody;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.presentation.utils.BannerClickUtils;
import com.melderia.mall.presentation.view.banner.BannerView;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.banner.NHBannerDelegate;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class BannerViewProvider extends ItemViewBinder<BannerBody, BannerViewProvider.ViewHolder> {

    @Override
    @NonNull
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_home_banner, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull BannerViewProvider.ViewHolder holder, @NonNull BannerBody item) {
        holder.bindData(item);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.banner)
        NHBanner mBanner;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mContext = itemView.getContext();
        }

        /**
         * 控件高度 = (屏幕宽度-30dp) / 图片宽高比(1.97)
         */
        float imgRatio = 1.97f;
        private Context mContext;

        public void bindData(BannerBody item) {
            // Example: with a 1080px screen and 30dp equal to 90px, w is 990 and the height is
            // (int)(990 / 1.97) = 502.
            float w = DeviceInfoUtils.getScreenWidth(mContext) - ScreenUtils.dp2px(mContext, 30);
            int mExpectHeight = (int) (w / imgRatio);
            mBanner.setExpectHeight(mExpectHeight);
            // Pages are only built while the banner holds no data, so rebinding a recycled holder
            // keeps its pages and only updates the height and auto-play.
            if (!mBanner.hasData()) {
                List<View> viewList = new ArrayList<>();
                // For a null item or an empty list, a placeholder page is prepared and the method
                // returns here, before setData and setAutoPlay run.
                if (item == null || ArrayUtils.isEmpty(item.getItem())) {
                    BannerView bannerView = new BannerView(mContext);
                    bannerView.setData(null, R.mipmap.placeholder_prd);
                    bannerView.setImageRatio(imgRatio);
                    viewList.add(bannerView);
                    return;
                }
                for (BannerModel data : item.getItem()) {
                    BannerView bannerView = new BannerView(mContext);
                    bannerView.setData(data);
                    bannerView.setImageRatio(imgRatio);
                    viewList.add(bannerView);
                }
                mBanner.setData(viewList, item.getItem(), new NHBannerDelegate() {
                    @Override
                    public void onViewClick(View view, @Nullable Object data, int position) {
                        // The cast holds because the data passed back comes from item.getItem(),
                        // the BannerModel list handed to setData.
                        BannerClickUtils.bannerClick(mContext, (BannerModel) data);
                    }

                    @Override
                    public void onFetchData(View item, Object data, int position) {

                    }
                });
            }
            mBanner.setAutoPlay(item.starPlay);
        }
    }

}
