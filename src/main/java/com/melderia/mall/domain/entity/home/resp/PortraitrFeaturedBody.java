/*
 * Home list body carrying a list of PrdModel items.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.product.PrdModel;

import java.util.List;

import lombok.Data;

@Data
public class PortraitrFeaturedBody extends BaseHomeBody {
    private List<PrdModel> item;
}
