/*
 * Carries the next sign serial and a list of SignConfigs, and implements Parcelable so it can
 * travel in an Android Parcel. writeToParcel and the protected constructor must handle the two
 * fields in the same order, nextSerial first.
 */
package com.melderia.mall.domain.entity.user.resp;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

@Data
public class SignModel implements Parcelable {
    private Integer nextSerial;
    private List<SignConfigs> configs;

    public SignModel() {
    }

    protected SignModel(Parcel in) {
        nextSerial = (Integer) in.readValue(getClass().getClassLoader());
        // Parcel.readValue rebuilds the list that writeValue stored; the cast is unchecked, so the
        // element types are not verified here.
        configs = (List<SignConfigs>) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(nextSerial);
        dest.writeValue(configs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SignModel> CREATOR = new Creator<SignModel>() {
        @Override
        public SignModel createFromParcel(Parcel in) {
            return new SignModel(in);
        }

        @Override
        public SignModel[] newArray(int size) {
            return new SignModel[size];
        }
    };
}
