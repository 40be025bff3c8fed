/*
 * Binds each PuzzleClassifyModel to a group-buy shortcut cell built from
 * holder_home_puzzle_shortcut, showing the item's name and an icon. BaseQuickAdapter calls convert
 * once per item it shows. When the item's activity id equals the invalid index, the icon is a
 * fixed drawable. Otherwise the icon is a circular image loaded through Glide from the item's file
 * URL.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.data.Constant;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.utils.glide.GlideUtils;

/**
 * 拼团入口
 */

public class PuzzleShortcutAdapter extends BaseQuickAdapter<PuzzleClassifyModel,BaseViewHolder> {

    /**
     * The layout id handed to the superclass is inflated for every row, so iv_icon and tv_name
     * must both exist in it.
     */
    public PuzzleShortcutAdapter() {
        super(R.layout.holder_home_puzzle_shortcut);
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleClassifyModel item) {
        ImageView iconView = helper.getView(R.id.iv_icon);
        // The id comes from com.melderia.im.R, so it must match the tv_name view inside
        // holder_home_puzzle_shortcut.
        TextView titleView = helper.getView(com.melderia.im.R.id.tv_name);
        titleView.setText(item.getName());
        // The activity id is a String, so the invalid index is turned into text before comparing.
        // TextUtils.equals returns false for a null id, so a null id takes the image branch.
        if(TextUtils.equals(item.getActivityId(), String.valueOf(Constant.INVALID_INDEX))){
            //无效活动id 使用固定图标
            int resId = R.drawable.icon_integral_zhuan;
            iconView.setImageResource(resId);
        }else{
            // With no file the URL is an empty string, which is still passed to Glide. The ratio
            // 0.2F is handed unchanged to ImageUrlUtils.
            String imageUrl = item.getFile() != null ? ImageUrlUtils.getImageUrlWithRadio(item.getFile().getUrl(), 0.2F) : "";
            GlideUtils.getInstance().setCircleImage(mContext, imageUrl, iconView);
        }
    }
}
