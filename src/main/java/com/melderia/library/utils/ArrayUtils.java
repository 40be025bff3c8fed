package com.melderia.library.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * List helpers. A null list counts as empty; the helpers that return a list or map return an
 * empty one for it.
 */
public class ArrayUtils {

    public interface Check<T> {
        boolean check(T item);
    }

    /**
     * Maps an item; a null result means "no value".
     */
    public interface Mapper<T, R> {
        R map(T item);
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    public static <T> T findFirst(Collection<T> list, Check<T> check) {
        if (isEmpty(list)) {
            return null;
        }
        for (T item : list) {
            if (check.check(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Index of the first matching item, or -1.
     */
    public static <T> int findFirstPos(List<T> list, Check<T> check) {
        if (isEmpty(list)) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (check.check(list.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The first non-null value the mapper gives, or null.
     */
    public static <T, R> R findByKey(Collection<T> list, Mapper<T, R> mapper) {
        if (isEmpty(list)) {
            return null;
        }
        for (T item : list) {
            R value = mapper.map(item);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * The mapper's non-null results, in list order.
     */
    public static <T, R> List<R> filter(Collection<T> list, Mapper<T, R> mapper) {
        List<R> result = new ArrayList<>();
        if (isEmpty(list)) {
            return result;
        }
        for (T item : list) {
            R value = mapper.map(item);
            if (value != null) {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * Sorts the list in place.
     */
    public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
        if (isEmpty(list)) {
            return;
        }
        Collections.sort(list, comparator);
    }

    /**
     * Appends length items of src, from srcPos on, to dest.
     */
    public static <T> void copy(List<T> src, int srcPos, List<T> dest, int length) {
        for (int i = srcPos; i < srcPos + length; i++) {
            dest.add(src.get(i));
        }
    }

    public static <K, T> Map<K, T> listToMap(Collection<T> list, Mapper<T, K> keyMapper) {
        Map<K, T> map = new HashMap<>();
        if (isEmpty(list)) {
            return map;
        }
        for (T item : list) {
            map.put(keyMapper.map(item), item);
        }
        return map;
    }

    public static <K, V, T> Map<K, V> listToMap(Collection<T> list, Mapper<T, K> keyMapper, Mapper<T, V> valueMapper) {
        Map<K, V> map = new HashMap<>();
        if (isEmpty(list)) {
            return map;
        }
        for (T item : list) {
            map.put(keyMapper.map(item), valueMapper.map(item));
        }
        return map;
    }

    /**
     * Puts model in the place of the first matching item, or appends it when nothing matches.
     */
    public static <T> void replaceByCheck(List<T> list, T model, Check<T> check) {
        for (int i = 0; i < list.size(); i++) {
            if (check.check(list.get(i))) {
                list.set(i, model);
                return;
            }
        }
        list.add(model);
    }
}
