/*
 * Lists the members of a group-buy team, one PuzzleuserInfo per row inflated from
 * holder_travel_puzzle_group. SimpleRecyclerAdapter gets its holders from
 * onCreateAbstractViewHolder. Each ViewHolder binds its views with ButterKnife in its constructor,
 * and bindData later fills them from a single item.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class PuzzleUserAdapter extends SimpleRecyclerAdapter<PuzzleModel.PuzzleuserInfo, PuzzleUserAdapter.ViewHolder> {
    
    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.holder_travel_puzzle_group, parent, false));
    }
    
    /**
     * This is an inner class rather than a static one, so every holder keeps a reference to its
     * adapter.
     */
    public class ViewHolder extends AbstractViewHolder<PuzzleModel.PuzzleuserInfo> {
        @BindView(R.id.header) WebImageView mHeader;
        @BindView(R.id.tv_phone) TextView tvPhone;
        @BindView(R.id.tv_leader) TextView tvLeader;
        
        public ViewHolder(View view) {
            super(view);
            // Binding happens once per holder, before any bindData call; until then the annotated
            // fields are null.
            ButterKnife.bind(this, view);
        }
        
        /**
         * Both branches set the avatar and tvPhone, and visibility is always set, so a reused
         * holder shows no data from its previous item. Identity 1 shows the leader tag; any other
         * value hides it with GONE, so it takes no space.
         */
        @Override
        public void bindData(PuzzleModel.PuzzleuserInfo item) {
            // A slot with no user shows the placeholder icon, and tvPhone is cleared when no
            // user is present.
            if(item.getUserVo() == null){
                mHeader.setImageResource(R.mipmap.icon_puzzle_user_none);
                tvPhone.setText("");
            }else{
                // The user's name, not a phone number, goes into tvPhone. The avatar URL goes
                // through ImageUrlUtils with ratio 0.2F.
                mHeader.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(item.getUserVo().getHeaderImgUrl(),
                        0.2F));
                tvPhone.setText(item.getUserVo().getUserName());
            }
            //是否是团长
            tvLeader.setVisibility(item.getIdentity() == 1? View.VISIBLE:View.GONE);
        }
    }
}
