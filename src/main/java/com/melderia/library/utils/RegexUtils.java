package com.melderia.library.utils;

import java.util.regex.Pattern;

/**
 * Pattern checks.
 */
public class RegexUtils {

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static boolean matches(CharSequence input, String regex) {
        return input != null && Pattern.matches(regex, input);
    }

    /**
     * An 18-character resident identity number: 17 digits with a valid birth date, then the
     * check character computed from them (digit or X).
     */
    public static boolean checkIdentityCard(String id) {
        if (id == null || !id.matches("^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(id.charAt(17)) == ID_CHECK_CODES[sum % 11];
    }
}
