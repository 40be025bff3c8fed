/*
 * An edit text that scrolls its own content under a vertical drag and keeps the parent from taking
 * the gesture while it can still scroll that way. Touch down blocks parent interception, each move
 * decides again from the drag direction, and up or cancel releases it; every event still reaches
 * the base class.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * <pre>
 *     desc   : 文本框里面滚动
 * </pre>
 */
public class ScrollEditText  extends AppCompatEditText {
    /**
     * canScrollVertically(1) asks whether text lies below the visible area; -1 asks whether text
     * lies above it.
     */
    private final int SCROLL_DIRECTION_UP=1;//是否可以向上滚

    private final int SCROLL_DIRECTION_DOWN=-1;//是否可以向下滚

    private float downY;

    public ScrollEditText(Context context) {
        super(context);
    }

    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN :
                downY=event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP :
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_MOVE :
                // f is the total drag since touch down, not since the last move. Example: down at
                // y=100 and a move to y=140 give f=40, a downward finger, so the parent is blocked
                // only while text lies above.
                float f = event.getY() - downY;
                if(f>0&& canScrollVertically(SCROLL_DIRECTION_DOWN)){//现在手手指的动作往下滑
                    getParent().requestDisallowInterceptTouchEvent(true);
                }else if(f<0&&canScrollVertically(SCROLL_DIRECTION_UP)){
                    getParent().requestDisallowInterceptTouchEvent(true);
                }else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_CANCEL :
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.onTouchEvent(event);
    }
}
