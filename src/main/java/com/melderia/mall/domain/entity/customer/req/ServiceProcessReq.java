/*
 * Serializable request with a document type, a parent id and a type id; Lombok gives it accessors
 * and both constructors.
 */
package com.melderia.mall.domain.entity.customer.req;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceProcessReq implements Serializable {
    private int docType;
    private String parentId;
    private String typeId;
}
