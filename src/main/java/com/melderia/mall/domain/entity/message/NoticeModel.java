/*
 * Serializable notice with an id, a long startTime and content text.
 */
package com.melderia.mall.domain.entity.message;

import java.io.Serializable;

import lombok.Data;

@Data
public class NoticeModel implements Serializable {
    private String id;
    private long startTime;
    private String content;
}
