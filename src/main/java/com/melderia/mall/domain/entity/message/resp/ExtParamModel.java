package com.melderia.mall.domain.entity.message.resp;

import lombok.Data;

@Data
public class ExtParamModel {
    private String objId;
    private String orderId;
}
