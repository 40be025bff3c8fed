/*
 * Carries a new address from province down to a detail line, plus the contact's name and phone,
 * with Lombok-generated accessors.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class AddressAddReq {
    private String addressName;     //地址名称
    private String prov;            //省
    private String city;            //市
    private String area;            //区
    private String street;          //街道
    private String detail;          //详细地址
    private String contactName;     //联系人名称
    private String contactPhone;
}
