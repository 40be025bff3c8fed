/*
 * Serializable Lombok holder for a single product name string.
 */
package com.melderia.mall.domain.entity.home.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class StarProductModel implements Serializable {
    private String name;
}
