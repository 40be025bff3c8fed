package com.melderia.mall.presentation.ui.comment.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.MaxLengthEditText;
import com.melderia.mall.presentation.view.webimage.WebImageView;

/**
 * Binds CommentPublishFragment's annotated view fields from a root view and routes taps on the
 * submit button to its onClick through a debouncing listener. The constructor looks up each view
 * by id and expected type. unbind clears every field and the submit listener and may be called
 * only once.
 */
public class CommentPublishFragment_ViewBinding implements Unbinder {
	private CommentPublishFragment target;

	/**
	 * Submit button, kept so that unbind can detach its click listener.
	 */
	private View view7f09057d;

	@UiThread
	public CommentPublishFragment_ViewBinding(final CommentPublishFragment target, View source) {
		this.target = target;

		View view;
		// Butterknife's required lookups throw when the id is absent or the view has another type,
		// and the quoted text names the field in that error.
		target.mGoodImg = Utils.findRequiredViewAsType(source, R.id.goodImg, "field 'mGoodImg'", WebImageView.class);
		target.mGoodName = Utils.findRequiredViewAsType(source, R.id.goodName, "field 'mGoodName'", TextView.class);
		target.scopeHigh = Utils.findRequiredViewAsType(source, R.id.scopeHigh, "field 'scopeHigh'", RadioButton.class);
		target.scopeMidd = Utils.findRequiredViewAsType(source, R.id.scopeMidd, "field 'scopeMidd'", RadioButton.class);
		target.scopeLow = Utils.findRequiredViewAsType(source, R.id.scopeLow, "field 'scopeLow'", RadioButton.class);
		target.mSelectScope = Utils.findRequiredViewAsType(source, R.id.selectScope, "field 'mSelectScope'", RadioGroup.class);
		target.mContentEdit = Utils.findRequiredViewAsType(source, R.id.contentEdit, "field 'mContentEdit'", MaxLengthEditText.class);
		target.mUploadImgs = Utils.findRequiredViewAsType(source, R.id.uploadImgs, "field 'mUploadImgs'", RecyclerView.class);
		target.mIgnoreNameCheck = Utils.findRequiredViewAsType(source, R.id.ignoreNameCheck, "field 'mIgnoreNameCheck'", CheckBox.class);
		view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
		view7f09057d = view;
		// DebouncingOnClickListener ignores further clicks until its current click has been
		// handled, which stops a quick double tap from calling onClick twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		CommentPublishFragment target = this.target;
		// A second unbind throws because the first one set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the fields drops the fragment's references to the old views.
		target.mGoodImg = null;
		target.mGoodName = null;
		target.scopeHigh = null;
		target.scopeMidd = null;
		target.scopeLow = null;
		target.mSelectScope = null;
		target.mContentEdit = null;
		target.mUploadImgs = null;
		target.mIgnoreNameCheck = null;

		// Detaching the listener stops the old button from calling onClick on a fragment whose
		// bindings are cleared.
		view7f09057d.setOnClickListener(null);
		view7f09057d = null;
	}
}
