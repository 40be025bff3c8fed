/*
 * Opens a banner's target. Link type 2 treats the link as a web address and shows it in a common
 * H5 page; type 3 treats it as a product id and opens its detail screen.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;
import android.text.TextUtils;

import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;

public class BannerClickUtils {
    public static void bannerClick(Context context, BannerModel bean) {
        // A null banner or an empty link does nothing. Any linkType other than 2 or 3 also falls
        // through the switch without action.
        if (bean == null || TextUtils.isEmpty(bean.link)) {
            return;
        }
        switch (bean.linkType) {
            case 2:
                //h5链接地址
                CommonActivity.lanuch(context, CommonH5Fragment.newInstance(bean.link));
                break;
            case 3:
                //商品id
                ProductDetailActivity.lanuch(context, bean.link);
                break;
        }
    }
}
