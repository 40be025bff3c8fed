/*
 * Supplies rows for a ranked list of StarModel entries: each row shows the customer name and a
 * LabelImageView header whose label carries the rank. When the model has no header image URL, a
 * placeholder URL is built from the h5_base string resource.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.presentation.view.labelview.LabelImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

/**
 * 明星 h
 */

public class StarRankHAdapter extends SimpleRecyclerAdapter<StarModel, StarRankHAdapter.ViewHolder> {

    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_star_rank_h, null, false));
    }

    static class ViewHolder extends AbstractViewHolder<StarModel> {


        @BindView(R.id.img)
        LabelImageView mHeaderImg;

        @BindView(R.id.name)
        TextView mName;

        private Context mContext ;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mContext = view.getContext();
            addOnClickListener(R.id.content);
        }

        @Override
        public void bindData(StarModel data) {
            mName.setText(data.getCustomerName());
            String imgUrl = data.getUserInfoExcept().getHeaderImgUrl();
            // A null or empty URL falls back to the placeholder. Its v query is the current time
            // in milliseconds, so the URL differs on every bind.
            if(TextUtils.isEmpty(imgUrl)){
                imgUrl = mContext.getResources().getString(R.string.h5_base)+"temp/profilePhoto_temp.png?v="+System.currentTimeMillis();
            }
            mHeaderImg.setImageUrl(imgUrl);
            // The rank is position plus one: the first row reads TOP1, the third TOP3.
            // RecyclerView's NO_POSITION of -1 would give TOP0.
            mHeaderImg.setLabelText("TOP"+(getAdapterPosition()+1));
        }
    }
}
