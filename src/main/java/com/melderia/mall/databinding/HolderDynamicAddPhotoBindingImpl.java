/*
 * Binds one MediaFileModel to a photo cell: ImageUrlUtils turns the model's url into a resized URL
 * at a quarter of the screen width, which is loaded into the WebImageView. The delete icon is only
 * looked up by id and receives no binding. setModel and invalidateAll set dirty bits and request a
 * rebind. executeBindings snapshots and clears those bits under the lock and reloads the image
 * when bit 0x1 or 0x2 is set.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.binding.DataBindingAdapters;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class HolderDynamicAddPhotoBindingImpl extends HolderDynamicAddPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The delete icon has an id but no expression, so it is registered here to land in slot 2.
        sViewsWithIds.put(R.id.holder_iv_delete, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolderDynamicAddPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout at 0, the image at 1 and the delete icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderDynamicAddPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base class constructor: the delete icon first, then the
        // image.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (WebImageView) bindings[1]
            );
        this.holderIvImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough, because that bit lies inside the 0x3
                // mask checked in executeBindings.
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
        // 4 is the generated id of the model variable; other ids return false.
        if (4 == variableId) {
            setModel((MediaFileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MediaFileModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediaFileModel Model = mModel;
        String imageUrlQuarterScreenModelUrl = null;
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String modelUrl = null;


                // A null model or an empty url makes getImageUrlQuarterScreen return "", so
                // setImageUrl gets an empty string, not null.
                if (Model != null) {
                    // read Model.url
                    modelUrl = Model.getUrl();
                }


                // read ImageUrlUtils.getImageUrlQuarterScreen(Model.url)
                imageUrlQuarterScreenModelUrl = ImageUrlUtils.getImageUrlQuarterScreen(modelUrl);
        }
        // For a screen width of 1080, the loaded URL ends in w_270/format,jpg/quality,Q_70.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingAdapters.setImageUrl(this.holderIvImg, imageUrlQuarterScreenModelUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
