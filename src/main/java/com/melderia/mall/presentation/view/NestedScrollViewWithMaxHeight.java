/*
 * A nested scroll view whose height can be capped by the max_height attribute or by setMaxHeight.
 * onMeasure measures once with the spec it was offered, then rewrites the height spec to AT_MOST
 * the cap and measures again; a cap of -1 means none.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.melderia.library.utils.LoggerUtil;
import com.melderia.mall.R;

public class NestedScrollViewWithMaxHeight extends NestedScrollView
{
  public static int WITHOUT_MAX_HEIGHT_VALUE = -1;

  private int maxHeight = WITHOUT_MAX_HEIGHT_VALUE;

  /**
   * This constructor skips init, so the view starts with no cap.
   */
  public NestedScrollViewWithMaxHeight(@NonNull Context context)
  {
    super(context);
  }

  public NestedScrollViewWithMaxHeight(@NonNull Context context, @Nullable AttributeSet attrs)
  {
    super(context, attrs);
    init(context, attrs);
  }

  public NestedScrollViewWithMaxHeight(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  private void init(@NonNull Context context, @Nullable AttributeSet attrs)
  {
    TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ScrollViewWithMaxHeight, 0, 0);
    try
    {
      // getDimensionPixelOffset returns -1 when the attribute is absent, which is the no-cap
      // value.
      setMaxHeight(a.getDimensionPixelOffset(R.styleable.ScrollViewWithMaxHeight_max_height, WITHOUT_MAX_HEIGHT_VALUE));
    } finally
    {
      a.recycle();
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    try
    {
      // This local starts as the offered size and shadows the field.
      int maxHeight = MeasureSpec.getSize(heightMeasureSpec);
      int heightMode = MeasureSpec.getMode(heightMeasureSpec);

      // The cap applies only when it is set and smaller than the size offered, or when no size
      // is offered. For example, an offer of 800px with max_height 300 gives an AT_MOST 300 spec.
      if (this.maxHeight != WITHOUT_MAX_HEIGHT_VALUE
          && (heightMode == MeasureSpec.UNSPECIFIED || maxHeight > this.maxHeight))
        maxHeight = this.maxHeight;

      // Without a cap, an EXACTLY or AT_MOST offer still becomes AT_MOST of the same size, and an
      // UNSPECIFIED offer is left as it is.
      if (heightMode != MeasureSpec.UNSPECIFIED || this.maxHeight != WITHOUT_MAX_HEIGHT_VALUE)
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);

    } catch (Exception e)
    {
      LoggerUtil.d("Error forcing height" + e);
    } finally
    {
      // Runs even after a logged exception, so the view is measured with whatever spec was
      // reached.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
  }

  public void setMaxHeight(int maxHeight)
  {
    // Only stored; nothing here requests a layout, so the cap applies from the next measure pass.
    this.maxHeight = maxHeight;
  }
}
