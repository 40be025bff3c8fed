/*
 * Checks whether an order or a product carries the tag id "TS0000000001", and converts a product
 * model into a service model. The order check reads only the first entry at each list level. The
 * product check prefers the product's own tag id and falls back to its first listed tag.
 */
package com.melderia.mall.presentation.utils;

import android.text.TextUtils;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.product.PrdModel;

import java.util.List;

public class ModelUtils {

    /**
     * Only the first order product of the first customer product is inspected, and only its first
     * tag; a match in second position returns false. model itself must not be null.
     */
    public static boolean isCelebrityPrd(OrderModel model){
        boolean isCelebrity = false;
        if (ArrayUtils.isEmpty(model.getCustomerProducts())) {
            return false;
        }
        OrderModel.OrderCustomerProduct orderCustomerProduct = model.getCustomerProducts().get(0);
        if (ArrayUtils.isEmpty(orderCustomerProduct.getOrderProducts())) {
            return false;
        }
        OrderModel.OrderProduct orderProduct = orderCustomerProduct.getOrderProducts().get(0);
        if (!ArrayUtils.isEmpty(orderProduct.getTagInfoVos())) {
            // TextUtils.equals is null-safe, so a null tag id simply gives false.
            isCelebrity = TextUtils.equals(orderProduct.getTagInfoVos().get(0).getTagId(), "TS0000000001");
        }
        return isCelebrity;
    }

    public static boolean isCelebrityPrd(PrdModel model){
        boolean isCelebrity = false;
        if (model == null) {
            return false;
        }

        // A non-empty direct tag id decides alone: if it differs, the result is false even when
        // the first listed tag matches.
        if (!TextUtils.isEmpty(model.getTagId())) {
            isCelebrity = TextUtils.equals(model.getTagId(), "TS0000000001");
        } else {
            List<ProductTag> tags = model.getTagInfoVos();
            if (!ArrayUtils.isEmpty(tags)) {
                ProductTag tag = tags.get(0);
                // A null first tag leaves the result false.
                if (tag != null) {
                    isCelebrity = TextUtils.equals(tag.getTagId(), "TS0000000001");
                }
            }
        }
        return isCelebrity;
    }

    public static ServiceModel convertPrdModelToServiceModel(PrdModel prdModel) {
        ServiceModel serviceModel = new ServiceModel();
        // A null input yields an empty ServiceModel rather than null, so callers can use the
        // result without a null check.
        if (prdModel == null) {
            return serviceModel;
        }
        serviceModel.setPrdDescribe(prdModel.getPrdDescribe());
        serviceModel.setName(prdModel.getName());
        serviceModel.setPrdId(prdModel.getPrdId());
        serviceModel.setPrdType(prdModel.getPrdType());
        // The product's market value becomes the service price.
        serviceModel.setPrice(prdModel.getMarketValue());
        return serviceModel;
    }

}
