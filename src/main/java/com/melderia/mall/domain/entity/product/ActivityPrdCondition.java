/*
 * Condition pairing an activity id with a column id; Lombok @Data supplies the accessors.
 */
package com.melderia.mall.domain.entity.product;

import lombok.Data;

@Data
public class ActivityPrdCondition {
    private String activityId;
    private String columnId;
}
