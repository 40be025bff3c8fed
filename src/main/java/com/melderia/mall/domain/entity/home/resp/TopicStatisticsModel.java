/*
 * Serializable pair of boxed Integer counts, visits and relation.
 */
package com.melderia.mall.domain.entity.home.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class TopicStatisticsModel implements Serializable {
    private Integer visits;
    private Integer relation;
}
