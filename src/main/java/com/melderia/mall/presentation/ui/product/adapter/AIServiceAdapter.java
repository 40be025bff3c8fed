/*
 * Shows hint strings and plays a fade-in and slide-up animation the first time each row position
 * is bound. The rows are staggered by position. lastAnimatedPosition remembers the highest
 * position already animated, so scrolling back or rebinding does not replay it.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.mall.R;

import java.util.List;

/**
 * 语音搜索的提示语，每条第一次出现时淡入上移
 */
public class AIServiceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int duration = 300;
    private Interpolator interpolator = new LinearInterpolator();
    /**
     * -1 so position 0 counts as new on its first bind. It only grows, so after new data rows at
     * old positions stay still until the adapter is recreated.
     */
    private int lastAnimatedPosition = -1;

    public AIServiceAdapter(List<String> data) {
        super(R.layout.item_ai_service_hint, data);
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_hint, item);
        int position = helper.getAdapterPosition();
        // Only positions beyond the last animated one start an animation, which means each
        // position animates at most once.
        if (position > lastAnimatedPosition) {
            lastAnimatedPosition = position;
            helper.itemView.setAlpha(0f);
            // Moves the row down 20 dp in pixels; at density 3 that is 60 px, and the animation
            // brings it back to 0.
            helper.itemView.setTranslationY(helper.itemView.getResources().getDisplayMetrics().density * 20);
            // Delay is position times a quarter of duration: with 300 ms, row 2 waits 2*300/4 =
            // 150 ms, so rows fade in one after another.
            helper.itemView.animate().alpha(1f).translationY(0f).setDuration(duration)
                    .setStartDelay((long) position * duration / 4).setInterpolator(interpolator).start();
        }
    }
}
