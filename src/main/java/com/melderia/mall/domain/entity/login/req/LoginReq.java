/*
 * Lombok @Data login request with a grantType string and credential fields. For refresh_token,
 * Lombok generates getRefresh_token and setRefresh_token.
 */
package com.melderia.mall.domain.entity.login.req;

import lombok.Data;

@Data
public class LoginReq {
    private String grantType;
    private String refresh_token;
    private String phone;
    private String code;
    private String account;
    private String password;
    private String promoterCode;
}
