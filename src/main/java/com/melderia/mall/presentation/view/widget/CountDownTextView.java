package com.melderia.mall.presentation.view.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * Counts down to an end time (milliseconds since the epoch), once a second. Each tick gives the
 * tick listener the time left and its text ("HH:mm:ss", or "mm:ss" in short form), or shows the
 * text itself when there is no listener; at the end the finish listener runs.
 */
public class CountDownTextView extends AppCompatTextView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long endTime;
    private boolean running;
    private boolean countDownClickable = true;
    private boolean showComplete;
    private boolean showFormatTime = true;
    private OnCountDownTickListener tickListener;
    private OnCountDownFinishListener finishListener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = endTime - System.currentTimeMillis();
            if (left <= 0) {
                running = false;
                setClickable(true);
                if (finishListener != null) {
                    finishListener.onFinish();
                } else {
                    setText(format(0));
                }
                return;
            }
            String text = format(left);
            if (tickListener != null) {
                tickListener.onTick(left, text, CountDownTextView.this);
            } else {
                setText(text);
            }
            handler.postDelayed(this, left % 1000 == 0 ? 1000 : left % 1000);
        }
    };

    public CountDownTextView(Context context) {
        super(context);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Whether the view takes clicks while counting.
     */
    public CountDownTextView setCountDownClickable(boolean clickable) {
        this.countDownClickable = clickable;
        return this;
    }

    /**
     * true always shows the hours, false leaves them out while they are zero.
     */
    public CountDownTextView setIsShowComplete(boolean showComplete) {
        this.showComplete = showComplete;
        return this;
    }

    /**
     * true gives the time as hours:minutes:seconds, false as whole seconds.
     */
    public CountDownTextView setShowFormatTime(boolean showFormatTime) {
        this.showFormatTime = showFormatTime;
        return this;
    }

    public CountDownTextView setOnCountDownTickListener(OnCountDownTickListener listener) {
        this.tickListener = listener;
        return this;
    }

    public CountDownTextView setOnCountDownFinishListener(OnCountDownFinishListener listener) {
        this.finishListener = listener;
        return this;
    }

    public void startCountDown(long endTime) {
        this.endTime = endTime;
        running = true;
        handler.removeCallbacks(tick);
        setClickable(countDownClickable);
        tick.run();
    }

    /**
     * Stops the count without running the finish listener.
     */
    public void onDestroy() {
        running = false;
        handler.removeCallbacks(tick);
    }

    private String format(long millis) {
        long seconds = (millis + 999) / 1000;
        if (!showFormatTime) {
            return String.valueOf(seconds);
        }
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (!showComplete && hours == 0) {
            return String.format(Locale.CHINA, "%02d:%02d", minutes, secs);
        }
        return String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, secs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            handler.removeCallbacks(tick);
            tick.run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    public interface OnCountDownTickListener {
        void onTick(long millisUntilFinished, String timeFormat, CountDownTextView view);
    }

    public interface OnCountDownFinishListener {
        void onFinish();
    }
}
