package com.melderia.library.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Copies field values between objects by field name. The two objects may be of different
 * classes; a field is copied when the target has a field of that name whose type accepts the
 * value.
 */
public class BeanUtils {

    /**
     * Copies the source's non-null values, so the target keeps what the source leaves empty.
     */
    public static void beanCopy(Object source, Object target) {
        copy(source, target, false);
    }

    /**
     * Copies every value, nulls included.
     */
    public static void beanCopyAll(Object source, Object target) {
        copy(source, target, true);
    }

    private static void copy(Object source, Object target, boolean withNull) {
        if (source == null || target == null) {
            return;
        }
        Map<String, Field> targetFields = fields(target.getClass());
        for (Field field : fields(source.getClass()).values()) {
            Field targetField = targetFields.get(field.getName());
            if (targetField == null || !wrap(targetField.getType()).isAssignableFrom(wrap(field.getType()))) {
                continue;
            }
            try {
                Object value = field.get(source);
                if (value == null && (!withNull || targetField.getType().isPrimitive())) {
                    continue;
                }
                targetField.set(target, value);
            } catch (IllegalAccessException e) {
                LoggerUtil.e("BeanUtils", e);
            }
        }
    }

    private static Map<String, Field> fields(Class<?> clazz) {
        Map<String, Field> map = new HashMap<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.isSynthetic()
                        || map.containsKey(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                map.put(field.getName(), field);
            }
        }
        return map;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
