/*
 * Adds the product id and the files to delete, grouped per object type, to the create-product
 * fields.
 */
package com.melderia.mall.domain.entity.customer.req;

import com.melderia.mall.domain.entity.common.FileReqdelVo;

import java.util.List;

import lombok.Data;

@Data
public class ProductUpdateReq extends CreateProductReq {
    private String prdId;
    private List<FileReqdelVo> fileReqDel;
}
