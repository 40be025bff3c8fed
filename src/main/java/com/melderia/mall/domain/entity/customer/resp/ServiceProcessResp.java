/*
 * A row for multi-type list adapters. The Lombok getter getItemType on the itemType field
 * implements the MultiItemEntity method.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.Data;

@Data
public class ServiceProcessResp implements MultiItemEntity {
    private int itemType;
    private String docName;
    private int docType;
    private String parentId;
    private String typeId;
}
