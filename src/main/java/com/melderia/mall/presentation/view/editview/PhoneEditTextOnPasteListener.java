/*
 * Paste handler for a CanPasteEditText that reads the first clipboard item as text. It keeps the
 * characters that Character.isDigit accepts, in order and up to PHONE_LENGTH of them. It replaces
 * the field's whole text with them and puts the cursor at the end.
 */
package com.melderia.mall.presentation.view.editview;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Pastes only the digits of the clipboard text, at most 11, replacing the field's text; the phone
 * field then groups them.
 */
public class PhoneEditTextOnPasteListener implements CanPasteEditText.OnPasteListener {

    private static final int PHONE_LENGTH = 11;

    private final CanPasteEditText editText;

    public PhoneEditTextOnPasteListener(CanPasteEditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onPaste() {
        ClipboardManager clipboard = (ClipboardManager) editText.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Returning false lets the field fall back to its normal paste.
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return false;
        }
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return false;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(editText.getContext());
        StringBuilder digits = new StringBuilder();
        // Stops once 11 digits are kept: from "tel: 123-456 7890 1234" the field gets
        // "12345678901".
        for (int i = 0; i < text.length() && digits.length() < PHONE_LENGTH; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        editText.setText(digits);
        if (editText.getText() != null) {
            editText.setSelection(editText.getText().length());
        }
        // True even when no digit was found, in which case the field is left empty.
        return true;
    }
}
