/*
 * Serializable update request for a customer profile, holding name, phone, intro, description,
 * service text, one tag id and name, and attached files.
 */
package com.melderia.mall.domain.entity.customer.req;

import com.melderia.mall.domain.entity.common.ObjFile;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CustomerUpdateReq implements Serializable {
    private String customerName;
    private String phone;
    private String intro;
    private String des;
    private String customerServ;
    private String tagId;
    private String tagName;
    private List<ObjFile> files;
}
