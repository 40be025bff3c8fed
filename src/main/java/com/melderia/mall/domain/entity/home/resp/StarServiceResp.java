/*
 * Holds one customer's profile text, media files and product list, and can be shown as a row in a
 * multi-type list adapter or handed between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor process the same seven fields in the same order. CREATOR rebuilds
 * instances from a Parcel.
 */
package com.melderia.mall.domain.entity.home.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.util.ArrayList;
import java.util.List;

public class StarServiceResp implements Parcelable, MultiItemEntity {
    private String customerId;
    private String userId;
    private String customerName;
    private String customerIntro;
    private String customerDes;
    private List<MediaFileModel> files;
    private List<StarProductModel> productList;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public List<MediaFileModel> getFiles() {
        return files;
    }

    public void setFiles(List<MediaFileModel> files) {
        this.files = files;
    }

    public List<StarProductModel> getProductList() {
        return productList;
    }

    public void setProductList(List<StarProductModel> productList) {
        this.productList = productList;
    }

    /**
     * Every instance reports view type 2, distinct from the 1 that ServiceModel returns, so a
     * multi-item adapter can tell the two apart.
     */
    @Override
    public int getItemType() {
        return 2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.customerId);
        dest.writeString(this.userId);
        dest.writeString(this.customerName);
        dest.writeString(this.customerIntro);
        dest.writeString(this.customerDes);
        // writeList writes each element through writeValue, so the elements must be a type Parcel
        // can write, such as Parcelable or Serializable, or writing fails at runtime.
        dest.writeList(this.files);
        dest.writeList(this.productList);
    }

    public StarServiceResp() {
    }

    protected StarServiceResp(Parcel in) {
        this.customerId = in.readString();
        this.userId = in.readString();
        this.customerName = in.readString();
        this.customerIntro = in.readString();
        this.customerDes = in.readString();
        // Lists are always allocated before reading, so a null list that was written comes back as
        // an empty list: writeList stores -1 for null, and readList then adds nothing.
        this.files = new ArrayList<MediaFileModel>();
        // The class loader is needed to rebuild custom element classes; passing the element
        // class's own loader lets the Parcel find them.
        in.readList(this.files, MediaFileModel.class.getClassLoader());
        this.productList = new ArrayList<StarProductModel>();
        in.readList(this.productList, StarProductModel.class.getClassLoader());
    }

    public static final Parcelable.Creator<StarServiceResp> CREATOR = new Parcelable.Creator<StarServiceResp>() {
        @Override
        public StarServiceResp createFromParcel(Parcel source) {
            return new StarServiceResp(source);
        }

        @Override
        public StarServiceResp[] newArray(int size) {
            return new StarServiceResp[size];
        }
    };
}
