/*
 * Binds one ExperiencePrdMode to a product card: a resized image at full screen width, the name,
 * the sale price, a struck-through market price and a return-money note. The market price is shown
 * only when it differs from the sale price and is not zero, and the note only when its text is
 * non-empty. setModel and invalidateAll set dirty bits and request a rebind. executeBindings
 * snapshots and clears those bits under the lock, derives every value from the model in one pass,
 * then pushes them all when bit 0x1 or 0x2 is set.
 */
package com.melderia.mall.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.binding.DataBindingAdapters;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class HolderExperienceServiceBindingImpl extends HolderExperienceServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_experience has an id but no expression, so it is registered here to land in slot 6
        // and is never bound in this class.
        sViewsWithIds.put(R.id.tv_experience, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HolderExperienceServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the image at 1, four expression text views at 2 to 5, and
        // tv_experience at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HolderExperienceServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the image and tv_experience go to the base class; the text views in slots 2 to 5
        // are kept as private fields of this class.
        super(bindingComponent, root, 0
            , (WebImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone lies within the 0x3 mask, so every view is rebound, plus the one-time
                // strike-through.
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
            setModel((com.melderia.mall.domain.entity.product.ExperiencePrdMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melderia.mall.domain.entity.product.ExperiencePrdMode Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2, so the strike-through is not skipped when the model is set
            // before the first bind.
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
        // The primitive defaults matter: with a null model both prices stay 0, so the market price
        // counts as equal to the sale price and is hidden.
        int modelMSalePrice = 0;
        String modelName = null;
        String modelMReturnMoneyInfoContent = null;
        boolean modelMReturnMoneyInfoContentEmpty = false;
        String modelMPrdImgUrlImageUrlUtilsGetImageUrlFullScreenModelMPrdImgUrl = null;
        int visibilityViewMmSalePriceModelMMarketPriceAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        boolean modelMSalePriceModelMMarketPrice = false;
        boolean mModelMMarketPriceEquals0 = false;
        int modelMMarketPrice = 0;
        String strUtilsGetPrdPriceModelMMarketPrice = null;
        int modelMReturnMoneyInfoContentEmptyAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melderia.mall.domain.entity.product.ExperiencePrdMode Model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String modelMPrdImgUrl = null;


                // With a null model the name and note stay null, and the null image URL becomes ""
                // through getImageUrlFullScreen.
                if (Model != null) {
                    // read Model.mReturnMoneyInfoContent
                    modelMReturnMoneyInfoContent = Model.getMReturnMoneyInfoContent();
                    // read Model.mSalePrice
                    modelMSalePrice = Model.getMSalePrice();
                    // read Model.name
                    modelName = Model.getName();
                    // read Model.mMarketPrice
                    modelMMarketPrice = Model.getMMarketPrice();
                    // read Model.mPrdImgUrl
                    modelMPrdImgUrl = Model.getMPrdImgUrl();
                }


                // read TextUtils.isEmpty(Model.mReturnMoneyInfoContent)
                modelMReturnMoneyInfoContentEmpty = TextUtils.isEmpty(modelMReturnMoneyInfoContent);
                // read (Model.mSalePrice) == (Model.mMarketPrice)
                modelMSalePriceModelMMarketPrice = (modelMSalePrice) == (modelMMarketPrice);
                // read StringUtil.getPrdPrice(Model.mMarketPrice)
                strUtilsGetPrdPriceModelMMarketPrice = StringUtil.getPrdPrice(modelMMarketPrice);
                // read ImageUrlUtils.getImageUrlFullScreen(Model.mPrdImgUrl)
                modelMPrdImgUrlImageUrlUtilsGetImageUrlFullScreenModelMPrdImgUrl = ImageUrlUtils.getImageUrlFullScreen(modelMPrdImgUrl);
            if((dirtyFlags & 0x3L) != 0) {
                // TextUtils.isEmpty is true for both null and "", so either value hides the note.
                if(modelMReturnMoneyInfoContentEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelMSalePriceModelMMarketPrice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        // 0x4 marks that the prices differ, which is the only case where the
                        // market-price-is-zero test below is needed.
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(Model.mReturnMoneyInfoContent) ? View.GONE : View.VISIBLE
                modelMReturnMoneyInfoContentEmptyAndroidViewViewGONEAndroidViewViewVISIBLE = ((modelMReturnMoneyInfoContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Skipped when the prices are equal, because the ternary below then yields true without
        // using this value.
        if ((dirtyFlags & 0x4L) != 0) {
                // read Model.mMarketPrice == 0
                mModelMMarketPriceEquals0 = (modelMMarketPrice) == (0);
        }

        // Examples: sale 80 with market 100 shows the market price; sale 100 with market 100 hides
        // it; sale 80 with market 0 also hides it.
        if ((dirtyFlags & 0x3L) != 0) {
                // read (Model.mSalePrice) == (Model.mMarketPrice) ? true : Model.mMarketPrice == 0
                boolean modelMSalePriceModelMMarketPriceOrMarketPriceEquals0 = (modelMSalePriceModelMMarketPrice) ? (true) : (mModelMMarketPriceEquals0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelMSalePriceModelMMarketPriceOrMarketPriceEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ((Model.mSalePrice) == (Model.mMarketPrice) ? true : Model.mMarketPrice == 0) ? View.GONE : View.VISIBLE
                visibilityViewMmSalePriceModelMMarketPriceAndroidViewViewGONEAndroidViewViewVISIBLE = ((modelMSalePriceModelMMarketPriceOrMarketPriceEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingAdapters.setImageUrl(this.ivAvatar, modelMPrdImgUrlImageUrlUtilsGetImageUrlFullScreenModelMPrdImgUrl);
            TextViewBindingAdapter.setText(this.mboundView2, modelName);
            // The sale price is always set and always visible; only the market price and the note
            // can be hidden.
            DataBindingAdapters.setPrdPrice(this.mboundView3, modelMSalePrice, 12, 17, true);
            TextViewBindingAdapter.setText(this.mboundView4, strUtilsGetPrdPriceModelMMarketPrice);
            // The market price text and its visibility are set in the same pass, so a hidden price
            // still holds the current value.
            this.mboundView4.setVisibility(visibilityViewMmSalePriceModelMMarketPriceAndroidViewViewGONEAndroidViewViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView5, modelMReturnMoneyInfoContent);
            this.mboundView5.setVisibility(modelMReturnMoneyInfoContentEmptyAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // The strike-through on the market price is applied only on a full rebind, not on each
        // model change.
        if ((dirtyFlags & 0x2L) != 0) {

            DataBindingAdapters.setDelLine(this.mboundView4, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
        flag 2 (0x4L): (Model.mSalePrice) == (Model.mMarketPrice) ? true : Model.mMarketPrice == 0
        flag 3 (0x8L): (Model.mSalePrice) == (Model.mMarketPrice) ? true : Model.mMarketPrice == 0
        flag 4 (0x10L): TextUtils.isEmpty(Model.mReturnMoneyInfoContent) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(Model.mReturnMoneyInfoContent) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): ((Model.mSalePrice) == (Model.mMarketPrice) ? true : Model.mMarketPrice == 0) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): ((Model.mSalePrice) == (Model.mMarketPrice) ? true : Model.mMarketPrice == 0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
