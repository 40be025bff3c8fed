/*
 * Serializable tag name with a selected flag.
 */
package com.melderia.mall.domain.entity.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class StarPrdTag implements Serializable {
    private String name;
    private boolean select;
}
