/*
 * Serializable message item with a boxed type and createTime, title and content text, a url, and
 * an ExtModel under ext.
 */
package com.melderia.mall.domain.entity.message.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsgItemModel implements Serializable {
    private Integer type;
    private String title;
    private String content;
    private String url;
    private Long createTime;
    private ExtModel ext;
}
