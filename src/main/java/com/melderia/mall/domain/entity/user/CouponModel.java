package com.melderia.mall.domain.entity.user;

import lombok.Data;

/**
 * Primitive fields default to 0, so an unset startTime or endTime, value or type reads as 0.
 */
@Data
public class CouponModel {
    private String couponId;     //代金券ID
    private String sid;           //生成的ID
    private String couponName;   //代金券名称
    private String couponCode;   //代金券实体卡编号
    private int couponType;     //代金券类型
    private int couponValue;    //代金券面值
    private int useValue;       //使用面值
    private String checkCode;   //校验码
    private String publisher;   //发行人
    private String ownerId;     //所有人id
    private long startTime;     //激活时间
    private long endTime;       //到期时间
    private String remarks;     //备注
}
