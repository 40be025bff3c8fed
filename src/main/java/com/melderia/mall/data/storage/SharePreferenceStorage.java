/*
 * Saves and loads objects as Gson JSON strings under keys built from a class name and an optional
 * tag, opening a new SharePreferenceUtil on the App instance for each call. A value loads back
 * only when get uses the same class and tag that save used. clean removes only the untagged entry.
 */
package com.melderia.mall.data.storage;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;

import javax.inject.Inject;

/**
 * Keeps one object per class (and optional tag) as JSON in the app's "sp" preferences.
 */
public class SharePreferenceStorage<T> {

    private static final Gson GSON = new Gson();

    @Inject
    public SharePreferenceStorage() {
    }

    private static SharePreferenceUtil prefs() {
        return new SharePreferenceUtil(App.getInstance());
    }

    private static String key(Class<?> clazz, String tag) {
        // For example, Token with no tag gives "com.melderia.mall.domain.entity.Token", and tag
        // "a" gives "com.melderia.mall.domain.entity.Token_a".
        return TextUtils.isEmpty(tag) ? clazz.getName() : clazz.getName() + "_" + tag;
    }

    public void save(T t) {
        save(t, null);
    }

    public void save(T t, String tag) {
        // The key uses the runtime class of t, so an instance of a subclass is stored under the
        // subclass name, where get with the base class will not find it.
        prefs().save(key(t.getClass(), tag), GSON.toJson(t));
    }

    public T get(Class<T> clazz) {
        return get(clazz, null);
    }

    public T get(Class<T> clazz, String tag) {
        String json = prefs().get(key(clazz, tag));
        return TextUtils.isEmpty(json) ? null : GSON.fromJson(json, clazz);
    }

    public void clean(Class<?> clazz) {
        prefs().clean(key(clazz, null));
    }
}
