/*
 * Holds two int counts, members and customers, with Lombok-generated accessors.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class SpreadNumModel {
    private int memberCount;
    private int customerCount;
}
