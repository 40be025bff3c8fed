/*
 * Request body for creating a product, made of flags and values, descriptive text, tags, specs,
 * and files grouped by object type. ProductUpdateReq extends it, so a field added here also
 * appears in update requests.
 */
package com.melderia.mall.domain.entity.customer.req;

import com.melderia.mall.domain.entity.common.MediaFile;
import com.melderia.mall.domain.entity.customer.ProductSpec;
import com.melderia.mall.domain.entity.customer.ProductTag;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class CreateProductReq {
    private boolean activity;
    private int marketValue;
    private String name;
    private int prdType;
    private String prdDescribe;
    private String remarks;
    private String shareText;
    private int virtualBuyNum;
    private List<ProductTag> tagInfoVos;
    private List<ProductSpec> productSpecsVos;
    private List<FileReq> files;

    /**
     * One group of MediaFile entries that share an objType.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class FileReq {
        private String objType;
        private List<MediaFile> files;
    }
}
