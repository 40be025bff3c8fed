/*
 * Carries one project entry (name, position, content, start and end time) between Android
 * components as a Parcelable, with Lombok @Data adding accessors, equals and hashCode. Data leaves
 * through writeToParcel and comes back through CREATOR, which calls the protected Parcel
 * constructor.
 */
package com.melderia.mall.domain.entity.customer.resp;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class ProjectModel implements Parcelable {
    private String projectName;
    private String projectPosition;
    private String projectContent;
    private Long startTime;
    private Long endTime;

    public ProjectModel() {
    }

    /**
     * Reads the five values in the same order writeToParcel writes them. The casts depend on that
     * order, so a new field must be added at the same position in both methods.
     */
    protected ProjectModel(Parcel in) {
        projectName = (String) in.readValue(getClass().getClassLoader());
        projectPosition = (String) in.readValue(getClass().getClassLoader());
        projectContent = (String) in.readValue(getClass().getClassLoader());
        startTime = (Long) in.readValue(getClass().getClassLoader());
        endTime = (Long) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(projectName);
        dest.writeValue(projectPosition);
        dest.writeValue(projectContent);
        dest.writeValue(startTime);
        dest.writeValue(endTime);
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<ProjectModel> CREATOR = new Creator<ProjectModel>() {
        @Override
        public ProjectModel createFromParcel(Parcel in) {
            return new ProjectModel(in);
        }

        @Override
        public ProjectModel[] newArray(int size) {
            return new ProjectModel[size];
        }
    };
}
