/*
 * Request holding a phone, a code and a new password, with Lombok-generated accessors.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class ReSetPwdReq {
    private String phone;
    private String code;
    private String newPassword;
}
