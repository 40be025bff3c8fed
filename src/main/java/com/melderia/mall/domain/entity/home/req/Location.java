/*
 * Latitude and longitude as doubles; both are 0.0 when built with the no-args constructor.
 */
package com.melderia.mall.domain.entity.home.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Location {
    private double latitude;
    private double longitude;
}
