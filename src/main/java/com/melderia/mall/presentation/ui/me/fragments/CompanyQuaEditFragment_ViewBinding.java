/*
 * Binds a CompanyQuaEditFragment to its layout and routes its clicks. The constructor looks up
 * every view field by id, checking each against its declared type, and attaches debouncing click
 * listeners. The commit button goes to onCommit. The license area, both ID-card images, the three
 * delete icons and the three sample links all go to onPhotoClick with the clicked view, so that
 * one method must tell them apart by view. unbind runs once, nulling the fragment's fields and
 * removing every listener that was added.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.ratioview.RatioRelativeLayout;

public class CompanyQuaEditFragment_ViewBinding implements Unbinder {
  private CompanyQuaEditFragment target;

  /**
   * Each of these ten views is kept so unbind can detach its listener. Most are also stored in
   * fragment fields, but the three sample links are held only here.
   */
  private View ivBehindView;

  private View ivFrontView;

  private View clLicenseView;

  private View ivFrontDeleteView;

  private View ivBehindDeleteView;

  private View ivLicenseDeleteView;

  private View tvLegalSampleView;

  private View tvQuaSampleView;

  private View tvIndustrySampleView;

  private View btnCommitView;

  @UiThread
  public CompanyQuaEditFragment_ViewBinding(final CompanyQuaEditFragment target, View source) {
    this.target = target;

    View view;
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", CleanEditText.class);
    target.etCompanyCode = Utils.findRequiredViewAsType(source, R.id.et_company_code, "field 'etCompanyCode'", CleanEditText.class);
    // When a view is both a field and a click target, findRequiredView fetches it once as a plain
    // View. castView then checks and casts it for the field, and that same instance gets the
    // listener. The description text names both uses in any missing-view error.
    view = Utils.findRequiredView(source, R.id.cl_license, "field 'clLicense' and method 'onPhotoClick'");
    target.clLicense = Utils.castView(view, R.id.cl_license, "field 'clLicense'", RatioRelativeLayout.class);
    clLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0, the clicked view, lets onPhotoClick tell which of its nine shared targets
        // was tapped.
        target.onPhotoClick(p0);
      }
    });
    target.etLegalPersonName = Utils.findRequiredViewAsType(source, R.id.et_legal_person_name, "field 'etLegalPersonName'", CleanEditText.class);
    target.etLegalPersonCode = Utils.findRequiredViewAsType(source, R.id.et_legal_person_code, "field 'etLegalPersonCode'", CleanEditText.class);
    // The two card containers are bound as fields only and get no listener here. Clicks are wired
    // on the ivFront and ivBehind images instead.
    target.rlCardFront = Utils.findRequiredViewAsType(source, R.id.rl_card_front, "field 'rlCardFront'", RatioRelativeLayout.class);
    target.rlCardBehind = Utils.findRequiredViewAsType(source, R.id.rl_card_behind, "field 'rlCardBehind'", RatioRelativeLayout.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onCommit'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The commit button is the only view routed to onCommit, and it also receives the clicked
        // view.
        target.onCommit(p0);
      }
    });
    // ivLicense gets no listener; license clicks are bound on clLicense above.
    target.ivLicense = Utils.findRequiredViewAsType(source, R.id.iv_license, "field 'ivLicense'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_front, "field 'ivFront' and method 'onPhotoClick'");
    target.ivFront = Utils.castView(view, R.id.iv_front, "field 'ivFront'", ImageView.class);
    ivFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_behind, "field 'ivBehind' and method 'onPhotoClick'");
    target.ivBehind = Utils.castView(view, R.id.iv_behind, "field 'ivBehind'", ImageView.class);
    ivBehindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_license_delete, "field 'ivLicenseDelete' and method 'onPhotoClick'");
    target.ivLicenseDelete = Utils.castView(view, R.id.iv_license_delete, "field 'ivLicenseDelete'", ImageView.class);
    ivLicenseDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_front_delete, "field 'ivFrontDelete' and method 'onPhotoClick'");
    target.ivFrontDelete = Utils.castView(view, R.id.iv_front_delete, "field 'ivFrontDelete'", ImageView.class);
    ivFrontDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_behind_delete, "field 'ivBehindDelete' and method 'onPhotoClick'");
    target.ivBehindDelete = Utils.castView(view, R.id.iv_behind_delete, "field 'ivBehindDelete'", ImageView.class);
    ivBehindDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    // The sample links are click targets only. They are not assigned into the fragment, so this
    // local reference is the only handle unbind has on them.
    view = Utils.findRequiredView(source, R.id.tv_legal_sample, "method 'onPhotoClick'");
    tvLegalSampleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qua_sample, "method 'onPhotoClick'");
    tvQuaSampleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_industry_sample, "method 'onPhotoClick'");
    tvIndustrySampleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyQuaEditFragment target = this.target;
    // A second unbind finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from holding the view hierarchy after it is
    // destroyed. Any use of them after this point will hit null.
    target.etCompanyName = null;
    target.etCompanyCode = null;
    target.clLicense = null;
    target.etLegalPersonName = null;
    target.etLegalPersonCode = null;
    target.rlCardFront = null;
    target.rlCardBehind = null;
    target.rvPhoto = null;
    target.btnCommit = null;
    target.ivLicense = null;
    target.ivFront = null;
    target.ivBehind = null;
    target.ivLicenseDelete = null;
    target.ivFrontDelete = null;
    target.ivBehindDelete = null;

    // Each anonymous listener captures the fragment, so every listener is removed. The order of
    // removal does not matter.
    ivBehindView.setOnClickListener(null);
    ivBehindView = null;

    ivFrontView.setOnClickListener(null);
    ivFrontView = null;

    clLicenseView.setOnClickListener(null);
    clLicenseView = null;

    ivFrontDeleteView.setOnClickListener(null);
    ivFrontDeleteView = null;

    ivBehindDeleteView.setOnClickListener(null);
    ivBehindDeleteView = null;

    ivLicenseDeleteView.setOnClickListener(null);
    ivLicenseDeleteView = null;

    tvLegalSampleView.setOnClickListener(null);
    tvLegalSampleView = null;

    tvQuaSampleView.setOnClickListener(null);
    tvQuaSampleView = null;

    tvIndustrySampleView.setOnClickListener(null);
    tvIndustrySampleView = null;

    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
