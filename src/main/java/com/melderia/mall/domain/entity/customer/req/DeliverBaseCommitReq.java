/*
 * Base delivery request carrying only the deliver id, which ExpressDeliverCommitReq extends.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

@Data
public class DeliverBaseCommitReq {
    private String deliverId;
}
