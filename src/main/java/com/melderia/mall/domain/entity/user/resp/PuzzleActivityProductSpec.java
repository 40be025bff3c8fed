/*
 * Holds an activity start time as a long, with Lombok-generated accessors.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class PuzzleActivityProductSpec {
    private long activityStartTime;
}
