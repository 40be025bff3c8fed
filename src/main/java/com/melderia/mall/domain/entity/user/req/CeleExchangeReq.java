package com.melderia.mall.domain.entity.user.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Wraps a single pid; the all-args constructor takes just that string.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CeleExchangeReq {
    private String pid;
}
