/*
 * Names one existing address by ID for an operation on it.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class AddressOpeationReq {
    private String addressId;
}
