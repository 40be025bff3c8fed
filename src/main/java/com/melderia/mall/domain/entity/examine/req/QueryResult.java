/*
 * Serializable pair of an object type string and an object id string.
 */
package com.melderia.mall.domain.entity.examine.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryResult implements Serializable {
    private String objectType;
    private String objectId;
}
