/*
 * Registers a global layout listener on the activity's decor view. On each layout pass it compares
 * the window's visible height with the last recorded height and reports a keyboard show or hide
 * along with the change. setListener builds the watcher and attaches the callback, and remove
 * detaches both.
 */
package com.melderia.library.utils.keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the visible height of an activity's window: a drop of more than 200 px is the soft
 * keyboard opening, a rise of more than 200 px is it closing.
 */
public class SoftKeyBoardListener {

    private static final int MIN_KEYBOARD_HEIGHT = 200;

    private View rootView;
    /**
     * The baseline visible height. It is 0 until the first layout pass, and that first pass only
     * records it.
     */
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener listener;

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = () -> {
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int visibleHeight = r.height();
        if (rootViewVisibleHeight == 0) {
            rootViewVisibleHeight = visibleHeight;
            return;
        }
        if (rootViewVisibleHeight == visibleHeight) {
            return;
        }
        // For example, a baseline of 2000 and a new height of 1200 report a show of 800 and make
        // 1200 the baseline. A change of 200 or less leaves the baseline as it is, so small
        // changes add up against it.
        if (rootViewVisibleHeight - visibleHeight > MIN_KEYBOARD_HEIGHT) {
            if (listener != null) {
                listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
            }
            rootViewVisibleHeight = visibleHeight;
        } else if (visibleHeight - rootViewVisibleHeight > MIN_KEYBOARD_HEIGHT) {
            if (listener != null) {
                listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
            }
            rootViewVisibleHeight = visibleHeight;
        }
    };

    public SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static SoftKeyBoardListener setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        SoftKeyBoardListener keyBoardListener = new SoftKeyBoardListener(activity);
        keyBoardListener.listener = listener;
        return keyBoardListener;
    }

    /**
     * Clears the callback and unregisters the layout listener, so no further events arrive.
     */
    public void remove() {
        listener = null;
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
