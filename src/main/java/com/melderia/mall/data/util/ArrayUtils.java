package com.melderia.mall.data.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's list helpers, plus insertion after anchor items.
 */
public class ArrayUtils extends com.melderia.library.utils.ArrayUtils {

    public interface InsertCheck<T> {
        boolean check(T model, T item);
    }

    /**
     * A copy of the list with model placed right after the last item the check accepts, or first
     * when no item is accepted.
     */
    public static <T> List<T> insertByCheck(List<T> list, T model, InsertCheck<T> check) {
        List<T> result = new ArrayList<>();
        if (list != null) {
            result.addAll(list);
        }
        int pos = 0;
        for (int i = 0; i < result.size(); i++) {
            if (check.check(model, result.get(i))) {
                pos = i + 1;
            }
        }
        result.add(pos, model);
        return result;
    }
}
