/*
 * Static helpers that run work on the main thread through one shared Handler and attach or detach
 * idle handlers on the calling thread's message queue.
 */
package com.melderia.mall.presentation.util;

import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

public class HandlerHelper {
    private HandlerHelper() {
    }

    public static Handler get() {
        return Holder.sHandler;
    }

    public static void post(Runnable r) {
        Holder.sHandler.post(r);
    }

    public static void post(Runnable r, long delayMillis) {
        Holder.sHandler.postDelayed(r, delayMillis);
    }

    public static void addIdleHandler(MessageQueue.IdleHandler idleHandler) {
        // Looper.myQueue is the calling thread's queue, not the main one, so the caller must be on
        // a thread with a Looper, and removal must happen on that same thread.
        Looper.myQueue().addIdleHandler(idleHandler);
    }

    public static void removeIdleHandler(MessageQueue.IdleHandler idleHandler) {
        Looper.myQueue().removeIdleHandler(idleHandler);
    }

    /**
     * Holder is loaded only on first use, so the main-thread Handler is created lazily and exactly
     * once.
     */
    private static class Holder {
        private static Handler sHandler = new Handler(Looper.getMainLooper());
    }
}
