package com.melderia.library.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.melderia.library.utils.toast.ToastUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text helpers: prices (amounts in cents), phone and identity checks, share codes.
 */
public class StringUtil {

    private static final String CURRENCY = "¥";

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String getNoNull(String text) {
        return text == null ? "" : text;
    }

    /**
     * Removes every whitespace character.
     */
    public static String trimAll(String text) {
        return text == null ? "" : text.replaceAll("\\s", "");
    }

    /**
     * A mainland mobile number: 11 digits starting with 1 and a second digit from 3 to 9.
     */
    public static boolean isPhoneNumber(String phone) {
        return phone != null && phone.matches("^1[3-9]\\d{9}$");
    }

    public static boolean isIDs(String id) {
        return RegexUtils.checkIdentityCard(id);
    }

    /**
     * False, with hint shown as an error, when content is empty.
     */
    public static boolean checkInputContent(String content, String hint) {
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showError(hint);
            return false;
        }
        return true;
    }

    /**
     * The part after the last '.', or "" when there is none.
     */
    public static String getFileSuffix(String path) {
        if (path == null) {
            return "";
        }
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        return dot < 0 || dot < slash ? "" : path.substring(dot + 1);
    }

    /**
     * The number, or -1 when the text is no number.
     */
    public static double strToDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /**
     * Cents as a price: 1250 gives "¥12.50".
     */
    public static String getPrdPrice(long cents) {
        return CURRENCY + BigDecimalUtil.getPrice(cents);
    }

    public static String getPrdPrice(String prefix, long cents) {
        return getNoNull(prefix) + getPrdPrice(cents);
    }

    /**
     * Cents as a price without trailing zeros: 1250 gives "¥12.5", 1200 gives "¥12".
     */
    public static String getPrdPriceWithoutZero(long cents) {
        return CURRENCY + getNumWithoutMoreZeroAndDot(cents);
    }

    /**
     * Cents in yuan without trailing zeros or dot: 1250 gives "12.5", 1200 gives "12".
     */
    public static String getNumWithoutMoreZeroAndDot(long cents) {
        BigDecimal value = BigDecimal.valueOf(cents).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        return value.stripTrailingZeros().toPlainString();
    }

    public static String getNumWithoutMoreZeroAndDot(String prefix, long cents) {
        return getNoNull(prefix) + getNumWithoutMoreZeroAndDot(cents);
    }

    /**
     * A number with thousands separators and scale decimals: ("12345", 0) gives "12,345". Text that
     * is no number comes back unchanged.
     */
    public static String formatMoney(String number, int scale) {
        try {
            BigDecimal value = new BigDecimal(number.trim()).setScale(scale, RoundingMode.HALF_UP);
            StringBuilder pattern = new StringBuilder("#,##0");
            if (scale > 0) {
                pattern.append('.');
                for (int i = 0; i < scale; i++) {
                    pattern.append('0');
                }
            }
            return new DecimalFormat(pattern.toString()).format(value);
        } catch (RuntimeException e) {
            return number;
        }
    }

    /**
     * Shows text with every occurrence of keyword carrying span, and makes the spans clickable.
     */
    public static void setTextMultipleColorWithClick(TextView textView, String text, String keyword, ClickableSpan span) {
        SpannableString spannable = new SpannableString(text);
        if (!TextUtils.isEmpty(keyword)) {
            int index = text.indexOf(keyword);
            while (index >= 0) {
                spannable.setSpan(copyClickable(span), index, index + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                index = text.indexOf(keyword, index + keyword.length());
            }
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannable);
    }

    private static ClickableSpan copyClickable(final ClickableSpan span) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                span.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                span.updateDrawState(ds);
            }
        };
    }

    /**
     * What a share code asks the app to open.
     */
    public enum KouLinParseAction {
        PUZZLE
    }

    /**
     * The payload of a share code; every code carries the sharer's promotion code.
     */
    public static class KouLinCode {
        private final String promotionCode;

        public KouLinCode(String promotionCode) {
            this.promotionCode = promotionCode;
        }

        public String getPromotionCode() {
            return promotionCode;
        }
    }

    public static class KouLinPuzzleCode extends KouLinCode {
        private final String code;

        public KouLinPuzzleCode(String code, String promotionCode) {
            super(promotionCode);
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    /**
     * A share code ("口令") found in pasted text. The code sits between two currency signs (￥ or
     * ¥) as ACTION#code#promotionCode, e.g. "…复制打开App ￥PUZZLE#G1024#P88￥"; the promotion
     * code may be left out.
     */
    public static class KouLinParse {
        private static final Pattern PATTERN = Pattern.compile("[￥¥]([A-Za-z]+)#([^#￥¥]+)(?:#([^#￥¥]*))?[￥¥]");

        private final KouLinParseAction action;
        private final KouLinCode code;

        private KouLinParse(KouLinParseAction action, KouLinCode code) {
            this.action = action;
            this.code = code;
        }

        public KouLinParseAction getAction() {
            return action;
        }

        public KouLinCode getCode() {
            return code;
        }

        /**
         * Null when the text holds no share code of a known action.
         */
        public static KouLinParse parseKouLin(String text) {
            if (text == null) {
                return null;
            }
            Matcher matcher = PATTERN.matcher(text);
            if (!matcher.find()) {
                return null;
            }
            String promotionCode = getNoNull(matcher.group(3));
            if (KouLinParseAction.PUZZLE.name().equalsIgnoreCase(matcher.group(1))) {
                return new KouLinParse(KouLinParseAction.PUZZLE, new KouLinPuzzleCode(matcher.group(2).trim(), promotionCode));
            }
            return null;
        }
    }
}
