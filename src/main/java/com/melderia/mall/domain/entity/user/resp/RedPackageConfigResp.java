/*
 * Describes a config by its configId, a long faceValue and an int isFirst value.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class RedPackageConfigResp {
    private String configId;
    private long faceValue;
    private int isFirst;
}
