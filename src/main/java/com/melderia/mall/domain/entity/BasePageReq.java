/*
 * Paging request with a string page number and an int page size; Lombok generates the accessors
 * and both constructors.
 */
package com.melderia.mall.domain.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BasePageReq {
    private String pageNumber;
    private int pageSize;
}
