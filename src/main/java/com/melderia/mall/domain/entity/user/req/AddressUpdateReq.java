/*
 * Reuses every add-address field and adds the ID being updated.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class AddressUpdateReq extends AddressAddReq {
    private String addressId;
}
