/*
 * Binds one topic entry to a row with a cover image, a title wrapped in "#" marks and a discussion
 * count. setModel stores the TopicResp, sets bit 0x1 of mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later copies and clears those flags under
 * the object lock, derives every display value from the model, and writes the three views only
 * when bit 0x1 or 0x2 was set. Whether the model has a statistics object decides both the
 * discussion text and whether that text view is shown.
 */
package com.melderia.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.domain.binding.DataBindingAdapters;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.entity.home.resp.TopicStatisticsModel;

public class HolderSelectTopicBindingImpl extends HolderSelectTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolderSelectTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of four slots, one per bound
        // view. Both static tables are null because this layout has no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderSelectTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melderia.mall.presentation.view.webimage.WebImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The binding located these views through their tags, so the tags are cleared once the
        // views are held in fields.
        this.holderIvImg.setTag(null);
        this.holderTvDiscuss.setTag(null);
        this.holderTvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Running a full pass at construction fills the views even before any model is set. With a
        // null model the statistics are null, so the discussion view gets the zero text and is
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones start value, so the first
                // pass enters every block guarded by mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from setModel or invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled here. Any other id returns false and leaves the binding
        // unchanged.
        if (4 == variableId) {
            setModel((com.melderia.mall.domain.entity.home.resp.TopicResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.home.resp.TopicResp Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The lock pairs with the read-and-clear in
            // executeBindings, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Id 4 is the same id that setVariable dispatches on.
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
            // The flags are copied and reset under the lock, and the rest of the method uses only
            // the local copy. A setter that runs meanwhile therefore triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopicResp model = mModel;
        String modelGetTopicCoverImgImageUrlUtilsGetImageUrlQuarterScreen = null;
        String modelGetTitle = null;
        TopicStatisticsModel modelGetStatistics = null;
        boolean modelGetStatisticsNull = false;
        String titleText = null;
        String relationText = null;
        String discussText = null;
        int discussVisibility = 0;
        String modelGetTopicCoverImg = null;

        // Every derived value depends on the model alone, so one check of bits 0x1 or 0x2 covers
        // all of them.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.topicCoverImg
                    modelGetTopicCoverImg = model.getTopicCoverImg();
                    // read model.title
                    modelGetTitle = model.getTitle();
                    // read model.statistics
                    modelGetStatistics = model.getStatistics();
                }

                // read ImageUrlUtils.getImageUrlQuarterScreen(model.topicCoverImg)
                modelGetTopicCoverImgImageUrlUtilsGetImageUrlQuarterScreen = ImageUrlUtils.getImageUrlQuarterScreen(modelGetTopicCoverImg);
                // read model.statistics == null
                modelGetStatisticsNull = (modelGetStatistics) == (null);
                // These local bits steer the later blocks. Bit 0x10 is set only when statistics
                // exist, and it gates the relation text below.
                if(modelGetStatisticsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
                // read "#" + model.title + "#"
                titleText = ("#" + modelGetTitle) + "#";
                // GONE is used rather than INVISIBLE, so the row takes no space for the count when
                // there are no statistics.
                discussVisibility = modelGetStatisticsNull ? View.GONE : View.VISIBLE;
        }
        // This block is reached only through bit 0x10, so getRelation is called only when
        // statistics are present. The fixed suffix is appended to the relation value; for example,
        // a relation of 12 gives "12" followed by the suffix.
        if ((dirtyFlags & 0x10L) != 0) {
                // read model.statistics.relation + "\u8ba8\u8bba"
                relationText = (modelGetStatistics != null ? modelGetStatistics.getRelation() : null) + "\u8ba8\u8bba";
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // With no statistics the text falls back to a zero count plus the same suffix,
                // even though discussVisibility hides the view in that case.
                discussText = modelGetStatisticsNull ? "0\u8ba8\u8bba" : relationText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views are written together when the model changed or after a full
            // invalidation. DataBindingAdapters.setImageUrl receives the quarter-screen URL built
            // from topicCoverImg.
            DataBindingAdapters.setImageUrl(this.holderIvImg, modelGetTopicCoverImgImageUrlUtilsGetImageUrlQuarterScreen);
            TextViewBindingAdapter.setText(this.holderTvDiscuss, discussText);
            this.holderTvDiscuss.setVisibility(discussVisibility);
            TextViewBindingAdapter.setText(this.holderTvTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
