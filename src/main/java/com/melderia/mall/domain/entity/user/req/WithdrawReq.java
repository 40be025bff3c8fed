package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

@Data
public class WithdrawReq {
}
