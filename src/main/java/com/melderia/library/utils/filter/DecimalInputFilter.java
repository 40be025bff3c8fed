package com.melderia.library.utils.filter;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Keeps a field a non-negative decimal with at most the given number of decimals, not above
 * max. An edit that would break this is refused. Min is not applied here, as a partly typed
 * value may still be below it.
 */
public class DecimalInputFilter implements InputFilter {

    private final Pattern pattern;
    private final double min;
    private final double max;

    public DecimalInputFilter(int decimals, double min, double max) {
        this.pattern = Pattern.compile(decimals > 0 ? "^\\d*(\\.\\d{0," + decimals + "})?$" : "^\\d*$");
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        if (!pattern.matcher(result).matches()) {
            return dest.subSequence(dstart, dend);
        }
        double value = result.equals(".") ? 0 : Double.parseDouble(result);
        if (value > max) {
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}
