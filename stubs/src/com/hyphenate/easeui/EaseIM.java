// Stand-in for EaseIM (the Hyphenate UI kit): initialises the chat client once and keeps the settings provider.
package com.hyphenate.easeui;

import android.content.Context;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.provider.EaseSettingsProvider;

public class EaseIM {
    private static final EaseIM INSTANCE = new EaseIM();

    private boolean inited;
    private EaseSettingsProvider settingsProvider;

    private EaseIM() {
    }

    public static EaseIM getInstance() {
        return INSTANCE;
    }

    public synchronized boolean init(Context context, EMOptions options) {
        if (inited) {
            return true;
        }
        EMClient.getInstance().init(context, options);
        inited = true;
        return true;
    }

    public EaseIM setSettingsProvider(EaseSettingsProvider provider) {
        // Kept but never read here; EaseIM's notifier asks it before notifying, sounding or
        // vibrating.
        this.settingsProvider = provider;
        return this;
    }
}
