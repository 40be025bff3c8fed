/*
 * Binds one day of a sign-in progress row: a reward amount, a day number, a day label and a
 * completed marker. Four setters (model, isSign, position and isLastSignDay) each store their
 * value, set their own bit (0x1, 0x2, 0x4 or 0x8) in mDirtyFlags and request a rebind;
 * invalidateAll sets 0x10. executeBindings copies and clears the flags under the lock, then
 * recomputes and applies each group of view properties only when that group's input bit or 0x10 is
 * set. Changing one input therefore leaves the views fed by the other inputs untouched. Null
 * Boolean and Integer inputs are read through safeUnbox as false and 0.
 */
package com.melderia.mall.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.SignConfigs;

public class HolderSignProgressBindingImpl extends HolderSignProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HolderSignProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root, the three views handed to the superclass, and two
        // views kept here as mboundView3 and mboundView5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderSignProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ivCompleted.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNumDay.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // The first full pass fills every view even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every group mask below (0x11, 0x12, 0x14 and 0x18), so a
                // full invalidation redoes all four groups.
                mDirtyFlags = 0x10L;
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
        // The four known variable ids are sent to their typed setters. An object of the wrong type
        // for a known id makes the cast throw ClassCastException. An unknown id returns false.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.user.resp.SignConfigs) variable);
        }
        else if (9 == variableId) {
            setIsSign((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setIsLastSignDay((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.user.resp.SignConfigs Model) {
        this.mModel = Model;
        synchronized(this) {
            // Each setter owns one bit. The lock pairs with the read-and-clear in executeBindings,
            // so a bit set while a pass is running is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsSign(@Nullable java.lang.Boolean IsSign) {
        this.mIsSign = IsSign;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsLastSignDay(@Nullable java.lang.Boolean IsLastSignDay) {
        this.mIsLastSignDay = IsLastSignDay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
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
            // Bits set after this copy stay in the field and cause another pass, while this pass
            // works only from the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignConfigs model = mModel;
        Boolean isSign = mIsSign;
        Integer position = mPosition;
        Boolean isLastSignDay = mIsLastSignDay;
        String moneyText = null;
        int numDayTextColor = 0;
        Drawable numDayBackground = null;
        String signDayText = null;
        String numDayText = null;
        int valueTextColor = 0;
        int completedVisibility = 0;
        int numDayVisibility = 0;

        // The money group runs when the model changed or after a full invalidation. A null model
        // or null money unboxes to 0 before StringUtil formats it, and the result is always
        // prefixed with a plus sign.
        if ((dirtyFlags & 0x11L) != 0) {
                // read "+" + StringUtil.getNumWithoutMoreZeroAndDot(model.money)
                moneyText = "+" + StringUtil.getNumWithoutMoreZeroAndDot(ViewDataBinding.safeUnbox(model != null ? model.getMoney() : null));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null isSign counts as not signed. Signed days get white text on the bg_f23a3a_oval
            // background, while unsigned days get color_f23a3a text on the bg_fde4e4_oval
            // background.
            boolean isSignSafeUnbox = ViewDataBinding.safeUnbox(isSign);
            if(isSignSafeUnbox) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
                numDayTextColor = getColorFromResource(this.tvNumDay,
                isSignSafeUnbox ? R.color.white : R.color.color_f23a3a);
                numDayBackground = getDrawableFromResource(this.tvNumDay,
                isSignSafeUnbox ? R.drawable.bg_f23a3a_oval : R.drawable.bg_fde4e4_oval);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // The label formats the sign_day_text resource with the boxed position as its
                // argument. The day number goes through safeUnbox instead, so a null position
                // shows as "0".
                signDayText = mboundView5.getResources().getString(R.string.sign_day_text, position);
                // read stringValueOf(position)
                numDayText = String.valueOf(ViewDataBinding.safeUnbox(position));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // One flag drives four properties here. When it is true, the completed image and
            // mboundView3 are VISIBLE, the day number is INVISIBLE, and the value uses full
            // color_f23a3a. When it is false, the visibilities are reversed and the value uses
            // color_f23a3a_70. INVISIBLE keeps each view's space, so the layout does not shift
            // when the flag flips.
            boolean isLastSignDaySafeUnbox = ViewDataBinding.safeUnbox(isLastSignDay);
                if(isLastSignDaySafeUnbox) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                valueTextColor = getColorFromResource(this.tvValue,
                isLastSignDaySafeUnbox ? R.color.color_f23a3a : R.color.color_f23a3a_70);
                // read (isLastSignDay) ? (View.VISIBLE) : (View.INVISIBLE)
                completedVisibility = isLastSignDaySafeUnbox ? View.VISIBLE : View.INVISIBLE;
                // read (isLastSignDay) ? (View.INVISIBLE) : (View.VISIBLE)
                numDayVisibility = isLastSignDaySafeUnbox ? View.INVISIBLE : View.VISIBLE;
        }

        // Views are written group by group under the same masks used to compute their values. A
        // group whose inputs did not change therefore keeps its current view state, and its unset
        // locals are never applied.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivCompleted.setVisibility(completedVisibility);
            this.mboundView3.setVisibility(completedVisibility);
            this.tvNumDay.setVisibility(numDayVisibility);
            this.tvValue.setTextColor(valueTextColor);
        }
        // The label and the day number both come from position, so they are written together.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, signDayText);
            TextViewBindingAdapter.setText(this.tvNumDay, numDayText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The background and text color of tvNumDay are both taken from isSign and always
            // change in the same pass.
            ViewBindingAdapter.setBackground(this.tvNumDay, numDayBackground);
            this.tvNumDay.setTextColor(numDayTextColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // tvValue takes its text from the money group but its color from the last-day group,
            // so either can change without rewriting the other.
            TextViewBindingAdapter.setText(this.tvValue, moneyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
