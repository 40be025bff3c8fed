/*
 * Pairs a name with an account string; Lombok @Data supplies the accessors and equality.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class AlipayAccountResp {
    private String name;
    private String account;
}
