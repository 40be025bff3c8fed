/*
 * Lombok @Data holder for an int relType, a relId string and an int sortType.
 */
package com.melderia.mall.domain.entity.home.req;

import lombok.Data;

@Data
public class DynamicListCondition {
    private int relType;
    private String relId;
    private int sortType;
}
