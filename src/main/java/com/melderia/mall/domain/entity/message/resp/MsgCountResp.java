/*
 * Lombok @Data pair of an int msgType and its int count.
 */
package com.melderia.mall.domain.entity.message.resp;

import lombok.Data;

@Data
public class MsgCountResp {
    private int msgType;
    private int count;
}
