/*
 * Serializable pair of a tag id and a tag name. The all-args constructor takes tagId first, then
 * tagName.
 */
package com.melderia.mall.domain.entity.customer.resp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Tag implements Serializable {
    private String tagId;
    private String tagName;
}
