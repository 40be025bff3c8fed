/*
 * Career entry holding job name, company and content, with boxed start and end times that may be
 * null.
 */
package com.melderia.mall.domain.entity.customer.resp;

import lombok.Data;

@Data
public class CareerModel {
    private String occupationName;
    private String companyName;
    private String occupationContent;
    private Long startTime;
    private Long endTime;
}
