/*
 * Groups company details and industry files into one object that Android can pass through a
 * Parcel. Both nested beans are Serializable, so writeToParcel hands each one to
 * Parcel.writeValue, which stores it with Java serialization. The protected constructor, reached
 * through CREATOR, reads the two values back in the same order.
 */
package com.melderia.mall.domain.entity.user.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CompanyQualificationRes implements Parcelable {
    private CompanyInfoBean companyInfo;
    private IndustryInfoBean industryInfo;

    @Data
    public static class CompanyInfoBean implements Serializable {
        private String companyId;
        private String companyName;
        private String licenseNo;
        private String legal;
        private String legalId;
        private List<MediaFileModel> companyFile;
    }

    @Data
    public static class IndustryInfoBean implements Serializable {
        private List<MediaFileModel> files;
    }

    public CompanyQualificationRes() {
    }

    /**
     * The reads must follow writeToParcel's order, companyInfo first; swapping them would make
     * each cast meet the wrong bean type and throw ClassCastException.
     */
    protected CompanyQualificationRes(Parcel in) {
        companyInfo = (CompanyInfoBean) in.readValue(getClass().getClassLoader());
        industryInfo = (IndustryInfoBean) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(companyInfo);
        dest.writeValue(industryInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances; newArray
     * only allocates, leaving every slot null.
     */
    public static final Creator<CompanyQualificationRes> CREATOR = new Creator<CompanyQualificationRes>() {
        @Override
        public CompanyQualificationRes createFromParcel(Parcel in) {
            return new CompanyQualificationRes(in);
        }

        @Override
        public CompanyQualificationRes[] newArray(int size) {
            return new CompanyQualificationRes[size];
        }
    };
}
