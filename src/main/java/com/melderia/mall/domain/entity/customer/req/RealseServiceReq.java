/*
 * Holds a product entry as a mutable bean with hand-written getters and setters and no other
 * logic. Its fields are the type id, product type, name, description, price, product id and spec
 * id.
 */
package com.melderia.mall.domain.entity.customer.req;

/**
 * No equals, hashCode or toString are defined, so two instances compare equal only when they are
 * the same object.
 */
public class RealseServiceReq {
    private String typeId;
    private int prdType;
    private String name;
    private String prdDescribe;
    private long price;
    private String prdId;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    /**
     * Declared after the first accessors, but it is an ordinary property with its own getter and
     * setter further down.
     */
    private String specId;


    public int getPrdType() {
        return prdType;
    }

    public void setPrdType(int prdType) {
        this.prdType = prdType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getPrdDescribe() {
        return prdDescribe;
    }

    public void setPrdDescribe(String prdDescribe) {
        this.prdDescribe = prdDescribe;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }


    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }


}
