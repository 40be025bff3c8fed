/*
 * Carries paging parameters (page number as text, page size, sort) and a tag id in a serializable
 * bean.
 */
package com.melderia.mall.domain.entity.customer.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class StarCenterPageReq implements Serializable{
    private String pageNumber;
    private int pageSize;
    /**
     * Starts at 1 unless a caller sets another value.
     */
    private int sort = 1;
    private String tagId;
}
