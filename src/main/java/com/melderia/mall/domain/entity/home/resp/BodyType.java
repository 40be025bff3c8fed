/*
 * Interface constants are implicitly public static final; these two hold boxed Integer values.
 */
package com.melderia.mall.domain.entity.home.resp;

public interface BodyType {
    Integer TYPE_STAR = 3;
    Integer CUSTOMER_TAG = 4;
}
