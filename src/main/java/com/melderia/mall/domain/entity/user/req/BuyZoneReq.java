package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

/**
 * Request with a pid, a SetMyLocationReq location and an int payChannel.
 */
@Data
public class BuyZoneReq {
    private String pid;
    private SetMyLocationReq location;
    private int payChannel;
}
