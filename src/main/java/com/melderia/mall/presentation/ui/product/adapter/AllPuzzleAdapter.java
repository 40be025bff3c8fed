/*
 * Binds PuzzleModel items into the holder_all_puzzle row: first the product image, name and
 * prices, then the leader's avatar and a line about how many people are still needed. An item with
 * no product info returns at once and touches no view. An item with no leader keeps its product
 * part bound but hides the avatar and the group text.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class AllPuzzleAdapter extends BaseQuickAdapter<PuzzleModel, BaseViewHolder> {

    public AllPuzzleAdapter() {
        super(R.layout.holder_all_puzzle);
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleModel item) {

        PrdModel prdInfo = item.getProductInfo();
        // Nothing is set for an item without product info, so the row keeps whatever views it
        // already holds.
        if (prdInfo == null) {
            return;
        }
        WebImageView ivPrd = helper.getView(R.id.iv_img);
        TextView tvPrd = helper.getView(R.id.tv_prd);
        TextView tvSalePrice = helper.getView(R.id.tv_sale_price);
        TextView tvMinPrice = helper.getView(R.id.tv_min_price);
        TextView tvYjTitle = helper.getView(R.id.tv_yj_title);
        WebImageView ivHead = helper.getView(R.id.headerPuzzle);
        TextView tvPuzzleInfo = helper.getView(R.id.tv_puzzle_info);

        ivPrd.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(prdInfo.getPrdImg()));
        tvPrd.setText(prdInfo.getName());
        // A positive market value is shown as a struck-through price next to its title. Otherwise
        // both are made INVISIBLE rather than GONE, so the row layout keeps its size.
        if (prdInfo.getMarketValue() > 0) {
            tvSalePrice.setPaintFlags(tvSalePrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            ViewUtils.setVisibility(View.VISIBLE, tvSalePrice, tvYjTitle);
            tvSalePrice.setText(StringUtil.getPrdPrice(prdInfo.getMarketValue()));
        } else {
            ViewUtils.setVisibility(View.INVISIBLE, tvSalePrice, tvYjTitle);
        }
        // The minimum price is always shown, formatted by StringUtil.getPrdPrice.
        tvMinPrice.setText(StringUtil.getPrdPrice(prdInfo.getMinPrice()));

        // With no leader, the product part stays bound but the avatar and group text are hidden.
        UserInfo leader = item.getLeader();
        if (leader == null) {
            ViewUtils.setVisibility(View.INVISIBLE, ivHead, tvPuzzleInfo);
            return;
        }
        // Both views are made visible again because a recycled row may have hidden them for a
        // leaderless item.
        ViewUtils.setVisibility(View.VISIBLE, ivHead, tvPuzzleInfo);

        ivHead.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(leader.getHeaderImgUrl(), 0.2f));
        // An empty or null leader name gives the plain text "还差N人可抢". Otherwise the name is
        // included; for example, name X and 2 remaining gives "X的团,还差2人成团".
        if (TextUtils.isEmpty(leader.getUserName())) {
            tvPuzzleInfo.setText(String.format("还差%d人可抢", item.getSurPlusNum()));
        } else {
            tvPuzzleInfo.setText(String.format("%s的团,还差%d人成团", leader.getUserName(), item.getSurPlusNum()));
        }
    }


}
