/*
 * Wraps the private SharedPreferences file named "sp" with string and boolean reads and writes,
 * each logged at debug level. Writes use commit, so they finish before returning.
 */
package com.melderia.mall.presentation.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.melderia.library.utils.LoggerUtil;

import javax.inject.Inject;

public class SharePreferenceUtil {

    SharedPreferences mPreferences = null;

    private static final String sp = "sp";

    @Inject
    public SharePreferenceUtil(Context context) {
        // Every instance opens the same file by name, so they all share one set of keys.
        mPreferences = context.getSharedPreferences(sp, Context.MODE_PRIVATE);
    }

    private SharedPreferences.Editor getEditor() {
        return mPreferences.edit();
    }

    public String get(String key) {
        // A missing key returns "", so callers cannot tell an absent key from a saved empty
        // string.
        String value = mPreferences.getString(key, "");
        LoggerUtil.d("SharePreferenceUtil", "get:"+ key + "," + value);
        return value;
    }

    public boolean getBoolean(String key) {
        boolean value = mPreferences.getBoolean(key, false);
        LoggerUtil.d("SharePreferenceUtil", "get:"+ key + "," + value);
        return value;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        boolean value = mPreferences.getBoolean(key, defaultValue);
        LoggerUtil.d("SharePreferenceUtil", "get:"+ key + "," + value);
        return value;
    }

    public void save(@NonNull String key, @NonNull String data) {
        LoggerUtil.d("SharePreferenceUtil", "save:"+ key + "," + data);
        // commit writes synchronously and blocks the calling thread; its boolean result is
        // ignored.
        getEditor().putString(key, data).commit();
    }

    public void saveBoolean(@NonNull String key, @NonNull Boolean data) {
        LoggerUtil.d("SharePreferenceUtil", "save:"+ key + "," + data);
        getEditor().putBoolean(key, data).commit();
    }

    public void clean(@NonNull String key) {
        LoggerUtil.d("SharePreferenceUtil", "clean:"+ key);
        // The key is kept with an empty value rather than removed, which get cannot tell apart
        // from a missing key.
        save(key, "");
    }

    public void clearAll() {
        // Removes every key in the shared file, including those written by other users of this
        // class.
        getEditor().clear().commit();
    }

}
