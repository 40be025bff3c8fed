/*
 * Serializable shipping-address record; Lombok @Data adds accessors, equals and hashCode, and two
 * helpers join the region parts.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceiveAddress implements Serializable {
    public long createTime;
    public long updateTime;
    public String addressId;
    public String addressName;
    public String userId;
    public String prov;
    public String city;
    public String area;
    public String street;
    public String detail;
    public String contactName;
    public String contactPhone;
    private Boolean defaultAddr;

    /**
     * Plain concatenation with no separators; a null part is appended as the literal text null.
     */
    public String getAddress() {
        return prov + city + area;
    }

    public String getAddressDetail() {
        return prov + city + area + detail;
    }

}
