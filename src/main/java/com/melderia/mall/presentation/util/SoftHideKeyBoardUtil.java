/*
 * Keeps an activity's layout above the soft keyboard by resizing the first child of the content
 * frame. assistActivity builds an instance that registers a global layout listener. On each layout
 * pass the listener compares the window's visible height with the root view's height. It shrinks
 * the child's layout height when the gap suggests a keyboard and restores the first measured
 * height when the gap closes. The static methods hide or show the keyboard on their own and share
 * no state with the instance.
 */
package com.melderia.mall.presentation.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * 解决软键盘的工具类
 */

public class SoftHideKeyBoardUtil {


    /**
     * First child of android.R.id.content; the page is resized by changing its layout params
     * directly.
     */
    private View mChildOfContent;
    /**
     * Visible height at the last resize. It starts at 0, so the first check after setup always
     * runs a resize.
     */
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;
    private int statusBarHeight;
    /**
     * Turned false after the first layout, which records contentHeight and statusBarHeight only
     * once.
     */
    private boolean isfirst = true;
    private int contentHeight;


    private SoftHideKeyBoardUtil(Activity activity) {
        // The content view must already be set; otherwise getChildAt(0) returns null and the next
        // line throws.
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                if (isfirst) {
                    contentHeight = mChildOfContent.getHeight();
                    isfirst = false;
                    statusBarHeight = getStatuBarHeight();
                }
                // The listener is registered before frameLayoutParams is assigned below, and this
                // check skips any callback that finds it still unset.
                if (frameLayoutParams != null) {
                    possiblyResizeChildOfContent();
                }
            }
        });
        // The cast holds because the child's parent is the content FrameLayout.
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    /**
     * 隐藏输入法
     */
    public static void hideSoftKeyboard(Context context, IBinder token) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(token, 0);
    }

    /**
     * 隐藏输入法
     */
    public static void hideSoftKeyboard(Context context, EditText editText) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public static void showSoftKeyborad(final Context context, final EditText editText) {
        // The work runs 200 ms later on the EditText's message queue, and toggleSoftInput flips
        // the current keyboard state rather than only showing it.
        editText.postDelayed(() -> {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }, 200);

    }

    // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.

    public static void assistActivity(Activity activity) {
        // The new instance is not stored anywhere; it stays alive through the listener it
        // registered on the view tree.
        new SoftHideKeyBoardUtil(activity);
    }


    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            // Example: a root height of 1920 and a visible height of 1000 give a difference of
            // 920, which is above 1920/4 = 480, so a keyboard is assumed. With a 60 px status bar
            // the child becomes 1920 - 920 + 60 = 1060. A visible height of 1860 gives a
            // difference of 60, which is below 480, so contentHeight is restored.
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                // keyboard probably just became visible
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // 19
                    // 4.4要考虑到状态栏留下的空间 需要把状态栏空间的高度加上
                    frameLayoutParams.height = usableHeightSansKeyboard - heightDifference + statusBarHeight;
                } else {
                    // Below KitKat the status bar height is not added to the result.
                    frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
                }
            } else {
                // keyboard probably just became hidden
                frameLayoutParams.height = contentHeight;
            }
            // requestLayout applies the new height. Storing the visible height afterwards stops
            // the resize from repeating on layout passes where that height has not changed.
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // Height of the window area that system bars and the keyboard do not cover.
        return (r.bottom - r.top);
    }


    private int getStatuBarHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // The top of the visible frame is used as the status bar height, and it is read only on
        // the first layout.
        return r.top;
    }

}
