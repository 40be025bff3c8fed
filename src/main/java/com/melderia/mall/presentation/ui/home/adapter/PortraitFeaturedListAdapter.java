/*
 * Binds PrdModel products into image-and-name cells using holder_portrait_featured_list or a
 * layout supplied by the caller. It toggles two spacer views by position, so that neighbouring
 * cells get their gap on opposite sides.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class PortraitFeaturedListAdapter extends BaseQuickAdapter<PrdModel, BaseViewHolder> {

    WebImageView ivImage;
    TextView tvName;

    View spaceLeft;

    View spaceRight;

    public PortraitFeaturedListAdapter() {
        super(R.layout.holder_portrait_featured_list);
    }

    /**
     * A layout passed here may lack view_left. In that case the null check in convert skips the
     * spacer toggling and only the image and name are bound.
     */
    public PortraitFeaturedListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrdModel item) {
        ivImage = helper.getView(R.id.iv_img);
        tvName = helper.getView(R.id.tv_name);
        spaceLeft = helper.getView(R.id.view_left);
        spaceRight = helper.getView(R.id.view_right);
        ivImage.setImageUrl(item.getPrdImg());
        tvName.setText(item.getName());
        if (spaceLeft!=null) {
            // Even positions (0, 2, 4) hide the left spacer and show the right one; odd positions
            // do the reverse, so position 3 shows only spaceLeft. The position used is the
            // holder's layout position.
            if (helper.getLayoutPosition() % 2 == 0) {
                ViewUtils.setVisibility(spaceLeft, View.GONE);
                ViewUtils.setVisibility(spaceRight,View.VISIBLE);
            } else{
                ViewUtils.setVisibility(spaceLeft, View.VISIBLE);
                ViewUtils.setVisibility(spaceRight,View.GONE);
            }
        }
    }

}
