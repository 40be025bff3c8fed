/*
 * Binds a TopicResp onto a topic card: a cover image from a URL passed through
 * ImageUrlUtils.getImageUrlQuarterScreen, the intro text, and read and discussion counters that
 * come from the model's statistics. When statistics is null, both counters fall back to fixed zero
 * texts. The setter stores the model, sets bit 0x1 under the lock and requests a rebind.
 * executeBindings treats that bit or the full-refresh bit 0x2 (mask 0x3) as a reason to rewrite
 * all four views.
 */
package com.melderia.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melderia.mall.R;

public class HolderTopicBindingImpl extends HolderTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title view has an id but no expression here; it is placed in slot 5 and passed to
        // the base class as the last FontTextView.
        sViewsWithIds.put(R.id.holder_tv_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HolderTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 4 are the views the casts name, and 5 is
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked.
        super(bindingComponent, root, 0
            , (com.melderia.mall.presentation.view.webimage.WebImageView) bindings[1]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[2]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[3]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[4]
            , (com.melderia.mall.presentation.view.FontTextView) bindings[5]
            );
        // Removes the layout-time tags that mapBindings used to locate these views.
        this.holderIvImg.setTag(null);
        this.holderTvDesc.setTag(null);
        this.holderTvDiscuss.setTag(null);
        this.holderTvRead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 & 0x3 is nonzero, so a refresh redoes every view.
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
        // Only id 4 is handled; other ids return false, and a wrong type throws ClassCastException
        // at the cast.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Only requests a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes made inside the model or its statistics are not observed until setModel is
        // called again.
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
        java.lang.String ImageUrlUtilsGetImageUrlQuarterScreenModelTopicCoverImg = null;
        java.lang.String modelTopicCover = null;
        java.lang.String modelIntro = null;
        java.lang.String modelStatisticsR = null;
        boolean modelStatisticsJavaLangObjectNull = false;
        java.lang.String holderTvDiscussText = null;
        java.lang.String holderTvReadText = null;
        com.melderia.mall.domain.entity.home.resp.TopicStatisticsModel modelStatistics = null;
        com.melderia.mall.domain.entity.home.resp.TopicResp model = mModel;
        java.lang.String modelStatisticsVisitsR = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the cover, intro and statistics null; the null cover is
                // still passed to getImageUrlQuarterScreen.
                if (model != null) {
                    // read model.topicCoverImg
                    modelTopicCover = model.getTopicCoverImg();
                    // read model.intro
                    modelIntro = model.getIntro();
                    // read model.statistics
                    modelStatistics = model.getStatistics();
                }


                // read com.melderia.library.utils.ImageUrlUtils.getImageUrlQuarterScreen(model.topicCoverImg)
                ImageUrlUtilsGetImageUrlQuarterScreenModelTopicCoverImg = com.melderia.library.utils.ImageUrlUtils.getImageUrlQuarterScreen(modelTopicCover);
                // read model.statistics == null
                modelStatisticsJavaLangObjectNull = (modelStatistics) == null;
            // Unlike the other flags, these local bits are read again below. 0x4 and 0x10 are set
            // only when statistics is non-null and allow the two counter strings to be built. 0x8
            // and 0x20 mark the zero-text side.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatisticsJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Reached only with non-null statistics. For example, a visits value of 12 gives "12"
        // followed by the read suffix.
        if ((dirtyFlags & 0x4L) != 0) {
                // read model.statistics.visits + "阅读"
                modelStatisticsVisitsR = java.lang.String.valueOf(((modelStatistics) != null) ? modelStatistics.getVisits() : null) + "阅读";
        }
        // Reached only with non-null statistics; the relation value is concatenated with the
        // discussion suffix.
        if ((dirtyFlags & 0x10L) != 0) {
                // read model.statistics.relation + "讨论"
                modelStatisticsR = (((modelStatistics) != null) ? modelStatistics.getRelation() : null) + "讨论";
        }

        // Example: null statistics gives "0讨论" and "0阅读", and both counter strings stay null
        // because 0x4 and 0x10 were never set.
        if ((dirtyFlags & 0x3L) != 0) {
                // read model.statistics == null ? "0讨论" : model.statistics.relation + "讨论"
                holderTvDiscussText = (modelStatisticsJavaLangObjectNull) ? ("0讨论") : (modelStatisticsR);
                // read model.statistics == null ? "0阅读" : model.statistics.visits + "阅读"
                holderTvReadText = (modelStatisticsJavaLangObjectNull) ? ("0阅读") : (modelStatisticsVisitsR);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL goes to the app's DataBindingAdapters.setImageUrl together with the
            // image view.
            com.melderia.mall.domain.binding.DataBindingAdapters.setImageUrl(this.holderIvImg, ImageUrlUtilsGetImageUrlQuarterScreenModelTopicCoverImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvDesc, modelIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvDiscuss, holderTvDiscussText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderTvRead, holderTvReadText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.statistics == null ? "0阅读" : model.statistics.visits + "阅读"
        flag 3 (0x8L): model.statistics == null ? "0阅读" : model.statistics.visits + "阅读"
        flag 4 (0x10L): model.statistics == null ? "0讨论" : model.statistics.relation + "讨论"
        flag 5 (0x20L): model.statistics == null ? "0讨论" : model.statistics.relation + "讨论"
    flag mapping end*/
}
