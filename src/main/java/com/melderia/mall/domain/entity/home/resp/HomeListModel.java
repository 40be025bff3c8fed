/*
 * One page of home bodies with a next string and a hasMore flag. The list holds BaseHomeBody
 * references, so its elements may be any subclass.
 */
package com.melderia.mall.domain.entity.home.resp;

import java.util.List;

import lombok.Data;

@Data
public class HomeListModel {
    private String next;
    private boolean hasMore;
    private List<BaseHomeBody> list;

    /**
     * Reads the same boolean field that the Lombok setter writes.
     */
    public boolean hasMore() {
        return hasMore;
    }
}
