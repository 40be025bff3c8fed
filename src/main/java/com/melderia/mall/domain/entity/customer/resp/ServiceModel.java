/*
 * Carries one service listing as a mutable bean that a multi-type list adapter can show as a row
 * and Android components can pass around as a Parcelable. Values arrive through setters or a
 * Parcel. writeToParcel and the Parcel constructor walk the same thirteen fields in the same
 * order, and that shared order is what keeps a write and a later read aligned. CREATOR is how the
 * platform rebuilds instances from a Parcel.
 */
package com.melderia.mall.domain.entity.customer.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.mall.domain.define.Define;

public class ServiceModel implements MultiItemEntity, Parcelable {
    private String prdId;
    private String name;
    private String prdDescribe;
    /**
     * 商品上架状态
     */
    private int shelfStatus;
    /**
     * 价格
     */
    private long price;
    /**
     * 商品类型
     */
    private int prdType;
    /**
     * 分类
     */
    private String typeId;
    private String typeName;
    /**
     * 服务规格
     */
    private String specId;
    private int reserveCount;

    /**
     * 审核状态
     */
    @Define.ServiceAuditStatus
    private int examineStatus;
    /**
     * 禁售状态
     */
    private int forbidStatus;
    /**
     * 查看大师主页 是否是我的发布
     */
    private boolean isRelease;

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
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

    public int getShelfStatus() {
        return shelfStatus;
    }

    public void setShelfStatus(int shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public int getPrdType() {
        return prdType;
    }

    public void setPrdType(int prdType) {
        this.prdType = prdType;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getSpecId() {
        return specId;
    }

    public int getReserveCount() {
        return reserveCount;
    }

    public void setReserveCount(int reserveCount) {
        this.reserveCount = reserveCount;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public int getExamineStatus() {
        return examineStatus;
    }

    public void setExamineStatus(int examineStatus) {
        this.examineStatus = examineStatus;
    }

    public int getForbidStatus() {
        return forbidStatus;
    }

    public void setForbidStatus(int forbidStatus) {
        this.forbidStatus = forbidStatus;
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

    /**
     * Every instance reports view type 1, which a multi-item adapter uses to pick a row layout.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A Parcel carries no field names, so this order must match the Parcel constructor exactly.
     * Writing an extra int before price here only would make readLong consume the wrong bytes and
     * misalign every later field. Null strings round-trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.prdId);
        dest.writeString(this.name);
        dest.writeString(this.prdDescribe);
        dest.writeInt(this.shelfStatus);
        dest.writeLong(this.price);
        dest.writeInt(this.prdType);
        dest.writeString(this.typeId);
        dest.writeString(this.typeName);
        dest.writeString(this.specId);
        dest.writeInt(this.reserveCount);
        dest.writeInt(this.examineStatus);
        dest.writeInt(this.forbidStatus);
        // Stored as a single byte, 1 or 0; the constructor treats any nonzero byte as true.
        dest.writeByte(this.isRelease ? (byte) 1 : (byte) 0);
    }

    public ServiceModel() {
    }

    /**
     * Protected, so outside code rebuilds instances through CREATOR rather than calling this
     * directly.
     */
    protected ServiceModel(Parcel in) {
        this.prdId = in.readString();
        this.name = in.readString();
        this.prdDescribe = in.readString();
        this.shelfStatus = in.readInt();
        this.price = in.readLong();
        this.prdType = in.readInt();
        this.typeId = in.readString();
        this.typeName = in.readString();
        this.specId = in.readString();
        this.reserveCount = in.readInt();
        this.examineStatus = in.readInt();
        this.forbidStatus = in.readInt();
        this.isRelease = in.readByte() != 0;
    }

    /**
     * The platform looks up this static field named CREATOR by reflection; newArray only allocates
     * an array of nulls of the requested size.
     */
    public static final Creator<ServiceModel> CREATOR = new Creator<ServiceModel>() {
        @Override
        public ServiceModel createFromParcel(Parcel source) {
            return new ServiceModel(source);
        }

        @Override
        public ServiceModel[] newArray(int size) {
            return new ServiceModel[size];
        }
    };
}
