/*
 * Holds the target phone and a code type that defaults to 1.
 */
package com.melderia.mall.domain.entity.sms;

import lombok.Data;

@Data
public class SmsReq {
    private String phone;
    private int codeType = 1;
}
