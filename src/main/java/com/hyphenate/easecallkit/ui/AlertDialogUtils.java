/*
 * Builds and shows a two-button confirmation dialog over an Activity. Callers set the message,
 * button labels and listeners on Builder, call builder() to construct the dialog, then call
 * show(). The Activity is held weakly and checked both at construction and before showing, so an
 * Activity that is finishing or already collected yields no dialog.
 */
package com.hyphenate.easecallkit.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.easecallkit.R;
import com.melderia.library.utils.DeviceInfoUtils;

import java.lang.ref.WeakReference;

/**
 * 生成dialog的辅助类
 */
public class AlertDialogUtils {
	/**
	 * Stays null when the Activity was invalid at construction; show and dismissDialog both check
	 * for that.
	 */
	public Dialog mDialog;
	
	/**
	 * Held weakly so this helper does not keep the Activity reachable after it is destroyed.
	 */
	private WeakReference<Activity> activityRef;
	
	
	public AlertDialogUtils(Builder builder) {
		activityRef = new WeakReference<Activity>(builder.activity);
		if (!checkActivityValid()) {
			return;
		}
		Activity activity = activityRef.get();
		// Climbs to the top-level parent Activity, so the dialog attaches to the outermost window
		// when this Activity is embedded in another.
		while (activity.getParent() != null) {
			activity = activity.getParent();
		}
		mDialog = new Dialog(activity, R.style.ease_alertDialog_style);
		// 加载布局
		View view = View.inflate(activity, R.layout.activity_exit_channel, null);
		TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
		TextView btnCancel = (TextView) view.findViewById(R.id.btn_cancel);
		TextView btnOk = (TextView) view.findViewById(R.id.btn_ok);
		// 初始化控件
		if (!TextUtils.isEmpty(builder.message)) {
			tvContent.setText(builder.message);
		}
		if (!TextUtils.isEmpty(builder.cancelText)) {
			btnCancel.setText(builder.cancelText);
		}
		if (!TextUtils.isEmpty(builder.confirmText)) {
			btnOk.setText(builder.confirmText);
		}
		
		// 取消监听器
		btnCancel.setOnClickListener(v -> {
			mDialog.dismiss();
			if (builder.cancelListener != null) {
				builder.cancelListener.onClick(mDialog);
			}
		});
		// 确定监听器
		if (builder.confirmListener != null) {
			btnOk.setOnClickListener(v -> {
				mDialog.dismiss();
				builder.confirmListener.onClick(mDialog);
			});
		}
		// 将自定义布局加入dialog
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		activity.getResources().getDisplayMetrics();
		int width = DeviceInfoUtils.getScreenWidth();
		// The content width is 75% of the screen width, e.g. 1080 px gives 810; the height wraps
		// the content.
		mDialog.setContentView(view, new LinearLayout.LayoutParams((int) (width * 0.75), LinearLayout.LayoutParams.WRAP_CONTENT));
	}
	
	/**
	 * 显示dialog
	 */
	public AlertDialogUtils show() {
		if (checkActivityValid()) {
			if (mDialog != null && !mDialog.isShowing()) {
				mDialog.show();
			}
		}
		return this;
	}
	
	/**
	 * 关闭dialog
	 */
	public AlertDialogUtils dismissDialog() {
		if (mDialog != null && mDialog.isShowing()) {
			mDialog.dismiss();
		}
		return this;
	}
	
	/**
	 * True only when the Activity is still referenced and not finishing.
	 */
	private boolean checkActivityValid() {
		return activityRef != null && activityRef.get() != null && !activityRef.get().isFinishing();
	}
	
	public static class Builder {
		private Activity activity;
		private OnClickListener confirmListener, cancelListener;
		private String message;
		private String cancelText, confirmText;
		
		public Builder(Activity activity) {
			this.activity = activity;
		}
		
		public Builder message(String message) {
			this.message = message;
			return this;
		}
		
		
		public Builder cancelBtnText(String cancelBtnText) {
			this.cancelText = cancelBtnText;
			return this;
		}
		
		public Builder confirmBtnText(String confirmBtnText) {
			this.confirmText = confirmBtnText;
			return this;
		}
		
		public Builder setCancelListener(OnClickListener listener) {
			this.cancelListener = listener;
			return this;
		}
		
		public Builder setConfirmListener(OnClickListener listener) {
			this.confirmListener = listener;
			return this;
		}
		
		public AlertDialogUtils builder() {
			AlertDialogUtils mDialog = new AlertDialogUtils(this);
			return mDialog;
		}
	}
	
	public interface OnClickListener {
		void onClick(DialogInterface dialog);
	}
	
	public static AlertDialogUtils.Builder newBuilder(Activity activity) {
		return new AlertDialogUtils.Builder(activity);
	}
	
}
