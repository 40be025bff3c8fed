/*
 * Empty Lombok @Data type; because it has no fields, any two instances compare equal.
 */
package com.melderia.mall.domain.entity.customer.resp;

import lombok.Data;

@Data
public class QueryCustomerApplyResp {
}
