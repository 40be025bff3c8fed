/*
 * Collects popup settings into one PopupInfo and gives that same object to the popup an as method
 * builds; the caller then calls show on it.
 */
package com.melderia.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.melderia.xpopup.core.BasePopupView;
import com.melderia.xpopup.core.ImageViewerPopupView;
import com.melderia.xpopup.core.PopupInfo;
import com.melderia.xpopup.impl.BottomListPopupView;
import com.melderia.xpopup.interfaces.OnItemSelectListener;
import com.melderia.xpopup.interfaces.OnSrcViewUpdateListener;
import com.melderia.xpopup.interfaces.XPopupImageLoader;

import java.util.List;

/**
 * Entry point: new XPopup.Builder(context)...asX(...).show().
 */
public class XPopup {

    public static class Builder {
        private final Context context;
        /**
         * Shared by reference with every popup this builder makes, so a setter called after an as
         * method still changes that popup, and two popups from one builder share settings.
         */
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The view the popup opens at (attach and part-shadow popups).
         */
        public Builder atView(View view) {
            // Attach popups drop down below this view; left null, they are centred over the
            // activity's window.
            popupInfo.atView = view;
            return this;
        }

        /**
         * Whether the screen behind the popup is dimmed.
         */
        public Builder hasShadowBg(boolean hasShadowBg) {
            // Read when the host window is made: a Dialog keeps its dim only when true, and attach
            // popups add a half dim.
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        /**
         * Popups here have no drag gesture, so there is nothing to switch.
         */
        public Builder enableDrag(boolean enableDrag) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            // Replaces whatever PopupInfo the popup had, including the default one BasePopupView
            // creates.
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public <T> BottomListPopupView<T> asBottomList(CharSequence title, List<T> data, int[] iconIds,
                                                       int checkedPosition, boolean enableDrag,
                                                       OnItemSelectListener<T> selectListener,
                                                       int bindLayoutId, int bindItemLayoutId) {
            // Built from the two layout ids and given the list, icons, checked row and listener
            // before the builder's info replaces its own.
            BottomListPopupView<T> popupView = new BottomListPopupView<T>(context, bindLayoutId, bindItemLayoutId)
                    .setStringData(title, data, iconIds)
                    .setCheckedPosition(checkedPosition)
                    .setOnSelectListener(selectListener);
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls,
                                                  boolean isInfinite, OnSrcViewUpdateListener srcViewUpdateListener,
                                                  XPopupImageLoader imageLoader) {
            // Same pattern as the bottom list: the viewer is configured in one chain, then takes
            // the builder's PopupInfo.
            ImageViewerPopupView popupView = new ImageViewerPopupView(context)
                    .setSrcView(srcView, currentPosition)
                    .setImageUrls(urls)
                    .isInfinite(isInfinite)
                    .setSrcViewUpdateListener(srcViewUpdateListener)
                    .setXPopupImageLoader(imageLoader);
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
