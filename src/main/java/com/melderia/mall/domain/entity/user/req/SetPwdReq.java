/*
 * Request holding only a new password; Lombok @Data generates its accessors.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class SetPwdReq {
    private String newPassword;
}
