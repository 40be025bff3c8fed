/*
 * Binds PrdModel products into holder_item_portrait_featured cells, showing an image, a name and a
 * price whose "¥" sign is drawn smaller than the amount. PortraitFeaturedProvider uses it for its
 * horizontal product list.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.List;

public class PortraitFeaturedAdapter extends BaseQuickAdapter<PrdModel, BaseViewHolder> {

    /**
     * These fields are reassigned on every convert call, so they only point at the views of the
     * row bound last.
     */
    WebImageView ivImage;
    TextView tvName;
    TextView tvPrice;

    public PortraitFeaturedAdapter(List<PrdModel> data) {
        super(R.layout.holder_item_portrait_featured, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrdModel item) {
        if (item == null) {
            return;
        }
        ivImage = helper.getView(R.id.iv_img);
        tvName = helper.getView(R.id.tv_name);
        tvPrice = helper.getView(R.id.tv_price);

        ivImage.setImageUrl(item.getPrdImg());
        tvName.setText(item.getName());
        // The span over 0..1 draws the "¥" at 10 and the span over 1..length draws the amount at
        // 16, both in dip because of the true flag. For example, "¥99.00" gets a 10dip "¥" and a
        // 16dip "99.00".
        SpannableStringBuilder colorStr = new SpannableStringBuilder("¥"+ BigDecimalUtil.getPrice(item.getMinPrice()));
        colorStr.setSpan(new AbsoluteSizeSpan(10, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        colorStr.setSpan(new AbsoluteSizeSpan(16, true), 1, colorStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(colorStr);

    }
}
