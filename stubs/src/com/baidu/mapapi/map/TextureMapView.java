// Stand-in for the Baidu map SDK's TextureMapView: a plain view over a BaiduMap that draws its overlays
// around the centre and pans the centre when dragged.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

/**
 * Draws no map tiles, only the circles and markers held by its BaiduMap. It handles only
 * one-finger drags, with no pinch zoom or rotation, unlike the Baidu SDK's map view.
 */
public class TextureMapView extends FrameLayout {
    private static final double EARTH_CIRCUMFERENCE = 40075016.686;

    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;
    private boolean panning;

    public TextureMapView(Context context) {
        this(context, null);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextureMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setClickable(true);
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * Empty here, as is onPause, while in the Baidu SDK these resume and pause the map's
     * rendering.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.setOnMapStatusChangeListener(null);
        map.clear();
    }

    /** Pixels per degree of longitude at the current zoom. */
    private double pixelsPerDegree() {
        return 256 * Math.pow(2, map.getMapStatus().zoom) / 360.0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                panning = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!panning) {
                    panning = true;
                    map.panStart();
                }
                LatLng c = map.getMapStatus().target;
                double ppd = pixelsPerDegree();
                double cos = Math.max(0.01, Math.cos(Math.toRadians(c.latitude)));
                map.panTo(new LatLng(c.latitude + (event.getY() - lastY) / (ppd / cos),
                        c.longitude - (event.getX() - lastX) / ppd));
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (panning) {
                    panning = false;
                    map.panEnd();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        LatLng c = map.getMapStatus().target;
        double ppd = pixelsPerDegree();
        double cos = Math.max(0.01, Math.cos(Math.toRadians(c.latitude)));
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        for (OverlayOptions o : map.getOverlayOptions()) {
            if (o instanceof CircleOptions && ((CircleOptions) o).getCenter() != null) {
                CircleOptions circle = (CircleOptions) o;
                float x = cx + (float) ((circle.getCenter().longitude - c.longitude) * ppd);
                float y = cy - (float) ((circle.getCenter().latitude - c.latitude) * ppd / cos);
                float r = (float) (circle.getRadius() * ppd * 360.0 / (EARTH_CIRCUMFERENCE * cos));
                paint.setColor(circle.getFillColor());
                canvas.drawCircle(x, y, r, paint);
            } else if (o instanceof MarkerOptions && ((MarkerOptions) o).getPosition() != null) {
                MarkerOptions marker = (MarkerOptions) o;
                int x = (int) (cx + (marker.getPosition().longitude - c.longitude) * ppd);
                int y = (int) (cy - (marker.getPosition().latitude - c.latitude) * ppd / cos);
                Drawable icon = null;
                try {
                    icon = marker.getIcon() == null ? null : getContext().getDrawable(marker.getIcon().getResourceId());
                } catch (RuntimeException ignored) {
                }
                if (icon != null && icon.getIntrinsicWidth() > 0 && icon.getIntrinsicHeight() > 0) {
                    int w = icon.getIntrinsicWidth();
                    int h = icon.getIntrinsicHeight();
                    icon.setBounds(x - w / 2, y - h, x + w / 2, y);
                    icon.draw(canvas);
                } else {
                    paint.setColor(0xffe53935);
                    canvas.drawCircle(x, y, 12, paint);
                }
            }
        }
    }
}
