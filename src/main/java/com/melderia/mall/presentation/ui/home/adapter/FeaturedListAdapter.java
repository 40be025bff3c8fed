/*
 * Binds PrdModel products into holder_featured rows. Each row shows an image, a name, and a "¥"
 * price from BigDecimalUtil.getPrice of the minimum price, plus at most one of two badges chosen
 * by the product's activity id.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class FeaturedListAdapter extends BaseQuickAdapter<PrdModel, BaseViewHolder> {

    /**
     * These view fields are overwritten on every convert call, so they only hold the views of the
     * row bound most recently.
     */
    WebImageView ivImage;
    TextView tvName;
    TextView tvPrice;
    TextView tvIntegral;
    TextView tvPinTuan;

    public FeaturedListAdapter() {
        super(R.layout.holder_featured);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrdModel item) {
        // A null item skips binding entirely, so the recycled row keeps whatever it showed last.
        if (item == null) {
            return;
        }
        ivImage = helper.getView(R.id.iv_img);
        tvName = helper.getView(R.id.tv_name);
        tvPrice = helper.getView(R.id.tv_price);
        tvPinTuan = helper.getView(R.id.tv_pintuan);
        tvIntegral = helper.getView(R.id.tv_integral);
        ivImage.setImageUrl(item.getPrdImg());
        tvName.setText(item.getName());
        tvPrice.setText("¥" + BigDecimalUtil.getPrice(item.getMinPrice()));

        // Every branch sets both badges, so a recycled row never keeps a badge from an earlier
        // product. An id of "10000" shows tvPinTuan, "10005" shows tvIntegral, and any other id or
        // no activity hides both. INVISIBLE is used so the badges keep their space and row height
        // stays fixed.
        if (item.getActivityPrdVo() != null) {
            String activityID = item.getActivityPrdVo().getActivityId();
            if (TextUtils.equals("10000", activityID)) {
                ViewUtils.setVisibility(tvPinTuan, View.VISIBLE);
                ViewUtils.setVisibility(tvIntegral, View.INVISIBLE);
            } else if (TextUtils.equals("10005",
                    activityID)) {
                ViewUtils.setVisibility(tvIntegral, View.VISIBLE);
                ViewUtils.setVisibility(tvPinTuan, View.INVISIBLE);
            } else {
                ViewUtils.setVisibility(View.INVISIBLE, tvPinTuan, tvIntegral);
            }
        } else {
            ViewUtils.setVisibility(View.INVISIBLE, tvPinTuan, tvIntegral);
        }
    }
}
