/*
 * Defines service kinds 1 and 2, with an IntDef so that ints annotated ServiceType are
 * lint-checked against these values.
 */
package com.melderia.mall.presentation.utils;

import androidx.annotation.IntDef;

@SuppressWarnings("All")
public interface AdapterHelper {
    /**
     * 类型
     */
    @IntDef({ServiceType.TYPE_SERVICE, ServiceType.TYPE_STAR})
    @interface ServiceType {
        int TYPE_SERVICE = 1;
        int TYPE_STAR = 2;
    }
}
