/*
 * Serializable wrapper around one list of ReturnMoneyInfo entries, with Lombok accessors.
 */
package com.melderia.mall.domain.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BusinessReturnMoneyInfo implements Serializable {
    private List<ReturnMoneyInfo> businessReturnMoneyInfos;
}
