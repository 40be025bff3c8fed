package com.melderia.mall.domain.entity.customer.req;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ServiceProcessReq implements Parcelable {
    private int docType;
    private String parentId;
    private String typeId;

    public ServiceProcessReq() {
    }

    protected ServiceProcessReq(Parcel in) {
        docType = (Integer) in.readValue(getClass().getClassLoader());
        parentId = (String) in.readValue(getClass().getClassLoader());
        typeId = (String) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(docType);
        dest.writeValue(parentId);
        dest.writeValue(typeId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ServiceProcessReq> CREATOR = new Creator<ServiceProcessReq>() {
        @Override
        public ServiceProcessReq createFromParcel(Parcel in) {
            return new ServiceProcessReq(in);
        }

        @Override
        public ServiceProcessReq[] newArray(int size) {
            return new ServiceProcessReq[size];
        }
    };
}
