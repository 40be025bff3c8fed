/*
 * Binds an EducateModel and a nullable isHomeList flag onto a swipeable list row: the school name,
 * a start–end date range in the "yyyy/MM" pattern, and, depending on isHomeList, the content
 * padding, the two text sizes and whether swiping is allowed. Each setter stores its value, sets
 * its dirty bit under the lock and requests a rebind. executeBindings later takes and clears the
 * bits and redoes only the groups whose inputs changed. Bit 0x1 stands for the model, 0x2 for
 * isHomeList and 0x4 for a full refresh, so the 0x5 mask selects model work and the 0x6 mask
 * selects layout work.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;

public class HolderStarEducateBindingImpl extends HolderStarEducateBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; the delete button is put in
        // bindings slot 5 so the base class can hold it, and nothing in this class binds it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeDeleteButton, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HolderStarEducateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root FrameLayout, indices 1 to 4 are the views the casts below
        // name, and index 5 is the delete button from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderStarEducateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.melderia.mall.presentation.view.swipemenu.SwipeMenuLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the layout-time tags that mapBindings used to find these views, so they are not
        // left on the views at run time.
        this.clContent.setTag(null);
        this.holderTvDate.setTag(null);
        this.holderTvName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone hits both group masks (0x4 & 0x5 = 0x4, 0x4 &
                // 0x6 = 0x4), so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's bits count; with no included layouts there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.customer.resp.EducateModel) variable);
        }
        else if (8 == variableId) {
            setIsHomeList((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.customer.resp.EducateModel Model) {
        this.mModel = Model;
        // The bit is set under the same lock that executeBindings uses to read and clear, so a
        // concurrent set is either picked up in the current pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Only requests a rebind, so several setters called in a row end in one executeBindings
        // pass.
        super.requestRebind();
    }
    @Override
    public void setIsHomeList(@Nullable java.lang.Boolean IsHomeList) {
        // Null is accepted and is treated as false in executeBindings.
        this.mIsHomeList = IsHomeList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the model only show after
        // setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step; bits set during the rest of this method
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSchoolName = null;
        java.lang.Long modelStartTime = null;
        java.lang.Long modelEndTime = null;
        com.melderia.mall.domain.entity.customer.resp.EducateModel model = mModel;
        boolean isHomeList = false;
        java.lang.String modelStartTimeYyyyMmLongToStringModelStartTimeYyyyMm = null;
        java.lang.Boolean isHomeList_ = mIsHomeList;
        float holderTvNameAndroidDimenSp_17HolderTvNameAndroidDimenSp_15 = 0;
        float clContentAndroidDimenDp_20ClContentAndroidDimenDp_0 = 0;
        float clContentAndroidDimenDp_15ClContentAndroidDimenDp_0 = 0;
        float holderTvDateAndroidDimenSp_14HolderTvDateAndroidDimenSp_13 = 0;

        // Model group, run for a model change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the name and both times null; safeUnbox then turns each
                // missing time into 0 before it is formatted.
                if (model != null) {
                    // read model.schoolName
                    modelSchoolName = model.getSchoolName();
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                    modelEndTime = model.getEndTime();
                }


                // read DateUtil.longToString(safeUnbox(model.startTime), "yyyy/MM")
                java.lang.String modelStartTimeYyyyMm = DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(modelStartTime), "yyyy/MM");
                // read DateUtil.longToString(safeUnbox(model.startTime), "yyyy/MM") + "-"
                modelStartTimeYyyyMmLongToStringModelStartTimeYyyyMm = modelStartTimeYyyyMm + "-";
                // read DateUtil.longToString(safeUnbox(model.startTime), "yyyy/MM") + "-" + DateUtil.longToString(safeUnbox(model.endTime), "yyyy/MM")
                modelStartTimeYyyyMmLongToStringModelStartTimeYyyyMm = modelStartTimeYyyyMmLongToStringModelStartTimeYyyyMm + DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(modelEndTime), "yyyy/MM");
        }
        // Layout group, run for an isHomeList change (0x2) or a full refresh; a null Boolean
        // leaves isHomeList false, so null gets the non-home values.
        if ((dirtyFlags & 0x6L) != 0) {

                if(isHomeList_ != null) {
                    // read isHomeList_?:false
                    isHomeList = isHomeList_;
                }
            // Records which side of each ternary below was taken, in the local copy only;
            // mDirtyFlags is not changed here.
            if((dirtyFlags & 0x6L) != 0) {
                if(isHomeList) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read isHomeList ? @dimen/dp_15 : @dimen/dp_0
                clContentAndroidDimenDp_15ClContentAndroidDimenDp_0 = (isHomeList) ? (clContent.getResources().getDimension(R.dimen.dp_15)) : (clContent.getResources().getDimension(R.dimen.dp_0));
                // read isHomeList ? @dimen/dp_20 : @dimen/dp_0
                clContentAndroidDimenDp_20ClContentAndroidDimenDp_0 = (isHomeList) ? (clContent.getResources().getDimension(R.dimen.dp_20)) : (clContent.getResources().getDimension(R.dimen.dp_0));
                // read isHomeList ? @dimen/sp_17 : @dimen/sp_15
                holderTvNameAndroidDimenSp_17HolderTvNameAndroidDimenSp_15 = (isHomeList) ? (holderTvName.getResources().getDimension(R.dimen.sp_17)) : (holderTvName.getResources().getDimension(R.dimen.sp_15));
                // read isHomeList ? @dimen/sp_14 : @dimen/sp_13
                holderTvDateAndroidDimenSp_14HolderTvDateAndroidDimenSp_13 = (isHomeList) ? (holderTvDate.getResources().getDimension(R.dimen.sp_14)) : (holderTvDate.getResources().getDimension(R.dimen.sp_13));
        }
        // Example: true gives dp_15 left and right padding, dp_20 top, sp_17 name, sp_14 date and
        // swiping enabled. False gives dp_0 padding, sp_15, sp_13 and swiping disabled. A
        // model-only change skips this block because 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.clContent, clContentAndroidDimenDp_15ClContentAndroidDimenDp_0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.clContent, clContentAndroidDimenDp_20ClContentAndroidDimenDp_0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.clContent, clContentAndroidDimenDp_15ClContentAndroidDimenDp_0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvDate, holderTvDateAndroidDimenSp_14HolderTvDateAndroidDimenSp_13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvName, holderTvNameAndroidDimenSp_17HolderTvNameAndroidDimenSp_15);
            this.swipeLayout.setSwipeEnable(isHomeList);
        }
        // Text updates run only when the model group ran, so an isHomeList-only change (0x2 & 0x5
        // = 0) keeps the current name and date.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvDate, modelStartTimeYyyyMmLongToStringModelStartTimeYyyyMm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvName, modelSchoolName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isHomeList
        flag 2 (0x4L): null
    flag mapping end*/
}
