/*
 * Binds one ReceiveAddress to an address row: the detail text, a name line built from the contact
 * name, a space and the phone, and a default tag shown only for a default address. setModel and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under the object lock, reads the model once, and pushes all three views
 * whenever the model bit (0x1) or the full-rebind bit (0x2) is set. The edit icon and the root row
 * are only looked up by id.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melderia.mall.R;

public class HolderAddressBindingImpl extends HolderAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no binding expression are registered here, so mapBindings
        // places them in slots 4 and 5 of the bindings array.
        sViewsWithIds.put(R.id.iv_edit, 4);
        sViewsWithIds.put(R.id.ll_root, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 is the root, slots 1 to 3 are the name, tag
        // and address text views, and slots 4 and 5 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the base class constructor. The 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDefaultTag.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind happens only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x2 alone falls inside the 0x3 mask
                // that executeBindings checks, so everything is rebound.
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
        // 4 is the generated id of the model variable; any other id returns false, so the caller
        // knows this layout does not declare it.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.user.resp.ReceiveAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.user.resp.ReceiveAddress Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full rebind (0x2) from being lost.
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
        java.lang.String addressDetail = null;
        java.lang.String contactName = null;
        java.lang.Boolean defaultAddr = null;
        java.lang.String getModelContactName = null;
        java.lang.String getModelContactNamePlusContactPhone = null;
        java.lang.String contactPhone = null;
        int visibilityTvDefaultTagAndroidViewViewVISIBLEViewGONE = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel call during binding sets fresh
            // bits and causes another pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melderia.mall.domain.entity.user.resp.ReceiveAddress Model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every field stays null, and the concatenation below turns the
                // name line into "null null".
                if (Model != null) {
                    // read Model.addressDetail
                    addressDetail = Model.getAddressDetail();
                    // read Model.contactName
                    contactName = Model.getContactName();
                    // read Model.defaultAddr
                    defaultAddr = Model.getDefaultAddr();
                    // read Model.contactPhone
                    contactPhone = Model.getContactPhone();
                }


                // read Model.contactName + ' '
                getModelContactName = (contactName) + (" ");
                // read (Model.contactName + ' ') + Model.contactPhone
                getModelContactNamePlusContactPhone = (getModelContactName) + (contactPhone);
            if((dirtyFlags & 0x3L) != 0) {
                if(defaultAddr != null) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read safeUnbox(Model.defaultAddr)
                boolean defaultAddrGetModelDefaultAddr = ViewDataBinding.safeUnbox(defaultAddr);
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox maps a null defaultAddr to false, so a missing flag hides the tag
                // (GONE) just as an explicit false does.
                if(defaultAddrGetModelDefaultAddr) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(Model.defaultAddr) ? View.VISIBLE : View.GONE
                visibilityTvDefaultTagAndroidViewViewVISIBLEViewGONE = ((defaultAddrGetModelDefaultAddr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are rewritten together on any model change or full rebind.
            TextViewBindingAdapter.setText(this.tvAddress, addressDetail);
            this.tvDefaultTag.setVisibility(visibilityTvDefaultTagAndroidViewViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvName, getModelContactNamePlusContactPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(Model.defaultAddr) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): safeUnbox(Model.defaultAddr) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): Model.defaultAddr != null
        flag 5 (0x20L): Model.defaultAddr != null
    flag mapping end*/
}
