package com.melderia.library.utils;

import android.text.InputFilter;
import android.widget.EditText;

/**
 * Input restrictions for edit texts.
 */
public class EditTextUtils {

    /**
     * Lets only letters (any script) and the name separator '·' be typed; the field's other
     * filters stay.
     */
    public static void textFilter(EditText editText) {
        InputFilter letters = (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            boolean changed = false;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (Character.isLetter(c) || c == '·') {
                    kept.append(c);
                } else {
                    changed = true;
                }
            }
            return changed ? kept.toString() : null;
        };
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = letters;
        editText.setFilters(filters);
    }
}
