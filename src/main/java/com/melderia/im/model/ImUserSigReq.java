/*
 * Lombok request body carrying the userId whose signature is asked for.
 */
package com.melderia.im.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取IM用户签名 请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImUserSigReq {
    private String userId;
}
