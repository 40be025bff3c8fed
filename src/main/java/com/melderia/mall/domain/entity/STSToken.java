/*
 * Holds a temporary access key pair, a security token and an expiration string.
 */
package com.melderia.mall.domain.entity;

import lombok.Data;

@Data
public class STSToken {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String expiration;
}
