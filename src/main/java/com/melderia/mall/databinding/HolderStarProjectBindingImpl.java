/*
 * Binds a ProjectModel and a nullable isHomeList flag onto a swipeable list row: the project name,
 * position, a start–end date range in the "yyyy/MM" pattern, and a prefixed content line that is
 * hidden when the content is empty. isHomeList chooses the item padding, four text sizes and
 * whether swiping is allowed. Each setter stores its value, sets its dirty bit under the lock and
 * requests a rebind. executeBindings takes and clears the bits, then redoes the model group (mask
 * 0x5: model 0x1 or full refresh 0x4) and the layout group (mask 0x6: isHomeList 0x2 or full
 * refresh) separately.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;

public class HolderStarProjectBindingImpl extends HolderStarProjectBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The delete button has an id but no expression; it goes into bindings slot 7 for the base
        // class, and nothing in this class binds it.
        sViewsWithIds.put(R.id.swipeDeleteButton, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Kept in this class rather than the base class; this content line gets its text, text size
     * and visibility in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public HolderStarProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root FrameLayout, 1 to 6 are the views the casts name, and 7 is
        // the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HolderStarProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.melderia.mall.presentation.view.swipemenu.SwipeMenuLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the layout-time tags that mapBindings used to find these views.
        this.holderClItem.setTag(null);
        this.holderTvDate.setTag(null);
        this.holderTvJob.setTag(null);
        this.holderTvName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 matches both 0x5 and 0x6, so a refresh rewrites
                // every view whether or not the model or flag was set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's bits count; there are no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.customer.resp.ProjectModel) variable);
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
    public void setModel(@Nullable com.melderia.mall.domain.entity.customer.resp.ProjectModel Model) {
        this.mModel = Model;
        // Set under the same lock executeBindings uses to take and clear the bits, so a concurrent
        // set is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Only requests a rebind; several setters in a row are folded into one pass.
        super.requestRebind();
    }
    @Override
    public void setIsHomeList(@Nullable java.lang.Boolean IsHomeList) {
        // Null is accepted and is treated as false when bound.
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
        synchronized(this) {
            // Snapshot and reset happen under one lock; later bits wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProjectContent = null;
        int mboundView6AndroidVisibility = 0;
        java.lang.String DateUtilLongToStringModelStartTimeYyyyMm = null;
        java.lang.String stringBuilderMboundView610ModelProjectContent = null;
        boolean isProjectContent = false;
        java.lang.String modelProjectName = null;
        com.melderia.mall.domain.entity.customer.resp.ProjectModel model = mModel;
        boolean isHomeList = false;
        java.lang.Boolean isHomeList_ = mIsHomeList;
        java.lang.String modelProjectPosition = null;
        float holderClItemAndroidDimenDp_20 = 0;
        float holderTvNameAndroidDimenSp_17HolderTvNameAndroidDimenSp_15 = 0;
        float mboundView6AndroidDimenSp_14MboundView6AndroidDimenSp_13 = 0;
        float holderTvDateAndross14HolderTvDateAndross13 = 0;
        float holderTvJobAndross14HolderTvJobAndross13 = 0;
        java.lang.Long modelStartTime = null;
        java.lang.Long modelEndTime = null;
        long safeUnboxModelStartTime = 0;
        float holderClItemAndroidDimenDp_15HolderClItemAndroidDimenDp_0 = 0;

        // Model group, run for 0x1 or 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves every text null and both times null; safeUnbox turns a
                // missing time into 0 before it is formatted.
                if (model != null) {
                    // read model.projectContent
                    modelProjectContent = model.getProjectContent();
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                    modelEndTime = model.getEndTime();
                    // read model.projectName
                    modelProjectName = model.getProjectName();
                    // read model.projectPosition
                    modelProjectPosition = model.getProjectPosition();
                }


                // read safeUnbox(model.startTime)
                safeUnboxModelStartTime = androidx.databinding.ViewDataBinding.safeUnbox(modelStartTime);
                // read TextUtils.isEmpty(model.projectContent)
                isProjectContent = android.text.TextUtils.isEmpty(modelProjectContent);
                // read "内容：" + model.projectContent
                stringBuilderMboundView610ModelProjectContent = "内容：" + modelProjectContent;
            // isProjectContent is true for null or "" content, per TextUtils.isEmpty. The content
            // text is built in every case; for null content, Java concatenation puts "null" after
            // the prefix, but the line is GONE then. The branch bits go only into the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(isProjectContent) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read DateUtil.longToString(safeUnbox(model.startTime), "yyyy/MM")
                java.lang.String modelStartTimeYyyyMm = DateUtil.longToString(safeUnboxModelStartTime, "yyyy/MM");
                // read TextUtils.isEmpty(model.projectContent) ? View.GONE : View.VISIBLE
                mboundView6AndroidVisibility = (isProjectContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read DateUtil.longToString(safeUnbox(model.startTime), "yyyy/MM") + "-"
                DateUtilLongToStringModelStartTimeYyyyMm = modelStartTimeYyyyMm + "-";
                // read DateUtil.longToString(safeUnbox(model.startTime), "yyyy/MM") + "-" + DateUtil.longToString(safeUnbox(model.endTime), "yyyy/MM")
                DateUtilLongToStringModelStartTimeYyyyMm = DateUtilLongToStringModelStartTimeYyyyMm + DateUtil.longToString(androidx.databinding.ViewDataBinding.safeUnbox(modelEndTime), "yyyy/MM");
        }
        // Layout group, run for 0x2 or 0x4; a null Boolean leaves isHomeList false.
        if ((dirtyFlags & 0x6L) != 0) {

                if(isHomeList_ != null) {
                    // read isHomeList_?:false
                    isHomeList = isHomeList_;
                }
            // Records which side of each ternary below was taken, in the local flags only.
            if((dirtyFlags & 0x6L) != 0) {
                if(isHomeList) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // read isHomeList ? @dimen/sp_14 : @dimen/sp_13
                mboundView6AndroidDimenSp_14MboundView6AndroidDimenSp_13 = (isHomeList) ? (mboundView6.getResources().getDimension(R.dimen.sp_14)) : (mboundView6.getResources().getDimension(R.dimen.sp_13));
                // read isHomeList ? @dimen/dp_15 : @dimen/dp_0
                holderClItemAndroidDimenDp_15HolderClItemAndroidDimenDp_0 = (isHomeList) ? (holderClItem.getResources().getDimension(R.dimen.dp_15)) : (holderClItem.getResources().getDimension(R.dimen.dp_0));
                // read isHomeList ? @dimen/sp_14 : @dimen/sp_13
                holderTvDateAndross14HolderTvDateAndross13 = (isHomeList) ? (holderTvDate.getResources().getDimension(R.dimen.sp_14)) : (holderTvDate.getResources().getDimension(R.dimen.sp_13));
                // read isHomeList ? @dimen/sp_14 : @dimen/sp_13
                holderTvJobAndross14HolderTvJobAndross13 = (isHomeList) ? (holderTvJob.getResources().getDimension(R.dimen.sp_14)) : (holderTvJob.getResources().getDimension(R.dimen.sp_13));
                // read isHomeList ? @dimen/sp_17 : @dimen/sp_15
                holderTvNameAndroidDimenSp_17HolderTvNameAndroidDimenSp_15 = (isHomeList) ? (holderTvName.getResources().getDimension(R.dimen.sp_17)) : (holderTvName.getResources().getDimension(R.dimen.sp_15));
                // read isHomeList ? @dimen/dp_20 : @dimen/dp_0
                holderClItemAndroidDimenDp_20 = (isHomeList) ? (holderClItem.getResources().getDimension(R.dimen.dp_20)) : (holderClItem.getResources().getDimension(R.dimen.dp_0));
        }
        // Example: true gives the item dp_15 left and right padding and dp_20 top, the name sp_17
        // and date, job and content sp_14, with swiping on. False gives dp_0 padding, sp_15 for
        // the name and sp_13 for the rest, with swiping off. A model-only change skips this
        // because 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.holderClItem, holderClItemAndroidDimenDp_15HolderClItemAndroidDimenDp_0);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.holderClItem, holderClItemAndroidDimenDp_20);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.holderClItem, holderClItemAndroidDimenDp_15HolderClItemAndroidDimenDp_0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvDate, holderTvDateAndross14HolderTvDateAndross13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvJob, holderTvJobAndross14HolderTvJobAndross13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.holderTvName, holderTvNameAndroidDimenSp_17HolderTvNameAndroidDimenSp_15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6AndroidDimenSp_14MboundView6AndroidDimenSp_13);
            this.swipeLayout.setSwipeEnable(isHomeList);
        }
        // Skipped on an isHomeList-only change (0x2 & 0x5 = 0). The job line shows projectPosition
        // and the name line shows projectName.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvDate, DateUtilLongToStringModelStartTimeYyyyMm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvJob, modelProjectPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvName, modelProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringBuilderMboundView610ModelProjectContent);
            // Visibility is applied in the same pass as the text, so empty content is never shown
            // with the bare prefix.
            this.mboundView6.setVisibility(mboundView6AndroidVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isHomeList
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(model.projectContent) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(model.projectContent) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
