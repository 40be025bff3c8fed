/*
 * Shows a list of products for the experience area. Each PrdModel row is inflated from
 * item_exp_area_prd and shows the image, the name, a "¥" price from the minimum price and a count
 * of people who have tried it. Taps on the row content are registered through addOnClickListener
 * in the holder.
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

public class ExpAreaAdapter extends SimpleRecyclerAdapter<PrdModel, ExpAreaAdapter.ViewHolder> {
    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exp_area_prd, parent, false));
    }

    /**
     * An inner holder class; ButterKnife.bind fills its four fields through
     * ExpAreaAdapter$ViewHolder_ViewBinding, which assigns them directly.
     */
    public class ViewHolder extends AbstractViewHolder<PrdModel> {
        @BindView(R.id.img)
        WebImageView mImg;
        @BindView(R.id.name)
        TextView mName;
        @BindView(R.id.price)
        TextView mPrice;
        @BindView(R.id.buyTimes)
        TextView mBuyTimes;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            addOnClickListener(R.id.content);
        }

        @Override
        public void bindData(PrdModel model) {
            mImg.setImageUrl(model.getPrdImg());
            mName.setText(model.getName());
            // The price comes from BigDecimalUtil.getPrice applied to the minimum price, with a
            // "¥" prefix and no space.
            mPrice.setText("¥" + BigDecimalUtil.getPrice(model.getMinPrice()));
            // Example: a buy count of 12 shows as "已体验12人次".
            mBuyTimes.setText("已体验" + model.getBuyNum() + "人次");
        }

    }
}
