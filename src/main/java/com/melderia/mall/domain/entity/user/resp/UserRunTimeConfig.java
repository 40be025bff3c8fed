/*
 * Wraps one User; Lombok adds a no-arg constructor and an all-args constructor.
 */
package com.melderia.mall.domain.entity.user.resp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserRunTimeConfig {
    private User user;
}
