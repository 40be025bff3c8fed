package com.melderia.library.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Object to form-string conversion.
 */
public class DataConvert {

    /**
     * "name=value" for each non-null field, in declaration order, joined with '&'. Values are
     * written as they are; encode them first where needed.
     */
    public static String formStringFromObject(Object object) {
        StringBuilder builder = new StringBuilder();
        if (object == null) {
            return "";
        }
        for (Field field : object.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            try {
                Object value = field.get(object);
                if (value == null) {
                    continue;
                }
                if (builder.length() > 0) {
                    builder.append('&');
                }
                builder.append(field.getName()).append('=').append(value);
            } catch (IllegalAccessException e) {
                LoggerUtil.e("DataConvert", e);
            }
        }
        return builder.toString();
    }
}
