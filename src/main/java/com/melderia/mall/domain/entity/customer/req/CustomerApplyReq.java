/*
 * Empty Lombok data class that carries no fields.
 */
package com.melderia.mall.domain.entity.customer.req;

import lombok.Data;

@Data
public class CustomerApplyReq {
}
