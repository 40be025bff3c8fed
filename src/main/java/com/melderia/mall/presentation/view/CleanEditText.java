package com.melderia.mall.presentation.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Edit text with a clear icon at its end while it has focus and text. A rule set with withRule
 * is checked on each change and its result goes to the check callback.
 */
public class CleanEditText extends AppCompatEditText {

    private Drawable clearDrawable;
    private CheckRule rule;
    private boolean checkOnChange;
    private OnCheckCallBack checkCallBack;
    private boolean lastCheck;

    public CleanEditText(Context context) {
        super(context);
        init();
    }

    public CleanEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CleanEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        clearDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
        if (clearDrawable != null) {
            int size = (int) (getTextSize() * 1.2f);
            clearDrawable.setBounds(0, 0, size, size);
        }
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
                if (checkOnChange) {
                    check();
                }
            }
        });
    }

    private void updateClearIcon() {
        boolean show = isFocused() && length() > 0 && isEnabled();
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        if (end != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - end.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Sets the rule; with checkOnChange every text change is checked.
     */
    public CleanEditText withRule(CheckRule rule, boolean checkOnChange) {
        this.rule = rule;
        this.checkOnChange = checkOnChange;
        return this;
    }

    /**
     * Sets the callback and reports the current text's result to it at once.
     */
    public CleanEditText OnCheckCallBack(OnCheckCallBack callBack) {
        this.checkCallBack = callBack;
        check();
        return this;
    }

    /**
     * Checks the current text against the rule; true when there is no rule.
     */
    public boolean check() {
        lastCheck = rule == null || rule.check(getText() == null ? "" : getText().toString());
        if (checkCallBack != null) {
            checkCallBack.onCheck(lastCheck);
        }
        return lastCheck;
    }

    public boolean isCheckOk() {
        return lastCheck;
    }

    public interface CheckRule {
        boolean check(String text);
    }

    public interface OnCheckCallBack {
        void onCheck(boolean checkOk);
    }
}
