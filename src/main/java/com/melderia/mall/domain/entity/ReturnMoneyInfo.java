/*
 * Serializable carrier for a type code and an amount, both plain ints stored exactly as given,
 * with no validation, through paired getters and setters.
 */
package com.melderia.mall.domain.entity;

import java.io.Serializable;

public class ReturnMoneyInfo implements Serializable {
    //返现类型
    private int curType;
    //可返还金额
    private int returnMoney;

    public int getCurType() {
        return curType;
    }

    public void setCurType(int curType) {
        this.curType = curType;
    }

    public int getReturnMoney() {
        return returnMoney;
    }

    public void setReturnMoney(int returnMoney) {
        this.returnMoney = returnMoney;
    }
}
