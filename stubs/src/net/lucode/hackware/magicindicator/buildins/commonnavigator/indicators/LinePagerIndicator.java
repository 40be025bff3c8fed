// Stand-in for MagicIndicator's LinePagerIndicator: a line drawn under the current title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Collections;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private int mode = MODE_MATCH_EDGE;
    private Integer[] colors = {0xFF000000};
    private List<View> titles = Collections.emptyList();
    private int position;
    private float offset;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setColors(Integer... colors) {
        if (colors != null && colors.length > 0) {
            this.colors = colors;
        }
        invalidate();
    }

    @Override
    public void onTitlesProvided(List<View> titles) {
        this.titles = titles;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.offset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (position < 0 || position >= titles.size()) {
            return;
        }
        float[] from = edges(titles.get(position));
        float[] to = position + 1 < titles.size() ? edges(titles.get(position + 1)) : from;
        float density = getResources().getDisplayMetrics().density;
        line.set(from[0] + (to[0] - from[0]) * offset, getHeight() - 3 * density,
                from[1] + (to[1] - from[1]) * offset, getHeight());
        // Uses the current page's colour alone, while MagicIndicator's line blends from the
        // current page's colour to the next one's by the scroll offset.
        paint.setColor(colors[position % colors.length]);
        // Corners are rounded by 1.5dp, while MagicIndicator's line is square unless a round
        // radius is set.
        canvas.drawRoundRect(line, 1.5f * density, 1.5f * density, paint);
    }

    private float[] edges(View title) {
        float center = (title.getLeft() + title.getRight()) / 2f;
        float half;
        if (mode == MODE_WRAP_CONTENT && title instanceof TextView) {
            TextView text = (TextView) title;
            half = text.getPaint().measureText(text.getText().toString()) / 2f;
        } else {
            half = title.getWidth() / 2f;
        }
        return new float[]{center - half, center + half};
    }
}
