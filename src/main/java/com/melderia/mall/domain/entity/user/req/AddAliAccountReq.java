/*
 * Request with an account and a name; Lombok @Data generates the getters and setters.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class AddAliAccountReq {
    private String account;
    private String name;
}
