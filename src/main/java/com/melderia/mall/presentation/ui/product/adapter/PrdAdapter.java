/*
 * Shows products as RecyclerView rows from item_product, with the name, a "N已拼" count when
 * activity info is present, a minimum price and a struck-through maximum price. The row at adapter
 * position 1 shows a title header with padding instead of the divider line. Tapping a row opens
 * that product's details through RouteUtils.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class PrdAdapter extends SimpleRecyclerAdapter<PrdModel, PrdAdapter.ViewHolder> {

    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product, parent, false));
    }

    /**
     * The holder is a static nested class, so it keeps its own Context, taken from the inflated
     * view, for routing.
     */
    static class ViewHolder extends AbstractViewHolder<PrdModel> {


        @BindView(R.id.title)
        View mTitle;

        @BindView(R.id.img)
        WebImageView mImg;
        @BindView(R.id.name)
        TextView mName;
        @BindView(R.id.priceMin)
        TextView mPriceMin;
        @BindView(R.id.padding)
        View padding;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.priceMax)
        TextView mPriceMax;

        @BindView(R.id.puzzleInfo)
        TextView puzzleInfo;


        private Context mContext;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mContext = view.getContext();
        }

        @Override
        public void bindData(final PrdModel model) {
            // Only adapter position 1 counts as the title row. Positions 0, 2 and up, and
            // NO_POSITION (-1), show the line instead.
            boolean isFirstSaleTitle = (getAdapterPosition() == 1);
            bindData(model, isFirstSaleTitle);
        }

        /**
         * This overload lets a caller choose the title state directly instead of deriving it from
         * the position.
         */
        public void bindData(final PrdModel model, boolean isFirstSaleTitle) {
            // The title, padding and line are set before the null check, so even a null model
            // leaves the header views right for the row's position.
            mTitle.setVisibility(isFirstSaleTitle ? View.VISIBLE : View.GONE);
            padding.setVisibility(isFirstSaleTitle ? View.VISIBLE : View.GONE);
            line.setVisibility(!isFirstSaleTitle ? View.VISIBLE : View.GONE);

            if (model == null) {
                return;
            }
            mName.setText(model.getName());
            // Items with activity info show their group success count, for example 8 becomes
            // "8已拼". Otherwise the text is INVISIBLE, which keeps its space in the row.
            if (model.getActivityPrdVo() != null) {
                puzzleInfo.setVisibility(View.VISIBLE);
                puzzleInfo.setText(model.getActivityPrdVo().getPuzzleSuccessNum() + "已拼");
            } else {
                puzzleInfo.setVisibility(View.INVISIBLE);
            }
            // Both prices use BigDecimalUtil.getPrice with a "¥ " prefix. The strike-through flag
            // is added to the existing paint flags of the maximum price.
            mPriceMin.setText("¥ " + BigDecimalUtil.getPrice(model.getMinPrice()));
            mPriceMax.setText("¥ " + BigDecimalUtil.getPrice(model.getMaxPrice()));
            mPriceMax.setPaintFlags(mPriceMax.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mImg.setImageUrl(model.getPrdImg());
            // The listener is replaced on every bind so that it captures the model now shown and
            // not one from an earlier use of this holder.
            itemView.setOnClickListener(view -> RouteUtils.routePrdDetails(mContext, model));
        }


    }

}
