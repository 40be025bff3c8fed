/*
 * Binds a FeaturedServiceModel banner into a single WebImageView that is itself the layout root.
 * The view's width is set to 210/375 of the screen width only on a full rebind. The banner URL is
 * pushed whenever the item changes or a full rebind happens. setItemData and invalidateAll set
 * dirty bits under the lock and request a rebind, and executeBindings takes and clears those bits
 * before reading the item.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.mall.domain.binding.DataBindingAdapters;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class HolderChicnessServiceBindingImpl extends HolderChicnessServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HolderChicnessServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, and sViewsWithIds is null, because the only view is the bound root
        // at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HolderChicnessServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebImageView) bindings[0]
            );
        this.ivImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 drives both the one-time width and the image URL on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the itemData variable; other ids are reported as not set.
        if (2 == variableId) {
            setItemData((com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps a pending 0x2, so the width is still applied when the item is set before
            // the first bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String urlItemDataBannerFileUrl = null;
        MediaFileModel itemDataBannerFile = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel ItemData = mItemData;

        if ((dirtyFlags & 0x3L) != 0) {
            if(ItemData != null) {
                // read ItemData.bannerFile
                itemDataBannerFile = ItemData.getBannerFile();
            }


                // read ItemData.bannerFile == null
                boolean itemDataBannerFileNull = (itemDataBannerFile) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataBannerFileNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // A null item or a null bannerFile leaves the URL null, and that null is still handed
            // to setImageUrl below.
            if(!itemDataBannerFileNull) {
                // read ItemData.bannerFile.url
                urlItemDataBannerFileUrl = itemDataBannerFile.getUrl();
            }
        }
        // Only the full-rebind bit applies the width, so it is set on the first bind or after
        // invalidateAll, not on every item change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Multiplying before dividing keeps integer precision: a 1080 screen width gives
            // 226800 / 375 = 604 (604.8 truncated), while dividing 210 by 375 first would give 0.
            DataBindingAdapters.setLayoutWidth(this.ivImg, DeviceInfoUtils.getScreenWidth() * 210 / 375);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingAdapters.setImageUrl(this.ivImg, urlItemDataBannerFileUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemData
        flag 1 (0x2L): null
        flag 2 (0x4L): ItemData.bannerFile == null ? null : ItemData.bannerFile.url
        flag 3 (0x8L): ItemData.bannerFile == null ? null : ItemData.bannerFile.url
    flag mapping end*/
}
