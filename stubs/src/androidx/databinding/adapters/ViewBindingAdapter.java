// Stand-in for the databinding adapters' ViewBindingAdapter: one padding side set in pixels, or the background.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    public static void setPaddingLeft(View view, float padding) {
        view.setPadding(pixels(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingTop(View view, float padding) {
        view.setPadding(view.getPaddingLeft(), pixels(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingRight(View view, float padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), pixels(padding), view.getPaddingBottom());
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** Rounds, but keeps a non-zero size from vanishing to 0. */
    private static int pixels(float value) {
        int rounded = Math.round(value);
        if (rounded != 0 || value == 0) {
            return rounded;
        }
        return value > 0 ? 1 : -1;
    }
}
