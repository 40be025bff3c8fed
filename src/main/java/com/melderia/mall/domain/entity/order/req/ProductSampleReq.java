/*
 * Holds an order id with a list of sample files; Lombok @Data supplies the accessors.
 */
package com.melderia.mall.domain.entity.order.req;

import com.melderia.mall.domain.entity.common.ObjFileResp;

import java.util.List;

import lombok.Data;

@Data
public class ProductSampleReq {
    private String orderId;
    private List<ObjFileResp> files;
}
