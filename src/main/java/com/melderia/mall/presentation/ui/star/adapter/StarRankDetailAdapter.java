/*
 * Renders a ranking list of StarModel entries, each with its rank, avatar, name and how long ago
 * it joined. Ranks 1 to 3 use a dedicated image, and larger ranks use plain text. Visibility is
 * switched between the two views on every bind, so recycled rows stay consistent.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class StarRankDetailAdapter extends SimpleRecyclerAdapter<StarModel, StarRankDetailAdapter.ViewHolder> {
    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_star_rank_v, parent, false));
    }

    static class ViewHolder extends AbstractViewHolder<StarModel> {

        @BindView(R.id.numImg)
        ImageView mNumImg;
        @BindView(R.id.numTxt)
        TextView mNumTxt;

        @BindView(R.id.img)
        WebImageView mHeaderImg;

        @BindView(R.id.name)
        TextView mName;

        @BindView(R.id.time)
        TextView mTime;

        private Context mContext;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
            mContext = view.getContext();
            // Registers R.id.content as this row's click target through the base holder.
            addOnClickListener(R.id.content);
        }

        @Override
        public void bindData(StarModel starModel) {
            mName.setText(starModel.getCustomerName());
            mHeaderImg.setImageUrl(starModel.getUserInfoExcept().getHeaderImgUrl());

            // Above 3 the rank is printed as text, so a row number of 12 shows "12". Ranks of 3 or
            // below take the image branch.
            if (starModel.getRowNum() > 3){
                mNumImg.setVisibility(View.GONE);
                mNumTxt.setVisibility(View.VISIBLE);
                mNumTxt.setText(starModel.getRowNum()+"");
            }else {
                mNumImg.setVisibility(View.VISIBLE);
                mNumTxt.setVisibility(View.GONE);

                // Ranks 1, 2 and 3 each map to their own mipmap image.
                switch (starModel.getRowNum()){
                    case 1:
                        mNumImg.setImageResource(R.mipmap.star_rank_one);
                        break;
                    case 2:
                        mNumImg.setImageResource(R.mipmap.star_rank_two);
                        break;
                    case 3:
                        mNumImg.setImageResource(R.mipmap.star_rank_three);
                        break;
                }
            }

            // The creation time is subtracted from System.currentTimeMillis(), so it is read as
            // epoch milliseconds. For example, now at 1,000,000 and created at 400,000 passes
            // 600,000 to DateUtil.getTimeAgo, and a fixed suffix is appended to the result.
            mTime.setText(DateUtil.getTimeAgo(System.currentTimeMillis() - starModel.getCreateTime())+"入驻");
        }
    }
}
