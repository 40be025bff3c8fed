/*
 * Serializable pair of a pname string and a photoUrl string.
 */
package com.melderia.mall.domain.entity.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderProductBean implements Serializable {
    private String pname;
    private String photoUrl;
}
