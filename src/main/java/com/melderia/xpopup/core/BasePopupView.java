/*
 * Two flags drive the cycle: created makes inflation, onCreate and the lifecycle hook happen once
 * per instance, while showing runs from show until either host's dismiss listener reaches
 * onHostDismissed, so a closed popup can be shown again. A LifecycleOwner context dismisses it on
 * destroy.
 */
package com.melderia.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A popup is a view holding the layout of getImplLayoutId(); show() puts it in a Dialog or, for
 * popups tied to a view, in a PopupWindow. onCreate runs once after the layout is inflated,
 * onShow on each show, onDestroy when it is closed.
 */
public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();

    /**
     * Set on the first show so inflation, onCreate and the observer are done only once.
     */
    private boolean created;
    /**
     * True from show until the host reports dismissal; a repeat show in between does nothing.
     */
    private boolean showing;
    private Dialog dialog;
    private PopupWindow popupWindow;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDestroy() {
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        if (!created) {
            created = true;
            // A layout id of 0 skips inflation.
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
            // Dismisses the popup when the hosting LifecycleOwner reaches ON_DESTROY, so its
            // window closes with the screen.
            if (getContext() instanceof LifecycleOwner) {
                ((LifecycleOwner) getContext()).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        dismiss();
                    }
                });
            }
        }
        // Set before the host is shown so that any dismissal reported from then on runs onDestroy.
        showing = true;
        showInHost();
        onShow();
        return this;
    }

    /**
     * Centred dialog unless a popup type places itself otherwise.
     */
    protected void showInHost() {
        showInDialog(Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected void showInDialog(int gravity, int width, int height) {
        // The dialog is built once; the gravity, size and dim chosen then stay for later shows.
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setOnDismissListener(d -> onHostDismissed());
            Window window = dialog.getWindow();
            // Transparent window background so only the popup's own layout is drawn.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(gravity);
            window.setLayout(width, height);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            if (!popupInfo.hasShadowBg) {
                // Dialog windows dim behind by default; the flag is cleared when no shadow is
                // wanted.
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        dialog.show();
    }

    protected void showInWindow(View anchor, int width, int height, float elevation, boolean dimBehind) {
        if (popupWindow == null) {
            // Focusable, so with outside touches allowed a tap outside or a back press dismisses
            // it; elevation is fixed at creation.
            popupWindow = new PopupWindow(this, width, height, true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setElevation(elevation);
            popupWindow.setOnDismissListener(this::onHostDismissed);
        }
        if (anchor != null) {
            popupWindow.showAsDropDown(anchor);
        } else {
            Activity activity = getActivity();
            // Without an anchor, centred over the activity's decor view.
            popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
        if (dimBehind) {
            // Once shown, the popup's root view is the PopupWindow's container, whose params are
            // the window's own; adding FLAG_DIM_BEHIND at 0.5 and updating the layout dims the
            // screen behind it by half.
            View root = getRootView();
            ViewGroup.LayoutParams lp = root.getLayoutParams();
            if (lp instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams wlp = (WindowManager.LayoutParams) lp;
                wlp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                wlp.dimAmount = 0.5f;
                ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(root, wlp);
            }
        }
    }

    protected Activity getActivity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers, since a themed or wrapped context may sit around the
        // activity.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public void dismiss() {
        // Only the host that is showing is closed; its dismiss listener then runs onHostDismissed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        } else if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    private void onHostDismissed() {
        // Ignores a second report so onDestroy runs once per show.
        if (!showing) {
            return;
        }
        showing = false;
        onDestroy();
    }
}
