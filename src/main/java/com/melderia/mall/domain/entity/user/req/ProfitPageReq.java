/*
 * Paged request for profit flow records: a filter Condition plus paging fields. isFirstPage
 * derives its answer from the string pageNum. Serializable lets the object travel through Java
 * serialization, and the nested Condition must implement it too for that to succeed.
 */
package com.melderia.mall.domain.entity.user.req;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class ProfitPageReq implements Serializable {
    private Condition condition;
    /**
     * Page number is kept as text, so any check on it is a string comparison, never a numeric one.
     */
    private String pageNum;
    private int pageSize;
    /**
     * Starts true, so a request built without calling setGetTotal still asks for the total.
     */
    private boolean getTotal = true;

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isGetTotal() {
        return getTotal;
    }

    public void setGetTotal(boolean getTotal) {
        this.getTotal = getTotal;
    }

    public boolean isFirstPage() {
        // TextUtils.equals is null-safe: a null pageNum gives false rather than throwing. Only the
        // exact text "1" counts, so "01" or " 1" return false.
        return TextUtils.equals(pageNum, "1");
    }

    /**
     * Filters use boxed Integer and Long, so each can stay null when unset; pageSize, an int,
     * defaults to 0 instead.
     */
    public static class Condition implements Serializable {
        private String accountId;
        private Integer flowType;
        private Integer curType;
        private Integer flowSubject;
        private List<Integer> flowSubjects;
        /**
         * createStart and createEnd are Long values bounding the creation range; the unit and
         * whether the ends are inclusive are not set here.
         */
        private Long createStart;
        private Long createEnd;

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public Integer getFlowType() {
            return flowType;
        }

        public void setFlowType(Integer flowType) {
            this.flowType = flowType;
        }

        public Integer getCurType() {
            return curType;
        }

        public void setCurType(Integer curType) {
            this.curType = curType;
        }

        public Integer getFlowSubject() {
            return flowSubject;
        }

        public void setFlowSubject(Integer flowSubject) {
            this.flowSubject = flowSubject;
        }

        public List<Integer> getFlowSubjects() {
            return flowSubjects;
        }

        public void setFlowSubjects(List<Integer> flowSubjects) {
            this.flowSubjects = flowSubjects;
        }

        public Long getCreateStart() {
            return createStart;
        }

        public void setCreateStart(Long createStart) {
            this.createStart = createStart;
        }

        public Long getCreateEnd() {
            return createEnd;
        }

        public void setCreateEnd(Long createEnd) {
            this.createEnd = createEnd;
        }
    }
}
