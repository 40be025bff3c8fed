/*
 * Renders a fixed promotional carousel row in a multi-type home list. ActivityViewProvider
 * inflates the row and creates a ViewHolder. When the holder is built, it binds its banner, fills
 * it through ImageAdapter with two hard-coded ImageData slides, and installs a click listener that
 * routes by slide type. All setup happens at holder creation, so binding an ActivityViewBody item
 * applies nothing more. ImageHolder holds the image and title views that each slide renders into.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.home.resp.HomeSortBody;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.me.fragments.CustomerManageFragment;
import com.melderia.mall.presentation.ui.product.fragments.ExperienceAreaListFragment;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import me.drakeet.multitype.ItemViewBinder;

public class ActivityViewProvider extends ItemViewBinder<ActivityViewProvider.ActivityViewBody, ActivityViewProvider.ViewHolder> {

    @Override
    @NonNull
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_home_activity, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ActivityViewProvider.ActivityViewBody item) {
        // The holder already shows its fixed slides from construction, so no field of the item is
        // read here.
        holder.bindData();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.banner)
        Banner banner;
        private Context mContext;

        public ViewHolder(View itemView) {
            super(itemView);
            this.mContext = itemView.getContext();
            // The banner field is only assigned by this bind call, so it must come before any
            // banner use below.
            ButterKnife.bind(this, itemView);
            // Each slide's third argument is its type: the first slide is 1 (TYPE_EXPERIENCE) and
            // the second is 2 (TYPE_CELEBRITY). The click listener below branches on these values.
            List<ImageData> datas = new ArrayList<>(2);
            datas.add(new ImageData("前往体验专区，享受优惠价格",R.drawable.icon_bg_experience_zone, 1));
            datas.add(new ImageData("诚邀入驻，成为示例名人",R.drawable.icon_bg_celebrity, 2));
            ImageAdapter adapter = new ImageAdapter(mContext, datas);
            banner.setAdapter(adapter);
            // The banner is tied to a lifecycle only when the row's context is a LifecycleOwner;
            // otherwise no observer is attached.
            if (mContext instanceof LifecycleOwner) {
                banner.addBannerLifecycleObserver((LifecycleOwner) mContext);
            }
            banner.setIndicator(new RoundLinesIndicator(mContext));
            banner.setIntercept(false);
            // Type 1 opens the experience area list. Any other type goes down the celebrity path:
            // a logged-out user is sent to login, a logged-in user without the CELEBRITY role sees
            // an H5 agreement page, and a celebrity opens customer management.
            banner.setOnBannerListener((OnBannerListener<ImageData>) (data, position) -> {
                if (data.getType() == ImageAdapter.TYPE_EXPERIENCE) {
                    CommonActivity.lanuch(mContext, ExperienceAreaListFragment.newInstance());
                } else {//名人入驻
                    if (!App.getInstance().isLogin()) {
                        LoginActivity.lanuch(mContext);
                    } else {
                        if (!App.getInstance().getAppComponent().provideLoginUserAccount().isRole("CELEBRITY")) {
                            // The current time in milliseconds is appended after the query mark,
                            // so the page URL differs on every open.
                            CommonActivity.lanuch(mContext, CommonH5Fragment.newInstance(mContext.getString(R.string.h5_managerbase) + "#/famousShow?" + System.currentTimeMillis(), "名人入驻协议"));
                        } else {
                            CommonActivity.lanuch(mContext, CustomerManageFragment.newInstance());
                        }
                    }
                }
            });
        }

        public void bindData() {

        }
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ImageData {
        private String title;
        private int imageRes;
        private int type;
    }

    public static class ActivityViewBody extends HomeSortBody {
        public ActivityViewBody() {
            // Every instance gets the inherited type value 5 at construction.
            this.type = 5;
        }
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {

        ImageView ivImage;
        TextView tvTitle;

        public ImageHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_img);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * Shows one ImageData per carousel page: onCreateHolder inflates the slide layout and
     * onBindView puts the slide's drawable and title into it.
     */
    public static class ImageAdapter extends BannerAdapter<ImageData, ImageHolder> {

        public static final int TYPE_EXPERIENCE = 1;
        public static final int TYPE_CELEBRITY = 2;
        private LayoutInflater mInflater;

        public ImageAdapter(Context context, List<ImageData> datas) {
            super(datas);
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
            return new ImageHolder(
                    mInflater.inflate(R.layout.holder_home_activity_banner, parent, false));
        }

        @Override
        public void onBindView(ImageHolder holder, ImageData data, int position, int size) {
            holder.ivImage.setImageResource(data.getImageRes());
            holder.tvTitle.setText(data.getTitle());
        }
    }

}
