/*
 * Lombok data holder for two Alipay payment strings with capitalised field names.
 */
package com.melderia.mall.domain.entity.pay;

import lombok.Data;

@Data
public class AliPayParam {
    private String OutTradeNo;
    private String OrderStr;
}
