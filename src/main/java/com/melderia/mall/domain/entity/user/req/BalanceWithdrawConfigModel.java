/*
 * Holds one withdrawal setting: an ID, amount, tip text, a per-day count and a first-withdrawal
 * flag, with hand-written getters and setters that store and return each value unchecked.
 */
package com.melderia.mall.domain.entity.user.req;

public class BalanceWithdrawConfigModel {
    private String withdrawId;      //ID
    private long withdrawMoney;     //提现金额
    private String withdrawTips;    //提现提示语
    private int dayCount;           //每天提现的次数
    /**
     * Kept as an int rather than a boolean, so callers compare numbers against it.
     */
    private int isFirst;            //是否第一次提现

    public String getWithdrawId() {
        return withdrawId;
    }

    public void setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
    }

    public long getWithdrawMoney() {
        return withdrawMoney;
    }

    public void setWithdrawMoney(long withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    public String getWithdrawTips() {
        return withdrawTips;
    }

    public void setWithdrawTips(String withdrawTips) {
        this.withdrawTips = withdrawTips;
    }

    public int getDayCount() {
        return dayCount;
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public int isFirst() {
        return isFirst;
    }

    /**
     * Pairs with isFirst(), so both accessors use the name first for this flag.
     */
    public void setFirst(int first) {
        isFirst = first;
    }
}
