/*
 * Pairs an int type with a name; Lombok supplies the accessors and both constructors.
 */
package com.melderia.mall.domain.entity.customer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TypeNameModel {
    private int type;
    private String name;
}
