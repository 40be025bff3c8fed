// Stand-in for the in-house share module's MinShareMessage: a mini program page with the ids its path takes.
package com.happyaft.third.entity;

public class MinShareMessage extends LinkShareMessage {
    private int type;
    private String prdId;
    private String puzzleCode;
    private String promoterCode;

    public MinShareMessage(String title, String description, String url, int type) {
        super(title, description, url);
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getPuzzleCode() {
        return puzzleCode;
    }

    public void setPuzzleCode(String puzzleCode) {
        this.puzzleCode = puzzleCode;
    }

    public String getPromoterCode() {
        return promoterCode;
    }

    public void setPromoterCode(String promoterCode) {
        this.promoterCode = promoterCode;
    }
}
