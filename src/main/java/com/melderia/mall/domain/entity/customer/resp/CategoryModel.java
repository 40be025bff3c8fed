/*
 * Category node with an id, a name, an icon and child categories, which is passed between
 * components as a Parcelable.
 */
package com.melderia.mall.domain.entity.customer.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.melderia.mall.domain.entity.common.MediaFileModel;

import java.util.List;

import lombok.Data;

@Data
public class CategoryModel implements Parcelable {
    private String typeId;
    private String name;
    private MediaFileModel icon;
    private List<CategoryModel> subs;

    public CategoryModel() {
    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them; changing one order without the
     * other mixes the fields up.
     */
    protected CategoryModel(Parcel in) {
        typeId = (String) in.readValue(getClass().getClassLoader());
        name = (String) in.readValue(getClass().getClassLoader());
        // Parcel.writeValue accepts only the types Parcel supports, so icon must be such a type or
        // writing fails.
        icon = (MediaFileModel) in.readValue(getClass().getClassLoader());
        // Subcategories nest recursively, and each element is rebuilt through CREATOR using this
        // class loader.
        subs = (List<CategoryModel>) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(typeId);
        dest.writeValue(name);
        dest.writeValue(icon);
        dest.writeValue(subs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CategoryModel> CREATOR = new Creator<CategoryModel>() {
        @Override
        public CategoryModel createFromParcel(Parcel in) {
            return new CategoryModel(in);
        }

        @Override
        public CategoryModel[] newArray(int size) {
            return new CategoryModel[size];
        }
    };
}
