/*
 * Wraps one int state, with both constructors and accessors from Lombok.
 */
package com.melderia.mall.domain.entity.user;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class BaseStateCondition {
    private int state;
}
