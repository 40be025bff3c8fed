package com.melderia.library.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * One shared Gson for the app's JSON.
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * Parses into raw parameterized by typeArguments, e.g. (json, List.class, MediaFile.class)
     * gives a List of MediaFile.
     */
    public static <T> T fromJson(String json, Class<T> raw, Class<?>... typeArguments) {
        return GSON.fromJson(json, TypeToken.getParameterized(raw, typeArguments).getType());
    }
}
