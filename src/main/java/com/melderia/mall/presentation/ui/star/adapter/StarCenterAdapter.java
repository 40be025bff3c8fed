/*
 * Shows a list of StarModel entries, one item_star_center_new row each. Each ViewHolder binds its
 * views with ButterKnife when constructed, and the two-argument bindData fills them. Name and
 * avatar are always set. The tag, intro, service range and praise rate each hide their views when
 * the model has no value for them. Rows are recycled, so every optional view is set to either GONE
 * or VISIBLE on each bind, and a row never keeps the previous item's visibility.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class StarCenterAdapter extends SimpleRecyclerAdapter<StarModel, StarCenterAdapter.ViewHolder> {

    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        return  new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_star_center_new, parent, false));
    }

    static class ViewHolder extends AbstractViewHolder<StarModel> {
        private Context mContext;

        @BindView(com.melderia.mall.R.id.iv_avatar)
        WebImageView ivAvatar;
        @BindView(R.id.tv_name)
        TextView tvName;

        @BindView(R.id.tv_tag)
        TextView tvTag;

        @BindView(R.id.tv_evaluation)
        TextView tvEvaluation;

        @BindView(R.id.tv_desc)
        TextView tvDesc;

        @BindView(R.id.tv_service_range)
        TextView tvServiceRange;
        @BindView(R.id.view_split)
        View viewSplit;
        @BindView(R.id.tv_service_title)
        TextView tvServiceTitle;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mContext = view.getContext();
            // Registers R.id.title as a clickable child through the base holder.
            addOnClickListener(R.id.title);
        }

        @Override
        public void bindData(StarModel starModel) {
        }

        @Override
        public void bindData(StarModel starModel, LifecycleOwner lifecycleOwner) {
            // The base implementation runs first, then the views are filled from the model.
            super.bindData(starModel, lifecycleOwner);

            tvName.setText(starModel.getCustomerName());
            // getUserInfoExcept() is dereferenced directly, so the model must carry that object.
            ivAvatar.setImageUrl(starModel.getUserInfoExcept().getHeaderImgUrl());

            if (TextUtils.isEmpty(starModel.getTagName()))
                tvTag.setVisibility(View.GONE);
            else {
                tvTag.setVisibility(View.VISIBLE);
                tvTag.setText(starModel.getTagName());
            }

            if (TextUtils.isEmpty(starModel.getCustomerIntro()))
                tvDesc.setVisibility(View.GONE);
            else {
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(starModel.getCustomerIntro());
            }

            // The service title, range text and divider appear or disappear together, keyed only
            // on whether the service text is null or empty.
            if (TextUtils.isEmpty(starModel.getCustomerServ()))
                ViewUtils.setVisibility(View.GONE, tvServiceTitle,tvServiceRange,viewSplit);
            else {
                ViewUtils.setVisibility(View.VISIBLE, tvServiceTitle,tvServiceRange,viewSplit);
                tvServiceRange.setText(starModel.getCustomerServ());
            }
            // A rate of exactly zero is treated as no rating and hides the text. Any other value
            // is shown.
            if (starModel.getHighPraiseRate() == 0)
                ViewUtils.setVisibility(tvEvaluation, View.GONE);
            else {
                ViewUtils.setVisibility(tvEvaluation, View.VISIBLE);
                // The rate is formatted as an integer and %% prints a literal percent sign, so 96
                // becomes 好评率:96%.
                tvEvaluation.setText(String.format("好评率:%d%%",starModel.getHighPraiseRate()));
            }
        }
    }
}
