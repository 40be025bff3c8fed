/*
 * Plain mutable holder pairing two counters, buyNum and visits, with a CommentModel; the comment
 * reference stays null until set, so readers should check it before use.
 */
package com.melderia.mall.domain.entity.customer.resp;

public class StarCountModel {

    private int buyNum;
    private int visits;
    private CommentModel comment;

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public int getVisits() {
        return visits;
    }

    public void setVisits(int visits) {
        this.visits = visits;
    }

    public CommentModel getComment() {
        return comment;
    }

    public void setComment(CommentModel comment) {
        this.comment = comment;
    }
}
