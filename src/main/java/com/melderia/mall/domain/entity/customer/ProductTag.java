/*
 * Serializable product tag record whose accessors, equals, hashCode and toString plus empty and
 * all-field constructors are generated by Lombok.
 */
package com.melderia.mall.domain.entity.customer;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProductTag implements Serializable {
    private String tagId;
    private String name;
    private int sortScope;
    private String tagDescribe;

}
