/*
 * Loads a font from the app's assets and uses reflection to write it into Typeface's static
 * MONOSPACE field, so any later read of Typeface.MONOSPACE returns the asset font. Only that one
 * field is replaced.
 */
package com.melderia.mall.presentation.util;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;

public class FontOverwrite {

    public static void replaceSystemDefaultFont(Context context, String fontAddress) {
        replaceTypefaceField("MONOSPACE", createTypeface(context, fontAddress));
    }

    private static Typeface createTypeface(Context context, String fontAddress) {
        return Typeface.createFromAsset(context.getAssets(), fontAddress);
    }

    private static void replaceTypefaceField(String fieldName, Object newTypeface) {
        try {
            Field defaultField = Typeface.class.getDeclaredField(fieldName);
            defaultField.setAccessible(true);
            // The field is static, so the receiver passed is null. If the field is missing or
            // access is refused, the error is only printed and the method returns normally,
            // leaving the old typeface in place.
            defaultField.set(null, newTypeface);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
