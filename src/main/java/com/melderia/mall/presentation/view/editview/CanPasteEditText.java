/*
 * AppCompatEditText that offers paste actions from its text menu to an optional listener first. If
 * the listener returns true the paste counts as handled; otherwise, or when there is no listener,
 * the normal paste runs.
 */
package com.melderia.mall.presentation.view.editview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text whose paste can be taken over by a listener.
 */
public class CanPasteEditText extends AppCompatEditText {

    private OnPasteListener onPasteListener;

    public CanPasteEditText(Context context) {
        super(context);
    }

    public CanPasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CanPasteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnPasteListener(OnPasteListener listener) {
        this.onPasteListener = listener;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Both plain paste and paste-as-plain-text go to the listener; other menu actions go
        // straight to the superclass.
        if ((id == android.R.id.paste || id == android.R.id.pasteAsPlainText)
                && onPasteListener != null && onPasteListener.onPaste()) {
            return true;
        }
        return super.onTextContextMenuItem(id);
    }

    public interface OnPasteListener {
        /**
         * True when the paste was done here.
         */
        boolean onPaste();
    }
}
