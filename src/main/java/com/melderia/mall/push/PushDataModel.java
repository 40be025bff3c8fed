package com.melderia.mall.push;

import java.io.Serializable;

import lombok.Data;

/**
 * What a tapped notification hands to the launcher: the message-centre category it belongs to.
 */
@Data
public class PushDataModel implements Serializable {
    private Integer type;
}
