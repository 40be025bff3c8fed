package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

/**
 * Lombok data holder pairing a user name with creation and update timestamps.
 */
@Data
public class SpreadPeopleModel {
    private String userName;
    private long createTime;
    private long updateTime;
}
