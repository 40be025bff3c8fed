/*
 * A countdown driven by a main-thread Handler. restart resets remaining to count, reports it, and
 * posts tick. tick decrements, reports and reposts itself every periodMillis until remaining
 * reaches zero. Without init, count is 0, so restart reports 0 once and schedules nothing. destory
 * and detaching from the window both cancel the pending tick, and destory also drops the callback.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.concurrent.TimeUnit;

/**
 * Button that counts down once restart() is called: the callback gets the remaining count at the
 * start and after each period, ending with 0.
 */
public class CountDownButton extends AppCompatTextView {

    /**
     * Bound to the main looper, so each tick and its callback run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long count;
    private long periodMillis;
    private long remaining;
    private CallBack callBack;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // For example, count 3 with a one-second period reports 3 at once, then 2, 1 and 0 a
            // second apart, and nothing is posted after the 0.
            remaining--;
            notifyTime();
            if (remaining > 0) {
                handler.postDelayed(this, periodMillis);
            }
        }
    };

    public CountDownButton(Context context) {
        super(context);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CountDownButton init(int count, int period, TimeUnit unit) {
        this.count = count;
        this.periodMillis = unit.toMillis(period);
        return this;
    }

    public CountDownButton setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    /**
     * Starts the count again from the top, dropping a count still running.
     */
    public void restart() {
        // Removing first keeps only one tick queued, so a restart mid-count does not run two
        // countdowns.
        handler.removeCallbacks(tick);
        remaining = count;
        notifyTime();
        if (remaining > 0) {
            handler.postDelayed(tick, periodMillis);
        }
    }

    /**
     * False before the first restart, after the count ends, and after destory.
     */
    public boolean isCounting() {
        return remaining > 0;
    }

    public void destory() {
        handler.removeCallbacks(tick);
        remaining = 0;
        callBack = null;
    }

    private void notifyTime() {
        if (callBack != null) {
            callBack.onTime(remaining);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Detaching cancels the pending tick but leaves remaining as it was. isCounting can then
        // stay true, and the count does not resume on reattach.
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    public interface CallBack {
        void onTime(long time);
    }
}
