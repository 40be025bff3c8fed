/*
 * Request naming one configId; Lombok @Data generates its getter and setter.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class ExchangeRedPackageReq {
    private String configId;
}
