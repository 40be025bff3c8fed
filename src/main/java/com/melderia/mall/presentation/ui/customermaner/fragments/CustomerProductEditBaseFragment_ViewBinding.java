/*
 * Connects CustomerProductEditBaseFragment to its inflated layout. The constructor looks up each
 * required view by id, assigns it to the matching fragment field, and attaches debounced click
 * listeners that call the fragment's handler methods. The clickable views are also kept in this
 * object so that unbind can detach their listeners after clearing the fragment's fields. unbind
 * may run only once per binding.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.banner.NHBanner;

public class CustomerProductEditBaseFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are bound. It is set to null by unbind, and a null value here
     * marks the binding as already cleared.
     */
    private CustomerProductEditBaseFragment target;

    /**
     * References to every view that received a click listener, kept only so that unbind can remove
     * those listeners.
     */
    private View productTypeTvView;
    private View productTagTvView;
    private View delShowIvView;
    private View delIntroIvView;
    private View addSkuBtnView;
    private View addIntroResBtnView;
    private View addShowResBtnView;

    @UiThread
    public CustomerProductEditBaseFragment_ViewBinding(CustomerProductEditBaseFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.productTypeTv, "field 'productTypeTv' and method 'onProductTypeOnClick'");
        target.productTypeTv = Utils.castView(view, R.id.productTypeTv, "field 'productTypeTv'", TextView.class);
        productTypeTvView = view;
        // DebouncingOnClickListener drops extra clicks that arrive in quick succession, so a rapid
        // double tap opens only one dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductTypeOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.productTagTv, "field 'productTagTv' and method 'onProductTagTvClick'");
        target.productTagTv = Utils.castView(view, R.id.productTagTv, "field 'productTagTv'", TextView.class);
        productTagTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onProductTagTvClick();
            }
        });
        // Views with no click handler are only looked up, cast, and assigned; nothing else refers
        // to them afterwards.
        target.nameEt = Utils.findRequiredViewAsType(source, R.id.nameEt, "field 'nameEt'", EditText.class);
        target.marketPriceEt = Utils.findRequiredViewAsType(source, R.id.marketPriceEt, "field 'marketPriceEt'", EditText.class);
        target.detailEt = Utils.findRequiredViewAsType(source, R.id.detailEt, "field 'detailEt'", EditText.class);
        target.inputDealNumberEt = Utils.findRequiredViewAsType(source, R.id.inputDealNumberEt, "field 'inputDealNumberEt'", EditText.class);
        target.shareEt = Utils.findRequiredViewAsType(source, R.id.shareEt, "field 'shareEt'", EditText.class);
        target.remarkEt = Utils.findRequiredViewAsType(source, R.id.remarkEt, "field 'remarkEt'", EditText.class);
        target.showImgsBanner = Utils.findRequiredViewAsType(source, R.id.showImgs, "field 'showImgsBanner'", NHBanner.class);
        target.intorImgsBanner = Utils.findRequiredViewAsType(source, R.id.intorImgs, "field 'intorImgsBanner'", NHBanner.class);
        target.skuLly = Utils.findRequiredViewAsType(source, R.id.skuLly, "field 'skuLly'", ViewGroup.class);
        target.introImgLLy = Utils.findRequiredView(source, R.id.introImgLLy, "field 'introImgLLy'");
        target.showImgLLy = Utils.findRequiredView(source, R.id.showImgLLy, "field 'showImgLLy'");
        // delShowIv and delIntroIv both call delImgeOnClickListener and pass along the clicked
        // view, whose id tells that method which banner to act on.
        view = Utils.findRequiredView(source, R.id.delShowIv, "method 'delImgeOnClickListener'");
        delShowIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delImgeOnClickListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.delIntroIv, "method 'delImgeOnClickListener'");
        delIntroIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.delImgeOnClickListener(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.addSkuBtn, "method 'onAddSkuBtnClick'");
        addSkuBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddSkuBtnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.addIntroResBtn, "method 'onAddIntroResBtnOnClick'");
        addIntroResBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddIntroResBtnOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.addShowResBtn, "method 'onAddShowResBtnClick'");
        addShowResBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddShowResBtnClick();
            }
        });
    }

    /**
     * Clears the fragment's view fields and removes the click listeners, so neither the fragment
     * nor the listeners keep the destroyed view hierarchy alive.
     */
    @Override
    @CallSuper
    public void unbind() {
        CustomerProductEditBaseFragment target = this.target;
        // A second call throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.productTypeTv = null;
        target.productTagTv = null;
        target.nameEt = null;
        target.marketPriceEt = null;
        target.detailEt = null;
        target.inputDealNumberEt = null;
        target.shareEt = null;
        target.remarkEt = null;
        target.showImgsBanner = null;
        target.intorImgsBanner = null;
        target.skuLly = null;
        target.introImgLLy = null;
        target.showImgLLy = null;

        // Each listener is removed before its reference is dropped; once the reference is dropped,
        // the listener could no longer be removed.
        productTypeTvView.setOnClickListener(null);
        productTypeTvView = null;
        productTagTvView.setOnClickListener(null);
        productTagTvView = null;
        delShowIvView.setOnClickListener(null);
        delShowIvView = null;
        delIntroIvView.setOnClickListener(null);
        delIntroIvView = null;
        addSkuBtnView.setOnClickListener(null);
        addSkuBtnView = null;
        addIntroResBtnView.setOnClickListener(null);
        addIntroResBtnView = null;
        addShowResBtnView.setOnClickListener(null);
        addShowResBtnView = null;
    }
}
