package com.melderia.mall.domain.entity.customer;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class StarCertificationModel implements Parcelable {
    private String name;
    private int icon;
    private boolean isCertification;
    private int type;
    
    public StarCertificationModel(String name, int icon, int type) {
        this(name, icon, false, type);
    }

    public StarCertificationModel() {
    }

    protected StarCertificationModel(Parcel in) {
        name = (String) in.readValue(getClass().getClassLoader());
        icon = (Integer) in.readValue(getClass().getClassLoader());
        isCertification = (Boolean) in.readValue(getClass().getClassLoader());
        type = (Integer) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(name);
        dest.writeValue(icon);
        dest.writeValue(isCertification);
        dest.writeValue(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StarCertificationModel> CREATOR = new Creator<StarCertificationModel>() {
        @Override
        public StarCertificationModel createFromParcel(Parcel in) {
            return new StarCertificationModel(in);
        }

        @Override
        public StarCertificationModel[] newArray(int size) {
            return new StarCertificationModel[size];
        }
    };
}
