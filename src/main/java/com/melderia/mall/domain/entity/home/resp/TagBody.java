/*
 * Serializable home list body of Tag items.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.melderia.mall.domain.entity.customer.resp.Tag;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TagBody extends BaseHomeBody implements Serializable {
    private List<Tag> item;

    /**
     * Builds a new Tag on every call, with a null tagId and a fixed label. Tag's field-based
     * equals still makes any two results equal.
     */
    public static Tag getHotTag() {
        return new Tag(null, "热门");
    }
}
