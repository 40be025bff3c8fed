/*
 * Lists product tags as text rows, one item_star_prd_tag per StarPrdTag, coloring each by its
 * selection flag. R.id.content is registered as the click target on the holder, so taps reach
 * whatever listener the adapter's owner sets. This class only reflects the isSelect value it is
 * given.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarPrdTag;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class StarPrdTagAdapter extends SimpleRecyclerAdapter<StarPrdTag,StarPrdTagAdapter.ViewHolder> {


    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_star_prd_tag, parent, false));
    }

    static class ViewHolder extends AbstractViewHolder<StarPrdTag> {
        @BindView(R.id.tagName)
        TextView mTagName;

        private Context mContext;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            mContext = itemView.getContext();
            addOnClickListener(R.id.content);
        }

        @Override
        public void bindData(StarPrdTag starPrdTag) {
            mTagName.setText(starPrdTag.getName());
            // Selected tags use color_D5B97F and others use color_3c3c3c. The color is set on
            // every bind, so a recycled row drops the previous tag's state.
            mTagName.setTextColor(mContext.getResources().getColor(starPrdTag.isSelect() ? R.color.color_D5B97F : R.color.color_3c3c3c));
        }

    }
}
