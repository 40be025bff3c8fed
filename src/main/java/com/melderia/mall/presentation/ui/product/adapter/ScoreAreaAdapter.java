/*
 * Shows products in a points-exchange list, one PrdModel per row inflated from item_exp_area_prd.
 * Each row shows the image, the name, the lowest price in points and how many have been exchanged.
 * Holders bind their views and register the content view for clicks in the constructor, and
 * bindData then fills the row from one item.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class ScoreAreaAdapter extends SimpleRecyclerAdapter<PrdModel, ScoreAreaAdapter.ViewHolder> {

    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_exp_area_prd, parent, false));
    }

    public class ViewHolder extends AbstractViewHolder<PrdModel> {
        @BindView(R.id.img) WebImageView mImg;
        @BindView(R.id.name) TextView mName;
        @BindView(R.id.price) TextView mPrice;
        @BindView(R.id.buyTimes) TextView mBuyTimes;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Registered once per holder rather than on every bind, through AbstractViewHolder's
            // click handling.
            addOnClickListener(R.id.content);
        }

        @Override
        public void bindData(PrdModel item) {
            mImg.setImageUrl(item.getPrdImg());
            mName.setText(item.getName());
            // The lowest price is formatted by BigDecimalUtil.getPrice and then given the points
            // suffix.
            mPrice.setText(BigDecimalUtil.getPrice(item.getMinPrice()) + "积分");
            // Example: a buy count of 12 shows as "已兑换12件".
            mBuyTimes.setText("已兑换" + item.getBuyNum() + "件");
        }
    }
}
