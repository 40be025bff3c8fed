/*
 * Pairs a star's StarInfoResp with a StarCountModel held in the field summer.
 */
package com.melderia.mall.domain.entity.customer.resp;

import lombok.Data;

@Data
public class StarDetailModel {
    private StarInfoResp info;
    private StarCountModel summer;
}
