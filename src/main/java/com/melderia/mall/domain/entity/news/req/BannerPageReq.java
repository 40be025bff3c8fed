/*
 * Lombok @Data paging request with page number, page size and banner type as ints.
 */
package com.melderia.mall.domain.entity.news.req;

import lombok.Data;

@Data
public class BannerPageReq {
    private int pageNum;
    private int pageSize;
    private int bannerType;
}
