package com.melderia.library.utils;

/**
 * Colour helpers.
 */
public class ColorUtils {

    /**
     * baseColor with its alpha replaced by alpha (0..1).
     */
    public static int getColorWithAlpha(float alpha, int baseColor) {
        int a = Math.min(255, Math.max(0, (int) (alpha * 255)));
        return (a << 24) | (baseColor & 0x00ffffff);
    }
}
