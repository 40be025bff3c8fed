/*
 * Wraps any data together with the item type that Lombok's getItemType exposes through
 * MultiItemEntity to a multi-type adapter; the one-argument constructor leaves data null.
 */
package com.melderia.mall.domain.entity.customer;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MultiItemData<T> implements MultiItemEntity {
    private int itemType;
    private T data;

    public MultiItemData(int itemType) {
        this.itemType = itemType;
    }
}
