/*
 * Picks between two detail screens by product kind and launches the chosen one with the product
 * id. A null context or model launches nothing.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;

import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.ui.product.activities.PortraitDetailActivity;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;

/**
 * 商品跳转：肖像（名人）商品打开肖像详情，其余打开商品详情
 */
public class RouteUtils {

    public static void routePrdDetails(Context context, PrdModel model) {
        if (context == null || model == null) {
            return;
        }
        if (ModelUtils.isCelebrityPrd(model)) {
            PortraitDetailActivity.lanuch(context, model.getPrdId());
        } else {
            ProductDetailActivity.lanuch(context, model.getPrdId());
        }
    }
}
