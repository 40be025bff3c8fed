package com.melderia.mall.domain.entity.message.resp;

import lombok.Data;

@Data
public class MsgItemModel {
    private Integer type;
    private String title;
    private String url;
    private ExtModel ext;
}
