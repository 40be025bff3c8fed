/*
 * Carries one education entry (school, level, major, start and end) between Android components as
 * a Parcelable, with Lombok @Data supplying accessors, equals and hashCode. writeToParcel flattens
 * the five values, and CREATOR rebuilds an instance through the protected Parcel constructor.
 */
package com.melderia.mall.domain.entity.customer.resp;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class EducateModel implements Parcelable {
    private String schoolName;
    private Integer level;
    private String major;
    private Long startTime;
    private Long endTime;

    public EducateModel() {
    }

    /**
     * Each readValue cast must match the value written at the same position in writeToParcel;
     * reordering either side shifts every later field. writeValue and readValue carry null boxed
     * values through as null.
     */
    protected EducateModel(Parcel in) {
        schoolName = (String) in.readValue(getClass().getClassLoader());
        level = (Integer) in.readValue(getClass().getClassLoader());
        major = (String) in.readValue(getClass().getClassLoader());
        startTime = (Long) in.readValue(getClass().getClassLoader());
        endTime = (Long) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(schoolName);
        dest.writeValue(level);
        dest.writeValue(major);
        dest.writeValue(startTime);
        dest.writeValue(endTime);
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel.
     */
    public static final Creator<EducateModel> CREATOR = new Creator<EducateModel>() {
        @Override
        public EducateModel createFromParcel(Parcel in) {
            return new EducateModel(in);
        }

        @Override
        public EducateModel[] newArray(int size) {
            return new EducateModel[size];
        }
    };
}
