/*
 * Carries the same two fields as RealNameAuthReq: a real name and an id card.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class RealNameInfoResp {
    private String realName;
    private String idCard;
}
