package com.melderia.library.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money math with BigDecimal. Amounts are kept in cents (fen) and shown in yuan; rounding is
 * half-up.
 */
public class BigDecimalUtil {

    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    /**
     * Cents as yuan with two decimals: 1250 gives "12.50".
     */
    public static String getPrice(long cents) {
        return BigDecimal.valueOf(cents).divide(HUNDRED, 2, RoundingMode.HALF_UP).toPlainString();
    }

    public static String getPrice(int cents) {
        return getPrice((long) cents);
    }

    public static String getPrice(double cents) {
        return BigDecimal.valueOf(cents).divide(HUNDRED, 2, RoundingMode.HALF_UP).toPlainString();
    }

    public static double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    /**
     * v1 / v2 rounded to scale decimals; 0 when v2 is 0.
     */
    public static double div(double v1, double v2, int scale) {
        if (v2 == 0) {
            return 0;
        }
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, RoundingMode.HALF_UP).doubleValue();
    }

    public static double div(int v1, int v2, int scale) {
        return div((double) v1, (double) v2, scale);
    }

    public static double intToDouble(int value, int divisor) {
        return div(value, divisor, 2);
    }

    public static double longToDouble(long value, int divisor) {
        return div(value, divisor, 2);
    }

    /**
     * A decimal text times multiplier, as a whole number: ("19.99", 100) gives 1999. Empty or
     * non-numeric text gives 0.
     */
    public static int doubleToInt(String value, int multiplier) {
        if (value == null || value.trim().isEmpty()) {
            return 0;
        }
        try {
            return new BigDecimal(value.trim()).multiply(BigDecimal.valueOf(multiplier))
                    .setScale(0, RoundingMode.HALF_UP).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Two decimals: 19.9 gives "19.90".
     */
    public static String format(double value) {
        return format(value, 2);
    }

    public static String format(double value, int scale) {
        return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }
}
