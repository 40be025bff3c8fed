/*
 * Lombok @Data condition with an icon flag, two int type codes and a parentId.
 */
package com.melderia.mall.domain.entity.home.req;

import lombok.Data;

@Data
public class HomeCategoryConfition {
    private boolean needIcon;
    private int queryType;
    private int prdType;
    private String parentId;
}
