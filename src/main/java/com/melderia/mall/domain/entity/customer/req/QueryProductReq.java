/*
 * Product query filter that holds a string status and can be built with either constructor.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryProductReq {
    private String status;
}
