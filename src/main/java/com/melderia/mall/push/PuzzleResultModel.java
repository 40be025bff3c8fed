/*
 * Serializable data holder with Lombok-generated accessors for a named result, its order id, and a
 * list of money amounts, each tagged by an integer type.
 */
package com.melderia.mall.push;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PuzzleResultModel implements Serializable {
    private String pName;
    private String orderId;
    private List<MoneyInfo> returnMoneyInfos;

    @Data
    public static class MoneyInfo implements Serializable {
        private int curType;
        private int returnMoney;
    }
}
