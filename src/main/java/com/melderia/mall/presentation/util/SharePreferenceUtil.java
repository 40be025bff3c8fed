/*
 * Reads and writes string values in a private preferences file named by sp, and logs every get,
 * save and clean.
 */
package com.melderia.mall.presentation.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.melderia.mall.data.util.LoggerUtil;

import javax.inject.Inject;

public class SharePreferenceUtil {
    private static final String sp = "sp";
    SharedPreferences mPreferences = null;

    @Inject
    public SharePreferenceUtil(Context context) {
        mPreferences = context.getSharedPreferences(sp, Context.MODE_PRIVATE);
    }

    private SharedPreferences.Editor getEditor() {
        return mPreferences.edit();
    }

    public String get(String key) {
        // A missing key returns the empty string, so callers cannot tell an absent key from a
        // cleaned one.
        String value = mPreferences.getString(key, "");
        LoggerUtil.d("SharePreferenceUtil", "get:" + key + "," + value);
        return value;
    }

    public void save(String key, String value) {
        LoggerUtil.d("SharePreferenceUtil", "save:" + key + "," + value);
        // Each call gets a new editor, and commit writes synchronously on the calling thread; its
        // boolean result is ignored.
        getEditor().putString(key, value).commit();
    }

    public void clean(String key) {
        LoggerUtil.d("SharePreferenceUtil", "clean:" + key);
        // Cleaning stores an empty string rather than removing the key, so the key stays in the
        // file.
        save(key, "");
    }

    public void clearAll() {
        getEditor().clear().commit();
    }
}
