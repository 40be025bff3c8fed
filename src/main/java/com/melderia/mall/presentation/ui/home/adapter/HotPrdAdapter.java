/*
 * Binds PrdModel products into item_home_puzzle cells. Each cell shows an image, a name, a group
 * line built from the activity's success count and total count, a minimum price and a
 * struck-through maximum price. Tapping a cell opens product details through
 * RouteUtils.routePrdDetails.
 */
package com.melderia.mall.presentation.ui.home.adapter;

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

public class HotPrdAdapter extends SimpleRecyclerAdapter<PrdModel, HotPrdAdapter.ViewHolder>{
    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_puzzle,null,false));
    }

    public class ViewHolder extends AbstractViewHolder<PrdModel>{

        @BindView(R.id.img) WebImageView mImg;
        @BindView(R.id.name) TextView mName;
        @BindView(R.id.puzzleInfo)
        TextView puzzleInfo;
        @BindView(R.id.priceMin) TextView mPriceMin;
        @BindView(R.id.priceMax) TextView mPriceMax;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }

        @Override
        public void bindData(PrdModel model) {
            mImg.setImageUrl(model.getPrdImg());
            mName.setText(model.getName());
            // For puzzleSuccessNum 3 and puzzleNum 5, the text reads "3/5人拼团中". Without an
            // activity the line becomes INVISIBLE, which keeps the cell height unchanged.
            if (model.getActivityPrdVo() != null) {
                puzzleInfo.setText(model.getActivityPrdVo().getPuzzleSuccessNum()+"/"+model.getActivityPrdVo().getPuzzleNum()+"人拼团中");
                puzzleInfo.setVisibility(View.VISIBLE);
            }
            else{
                puzzleInfo.setVisibility(View.INVISIBLE);
            }
            mPriceMin.setText("¥"+ BigDecimalUtil.getPrice(model.getMinPrice()));
            mPriceMax.setText("¥"+ BigDecimalUtil.getPrice(model.getMaxPrice()));
            // OR-ing STRIKE_THRU_TEXT_FLAG into the current flags keeps the other paint flags. The
            // flag stays set across rebinds, which matches every cell, since the maximum price is
            // always struck through.
            mPriceMax.setPaintFlags(mPriceMax.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            //拼团-------点击
            this.itemView.setOnClickListener(v -> {
                // The listener is replaced on each bind, so it captures the current model. The
                // context comes from the enclosing adapter instance's mContext.
                RouteUtils.routePrdDetails(HotPrdAdapter.this.mContext, model);
            });
        }
    }
}
