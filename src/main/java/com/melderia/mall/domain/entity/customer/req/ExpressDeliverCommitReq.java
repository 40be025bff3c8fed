/*
 * Adds a company name and an express number to the inherited deliver id.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

@Data
public class ExpressDeliverCommitReq extends DeliverBaseCommitReq {
    private String companyName;
    private String expressNo;
}
