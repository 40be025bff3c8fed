/*
 * Serializable bean describing one customer profile: identity, name and several descriptive texts,
 * a tag, attached files, a location, business hours, two status codes, a user id and an isRelease
 * flag. It has no logic beyond getters and setters, so every value is whatever the deserializer or
 * a caller put in; unset references stay null and numbers stay 0. Being Serializable, it can be
 * put into an Intent or Bundle whole, which requires any non-null ObjFileResp and SetMyLocationReq
 * values to be serializable too.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;

import java.io.Serializable;
import java.util.List;

public class StarInfoResp implements Serializable {
    private String customerId;
    private String customerName;
    private String phone;
    private String customerIntro;
    private String customerDes;
    private String customerServ;
    private String tagId;
    private String tagName;
    /**
     * The list reference is stored and returned as is, so edits made through getFiles change this
     * object's contents.
     */
    private List<ObjFileResp> files;
    private SetMyLocationReq location;
    /**
     * Open and close times are plain longs passed through untouched; this class neither interprets
     * their units nor checks that open precedes close.
     */
    private long businessOpenTime;
    private long businessCloseTime;
    private int status;
    private int shelfStatus;
    private String userId;
    private boolean isRelease;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCustomerIntro() {
        return customerIntro;
    }

    public void setCustomerIntro(String customerIntro) {
        this.customerIntro = customerIntro;
    }

    public String getCustomerDes() {
        return customerDes;
    }

    public void setCustomerDes(String customerDes) {
        this.customerDes = customerDes;
    }

    public String getCustomerServ() {
        return customerServ;
    }

    public void setCustomerServ(String customerServ) {
        this.customerServ = customerServ;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public List<ObjFileResp> getFiles() {
        return files;
    }

    public void setFiles(List<ObjFileResp> files) {
        this.files = files;
    }

    public SetMyLocationReq getLocation() {
        return location;
    }

    public void setLocation(SetMyLocationReq location) {
        this.location = location;
    }

    public long getBusinessOpenTime() {
        return businessOpenTime;
    }

    public void setBusinessOpenTime(long businessOpenTime) {
        this.businessOpenTime = businessOpenTime;
    }

    public long getBusinessCloseTime() {
        return businessCloseTime;
    }

    public void setBusinessCloseTime(long businessCloseTime) {
        this.businessCloseTime = businessCloseTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getShelfStatus() {
        return shelfStatus;
    }

    public void setShelfStatus(int shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * By bean naming, the pair isRelease/setRelease forms a property called release, while the
     * field is named isRelease, so accessor-based and field-based mapping see different names.
     */
    public boolean isRelease() {
        return isRelease;
    }

    public void setRelease(boolean release) {
        isRelease = release;
    }
}
