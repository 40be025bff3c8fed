/*
 * Lombok @Data body holding a name, a phone, description text, two long business times, a
 * SetMyLocationReq location, a file list, and Long file ids under delFileIds.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;

import java.util.List;

import lombok.Data;

@Data
public class StarInfoReq {
    private String customerName;
    private String phone;
    private String des;
    private long businessOpenTime;
    private long businessCloseTime;
    private SetMyLocationReq location;
    private List<ObjFileResp> files;
    private List<Long> delFileIds;
}
