/*
 * Cuts the text of each edit down to its ASCII digits, so a field only ever gains digits.
 */
package com.melderia.library.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets only digits be typed or pasted; other characters are dropped.
 */
public class NumberFormatInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder digits = new StringBuilder();
        boolean changed = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            } else {
                changed = true;
            }
        }
        // Returning null keeps the source unchanged, spans included. A new string is returned only
        // when a character was dropped; for example, "1a2" becomes "12", and a lone "a" becomes
        // "".
        return changed ? digits.toString() : null;
    }
}
