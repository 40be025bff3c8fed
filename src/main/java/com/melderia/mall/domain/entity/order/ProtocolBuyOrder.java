package com.melderia.mall.domain.entity.order;

import lombok.Data;

@Data
public class ProtocolBuyOrder {
}
