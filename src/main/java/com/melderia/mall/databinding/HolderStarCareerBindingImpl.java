/*
 * Binds one career entry (company, job title, date range and optional description) into a
 * swipeable row whose text sizes and padding depend on whether it appears in a home list. setModel
 * sets bit 0x1, setIsHomeList sets 0x2, and invalidateAll sets 0x4, which both group masks (0x5
 * and 0x6) include. executeBindings copies and clears the flags under the lock. It recomputes the
 * text group when the model changed and the layout group when the list flag changed, then applies
 * only those groups. The delete view is located by id but not written here.
 */
package com.melderia.mall.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CareerModel;

public class HolderStarCareerBindingImpl extends HolderStarCareerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_del has no binding expression. Mapping its id to slot 7 lets mapBindings put it into
        // the array so that it can be passed to the superclass.
        sViewsWithIds.put(R.id.tv_del, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public HolderStarCareerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the FrameLayout root, six views passed to the superclass in
        // index order 2, 3, 5, 4, 1 and 7, and the description view kept locally as mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HolderStarCareerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.melderia.mall.presentation.view.swipemenu.SwipeMenuLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.holderClItem.setTag(null);
        this.holderTvDate.setTag(null);
        this.holderTvJob.setTag(null);
        this.holderTvName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // The initial full pass applies both groups, so a row gets its sizing and its text before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value. Because 0x4 is in both group
                // masks, both the text and layout blocks run.
                mDirtyFlags = 0x4L;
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
        // Ids 4 and 8 go to the model and list-flag setters. Unknown ids return false and leave
        // the binding unchanged.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.customer.resp.CareerModel) variable);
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
    public void setModel(@Nullable com.melderia.mall.domain.entity.customer.resp.CareerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsHomeList(@Nullable java.lang.Boolean IsHomeList) {
        this.mIsHomeList = IsHomeList;
        synchronized(this) {
            // Bit 0x2 drives only sizes, padding and swipe enabling, so toggling the list flag
            // leaves the texts as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // After this copy, bits set by setters on other threads remain in the field and lead
            // to another pass.
            mDirtyFlags = 0;
        }
        CareerModel model = mModel;
        Boolean isHomeList = mIsHomeList;
        String modelCompanyName = null;
        Long modelStartTime = null;
        Long modelEndTime = null;
        String modelOccupationContent = null;
        String modelOccupationName = null;
        String contentText = null;
        String dateText = null;
        int contentVisibility = 0;
        boolean isHomeListSafeUnbox = false;
        float contentTextSize = 0;
        float nameTextSize = 0;
        float paddingTop = 0;
        float paddingHorizontal = 0;
        float dateTextSize = 0;
        float jobTextSize = 0;

        // The text group reads each model field once. With a null model all of these values stay
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.occupationName
                    modelOccupationName = model.getOccupationName();
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                    modelEndTime = model.getEndTime();
                    // read model.occupationContent
                    modelOccupationContent = model.getOccupationContent();
                }

                // read "内容：" + model.occupationContent
                contentText = ("内容：") + (modelOccupationContent);
                // read TextUtils.isEmpty(model.occupationContent)
                boolean modelOccupationContentEmpty = TextUtils.isEmpty(modelOccupationContent);
                if(modelOccupationContentEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // Null start or end times unbox to 0 before DateUtil formats them with the yyyy/MM
                // pattern. The result has the form start, a dash, then end.
                String startDate = DateUtil.longToString(ViewDataBinding.safeUnbox(modelStartTime), "yyyy/MM");
                // GONE removes the description line entirely when occupationContent is null or
                // empty, so the row collapses around it.
                contentVisibility = modelOccupationContentEmpty ? View.GONE : View.VISIBLE;
                dateText = (startDate + "-") + DateUtil.longToString(ViewDataBinding.safeUnbox(modelEndTime), "yyyy/MM");
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(isHomeList)
            isHomeListSafeUnbox = ViewDataBinding.safeUnbox(isHomeList);
            if(isHomeListSafeUnbox) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
            }
                // Home-list rows use larger text (sp_14 and sp_17 instead of sp_13 and sp_15),
                // dp_20 top padding and dp_15 side padding. Other rows use dp_0 padding.
                // getDimension returns pixel values, which the padding and text-size adapters
                // below apply as pixels.
                contentTextSize = ((isHomeListSafeUnbox) ? (mboundView6.getResources().getDimension(R.dimen.sp_14)) : (mboundView6.getResources().getDimension(R.dimen.sp_13)));
                nameTextSize = ((isHomeListSafeUnbox) ? (holderTvName.getResources().getDimension(R.dimen.sp_17)) : (holderTvName.getResources().getDimension(R.dimen.sp_15)));
                paddingTop = ((isHomeListSafeUnbox) ? (holderClItem.getResources().getDimension(R.dimen.dp_20)) : (holderClItem.getResources().getDimension(R.dimen.dp_0)));
                paddingHorizontal = ((isHomeListSafeUnbox) ? (holderClItem.getResources().getDimension(R.dimen.dp_15)) : (holderClItem.getResources().getDimension(R.dimen.dp_0)));
                dateTextSize = ((isHomeListSafeUnbox) ? (holderTvDate.getResources().getDimension(R.dimen.sp_14)) : (holderTvDate.getResources().getDimension(R.dimen.sp_13)));
                jobTextSize = ((isHomeListSafeUnbox) ? (holderTvJob.getResources().getDimension(R.dimen.sp_14)) : (holderTvJob.getResources().getDimension(R.dimen.sp_13)));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The same horizontal value goes to both left and right padding, while bottom padding
            // keeps whatever the layout set.
            ViewBindingAdapter.setPaddingLeft(this.holderClItem, paddingHorizontal);
            ViewBindingAdapter.setPaddingTop(this.holderClItem, paddingTop);
            ViewBindingAdapter.setPaddingRight(this.holderClItem, paddingHorizontal);
            TextViewBindingAdapter.setTextSize(holderTvDate, dateTextSize);
            TextViewBindingAdapter.setTextSize(holderTvJob, jobTextSize);
            TextViewBindingAdapter.setTextSize(holderTvName, nameTextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, contentTextSize);
            // Swiping to reveal the menu is enabled only for home-list rows.
            this.swipeLayout.setSwipeEnable(isHomeListSafeUnbox);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The company name goes into holderTvName and the occupation name into holderTvJob.
            // The description view gets both its text and its visibility in this same pass, so the
            // two never disagree.
            TextViewBindingAdapter.setText(this.holderTvDate, dateText);
            TextViewBindingAdapter.setText(this.holderTvJob, modelOccupationName);
            TextViewBindingAdapter.setText(this.holderTvName, modelCompanyName);
            TextViewBindingAdapter.setText(this.mboundView6, contentText);
            this.mboundView6.setVisibility(contentVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
