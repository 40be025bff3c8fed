/*
 * Serializable puzzle order. It holds int status codes, two int prices and two long times, plus
 * nested activity, address, product, front order, transfer task and return-money records. Java
 * serialization of this object fails unless every non-null nested object, list elements included,
 * is itself Serializable.
 */
package com.melderia.mall.domain.entity.order;

import com.melderia.mall.domain.entity.BusinessReturnMoneyInfo;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PuzzleOrderModel implements Serializable {
    private String preOrderId;
    private String puzzleCode;
    private int state;
    private int puzzleState;
    private int transferStatus;
    private int deliverStatus;
    private int price;
    private int frontPrice;
    private long backMoneyPayOverTime;
    private long frontMoneyReturnTime;
    private PrdActivityBean activity;
    private ReceiveAddress address;
    private OrderProductBean orderProduct;
    private OrderModel frontOrder;
    private TransferTaskInfo transferTaskInfo;
    private List<BusinessReturnMoneyInfo> businessReturnMoneyInfos;
}
