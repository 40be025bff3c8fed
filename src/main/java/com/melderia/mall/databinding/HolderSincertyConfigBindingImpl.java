/*
 * Shows one recharge option as its amount in a FontTextView. setModel stores the
 * SincerityRechargeSpecs and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads
 * and clears the flags under the object lock, then formats the amount and writes it only when
 * either bit was set. An image view found by id is handed to the superclass without any expression
 * bound to it.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.SincerityRechargeSpecs;

public class HolderSincertyConfigBindingImpl extends HolderSincertyConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.v_selected is mapped to slot 2 so that mapBindings can find that view by its id.
        // The view carries no binding expression here and is only passed to the superclass.
        sViewsWithIds.put(R.id.v_selected, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.melderia.mall.presentation.view.FontTextView mboundView1;

    public HolderSincertyConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the LinearLayout root in slot 0, the amount text view in slot
        // 1, and the id-mapped image in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderSincertyConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.melderia.mall.presentation.view.FontTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, so the first pass formats and
                // writes the amount even before a model is set.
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
        // Only variable id 4 is accepted. Anything else returns false without changing state.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.home.resp.SincerityRechargeSpecs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.home.resp.SincerityRechargeSpecs Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so setting a model during
            // a pass marks it for the following pass.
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
            // Copying and clearing under the lock lets a concurrent setter's bit survive into a
            // later pass instead of being erased here.
            mDirtyFlags = 0;
        }
        SincerityRechargeSpecs model = mModel;
        String modelAmountStringUtilGetNumWithoutMoreZeroAndDot = null;
        Integer modelAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves modelAmount null, and safeUnbox turns that into 0.
                // StringUtil therefore always receives a number, never null.
                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                }
                // read StringUtil.getNumWithoutMoreZeroAndDot(safeUnbox(model.amount))
                modelAmountStringUtilGetNumWithoutMoreZeroAndDot = StringUtil.getNumWithoutMoreZeroAndDot(ViewDataBinding.safeUnbox(modelAmount));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text is written only when the model changed or after invalidateAll, using the
            // string computed under the same mask just above.
            TextViewBindingAdapter.setText(this.mboundView1, modelAmountStringUtilGetNumWithoutMoreZeroAndDot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
