/*
 * One lazily created, process-wide object holding a Handler on the main looper. As an Executor, it
 * runs each submitted task on the main thread.
 */
package com.melderia.library.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The main thread's handler, and an executor that runs work on it.
 */
public class HandlerPlatform implements Executor {

    private static volatile HandlerPlatform sInstance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static HandlerPlatform get() {
        // Double-checked locking: volatile makes the unlocked read see a fully built instance, and
        // the lock stops two threads from both creating one.
        if (sInstance == null) {
            synchronized (HandlerPlatform.class) {
                if (sInstance == null) {
                    sInstance = new HandlerPlatform();
                }
            }
        }
        return sInstance;
    }

    public Handler getHandler() {
        return handler;
    }

    @Override
    public void execute(Runnable command) {
        // The task is queued, so it runs later even when execute is called from the main thread.
        handler.post(command);
    }
}
