/*
 * Binds a TaskModel onto a task row: the title, the button text and its selected state, a rewards
 * line and a completion line. With one variable, the model bit 0x1 and the full-refresh bit 0x2
 * both fall under the 0x3 mask, so every bound view is rewritten on each pass. The setter stores
 * the model, sets its bit under the lock and requests a rebind that executeBindings carries out
 * later.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;

public class HolderTaskBindingImpl extends HolderTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The line view has an id but no expression; it is placed in slot 5 for the base class,
        // and nothing here binds it.
        sViewsWithIds.put(R.id.holder_line_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HolderTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 4 are the views the casts name, and 5 is
        // the line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the layout-time tags that mapBindings used to locate these views.
        this.holderBtnGet.setTag(null);
        this.holderTvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvComplex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 & 0x3 is nonzero, so a refresh rewrites all views.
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
        // Only id 4 is handled; any other id returns false, and a wrong type throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.user.resp.TaskModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.user.resp.TaskModel Model) {
        this.mModel = Model;
        // Set under the lock executeBindings uses, so a concurrent set is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Only requests a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes made inside the model are not observed; call setModel again to refresh the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock; later bits wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBtnText = null;
        java.lang.String modelRewardsContent = null;
        java.lang.String modelCompleteContent = null;
        com.melderia.mall.domain.entity.user.resp.TaskModel model = mModel;
        java.lang.String modelMTitle = null;
        boolean modelBtnIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four texts null and the selected state false.
                if (model != null) {
                    // read model.btnText
                    modelBtnText = model.getBtnText();
                    // read model.rewardsContent
                    modelRewardsContent = model.getRewardsContent();
                    // read model.completeContent
                    modelCompleteContent = model.getCompleteContent();
                    // read model.mTitle
                    modelMTitle = model.getMTitle();
                    // read model.btnIsSelected
                    modelBtnIsSelected = model.getBtnIsSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderBtnGet, modelBtnText);
            // The selected state is handed to the app's DataBindingAdapters.setTextSelected for
            // the same button whose text was just set.
            com.melderia.mall.domain.binding.DataBindingAdapters.setTextSelected(this.holderBtnGet, modelBtnIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvTitle, modelMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRewardsContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComplex, modelCompleteContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
