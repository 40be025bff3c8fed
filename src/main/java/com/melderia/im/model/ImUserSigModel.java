/*
 * Lombok data holder for the user signature returned by the sig request.
 */
package com.melderia.im.model;

import lombok.Data;

/**
 * 获取IM用户签名 返回数据
 */
@Data
public class ImUserSigModel {
    private String userSig;
}
