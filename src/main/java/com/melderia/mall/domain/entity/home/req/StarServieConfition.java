/*
 * Lombok @Data condition holding an int sort and a user Location.
 */
package com.melderia.mall.domain.entity.home.req;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.Data;

@Data
public class StarServieConfition {
    private int sort;
    private Location userPosition;

    /**
     * With SOURCE retention, the compiler discards this annotation, so it has no effect at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Sort {
    }
}
