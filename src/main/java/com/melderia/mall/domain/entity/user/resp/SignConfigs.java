/*
 * Holds one boxed Integer money value, which may be null; the class is Serializable, so
 * Parcel.writeValue can store it inside SignModel's list.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignConfigs implements Serializable {
    private Integer money;
}
