/*
 * Lombok @Data row for a product list: id, name, int minimum price, creation time and four int
 * codes.
 */
package com.melderia.mall.domain.entity.customer.resp;

import lombok.Data;

@Data
public class ProductListInfo {
    private String prdId;
    private String name;
    private int minPrice;
    private long createTime;
    private int prdType;
    private int status;
    private int shelfStatus;
    private int salesStatus;
}
