/*
 * Plain name, icon and type triple, with Lombok accessors and both constructors.
 */
package com.melderia.mall.domain.entity.customer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class StarManagerModel {
    private String name;
    private int icon;
    private int type;
}
