/*
 * Generic list item that pairs an itemType for multi-type adapters with a data payload of any
 * type. The all-args constructor takes itemType first, then data.
 */
package com.melderia.mall.domain.entity.news;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class NewsMultipleItem<T> implements MultiItemEntity {
    private int itemType;
    private T data;
}
