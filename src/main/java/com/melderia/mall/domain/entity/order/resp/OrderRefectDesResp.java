/*
 * Lombok data holder pairing a reason string with a long time value, with empty and all-field
 * constructors.
 */
package com.melderia.mall.domain.entity.order.resp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderRefectDesResp {
    private String reason;
    private long time;
}
