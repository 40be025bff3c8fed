package com.melderia.mall.domain.entity.order;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.mall.domain.entity.common.ObjFileResp;

import lombok.Data;

/**
 * Multi-type list item with a title and one ObjFileResp. The Lombok getter getItemType satisfies
 * MultiItemEntity.
 */
@Data
public class ProductSampleBean implements MultiItemEntity {
    private int itemType;
    private String title;
    private ObjFileResp data;
}
