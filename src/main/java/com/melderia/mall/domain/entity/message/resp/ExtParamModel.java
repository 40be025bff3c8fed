/*
 * Serializable pair of objId and orderId strings.
 */
package com.melderia.mall.domain.entity.message.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExtParamModel implements Serializable {
    private String objId;
    private String orderId;
}
