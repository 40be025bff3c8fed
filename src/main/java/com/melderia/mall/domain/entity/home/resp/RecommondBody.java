/*
 * Home list body carrying one PrdModel item rather than a list.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.product.PrdModel;

import lombok.Data;

@Data
public class RecommondBody extends BaseHomeBody {
    private PrdModel item;
}
