/*
 * Groups a list of file ids under one object type, with Lombok accessors and both constructors.
 */
package com.melderia.mall.domain.entity.common;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FileReqdelVo {
    private String objType;
    private List<Long> fidList;
}
