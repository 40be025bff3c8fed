// Stand-in for the Baidu speech demo's MyRecognizer. There is no speech engine: what the microphone
// hears is what a test passes to hear(); stop() ends the utterance and reports it as the final result,
// or error 6 (no speech) when nothing was heard.
package com.baidu.aip.asrwakeup3.core.recog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.aip.asrwakeup3.core.recog.listener.IRecogListenerHandler;

import java.util.Map;

public class MyRecognizer {
    public static final int ERROR_NO_SPEECH = 6;
    public static final int ERROR_BUSY = 8;

    private static String heard;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private IRecogListenerHandler listener;
    private boolean running;
    private boolean speaking;

    public MyRecognizer(Context context, IRecogListenerHandler listener) {
        this.listener = listener;
    }

    /** The words spoken into the microphone from now on (null: silence). */
    public static synchronized void hear(String words) {
        heard = words;
    }

    private static synchronized String takeHeard() {
        String words = heard;
        heard = null;
        return words;
    }

    public void start(Map<String, Object> params) {
        if (listener == null) {
            return;
        }
        if (running) {
            post(() -> listener.onAsrFinishError(ERROR_BUSY, 0, "engine busy", new RecogResult()));
            return;
        }
        running = true;
        speaking = false;
        post(() -> {
            if (!running) {
                return;
            }
            listener.onAsrReady();
            synchronized (MyRecognizer.class) {
                speaking = heard != null && !heard.isEmpty();
            }
            if (speaking) {
                listener.onAsrBegin();
                listener.onAsrVolume(60, 600);
            }
        });
    }

    public void stop() {
        if (!running || listener == null) {
            return;
        }
        post(() -> {
            if (!running) {
                return;
            }
            running = false;
            String words = takeHeard();
            if (words == null || words.isEmpty()) {
                listener.onAsrFinishError(ERROR_NO_SPEECH, 0, "no speech", new RecogResult());
            } else {
                if (!speaking) {
                    listener.onAsrBegin();
                }
                listener.onAsrEnd();
                String[] results = {words};
                listener.onAsrFinalResult(results, new RecogResult());
            }
            listener.onAsrExit();
        });
    }

    public void cancel() {
        running = false;
        speaking = false;
    }

    public void release() {
        cancel();
        listener = null;
    }

    private void post(Runnable r) {
        mainHandler.post(r);
    }
}
