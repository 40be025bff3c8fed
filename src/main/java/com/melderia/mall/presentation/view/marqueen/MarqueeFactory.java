package com.melderia.mall.presentation.view.marqueen;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a list of data into the item views of a MarqueeView, one view per item.
 */
public abstract class MarqueeFactory<T> {

    protected final Context mContext;
    private final List<T> datas = new ArrayList<>();
    private MarqueeView marqueeView;

    public MarqueeFactory(Context context) {
        this.mContext = context;
    }

    public abstract View createItemView(int position, T data);

    /**
     * The kind of view the item at the position gets.
     */
    public int getViewType(int position) {
        return 0;
    }

    /**
     * Replaces the items; the marquee shows them from the first.
     */
    public void setData(List<T> data) {
        datas.clear();
        if (data != null) {
            datas.addAll(data);
        }
        if (marqueeView != null) {
            marqueeView.refresh();
        }
    }

    public void resetData(List<T> data) {
        setData(data);
    }

    List<View> createViews() {
        List<View> views = new ArrayList<>(datas.size());
        for (int i = 0; i < datas.size(); i++) {
            views.add(createItemView(i, datas.get(i)));
        }
        return views;
    }

    void attach(MarqueeView view) {
        this.marqueeView = view;
    }
}
