/*
 * Holds one certificate's type, review status and failure reason, and is parcelable so it can
 * travel between Android components; isAuth turns the numeric status into a yes or no answer.
 */
package com.melderia.mall.domain.entity.customer.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.melderia.mall.domain.define.Define;

public class StarCerModel implements Parcelable {
    /**
     * 证件类型
     */
    @Define.CerType
    private int type;
    /**
     * 审核状态，2 为审核通过
     */
    private int status;
    /**
     * 失败原因
     */
    private String reason;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * True only when status is exactly 2; any other value, including the default 0 of a fresh
     * instance, counts as not authenticated.
     */
    public boolean isAuth() {
        return status == 2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes type, status and reason in the order the Parcel constructor reads them, so both must
     * change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeInt(this.status);
        dest.writeString(this.reason);
    }

    public StarCerModel() {
    }

    protected StarCerModel(Parcel in) {
        this.type = in.readInt();
        this.status = in.readInt();
        this.reason = in.readString();
    }

    public static final Creator<StarCerModel> CREATOR = new Creator<StarCerModel>() {
        @Override
        public StarCerModel createFromParcel(Parcel source) {
            return new StarCerModel(source);
        }

        @Override
        public StarCerModel[] newArray(int size) {
            return new StarCerModel[size];
        }
    };
}
