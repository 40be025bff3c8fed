/*
 * Response carrying a list of sample file objects; Lombok @Data generates the accessors.
 */
package com.melderia.mall.domain.entity.order.resp;

import com.melderia.mall.domain.entity.common.ObjFileResp;

import java.util.List;

import lombok.Data;

@Data
public class PrdSamplePicResp {
    private List<ObjFileResp> files;
}
