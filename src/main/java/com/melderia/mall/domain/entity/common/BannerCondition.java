/*
 * Banner query condition holding a list of types and a single type; Lombok's all-args constructor
 * takes them in that order, list first.
 */
package com.melderia.mall.domain.entity.common;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class BannerCondition {
    private List<Integer> bannerTypes;
    private int bannerType;
}
