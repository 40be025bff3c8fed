package com.melderia.mall.presentation.view.widget.ptr.loadmore;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a RecyclerView and asks its handler for more when the list is scrolled to its end while
 * more pages remain. The default footer tells whether it is loading or has no more.
 */
public class LoadMoreRecyclerViewContainer extends FrameLayout {

    private RecyclerView recyclerView;
    private TextView footer;
    private LoadMoreHandler loadMoreHandler;
    private boolean loading;
    private boolean hasMore;

    public LoadMoreRecyclerViewContainer(Context context) {
        super(context);
    }

    public LoadMoreRecyclerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof RecyclerView) {
                setRecyclerView((RecyclerView) getChildAt(i));
                break;
            }
        }
    }

    public void setRecyclerView(RecyclerView view) {
        recyclerView = view;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (dy > 0 && !rv.canScrollVertically(1)) {
                    tryLoadMore();
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Adds a text footer at the bottom edge showing the loading state.
     */
    public void useDefaultFooter() {
        if (footer != null) {
            return;
        }
        footer = new TextView(getContext());
        footer.setGravity(Gravity.CENTER);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        footer.setPadding(padding, padding, padding, padding);
        footer.setVisibility(GONE);
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setLoadMoreHandler(LoadMoreHandler handler) {
        this.loadMoreHandler = handler;
    }

    /**
     * Starts loading the next page when one remains and none is loading.
     */
    public boolean tryLoadMore() {
        if (loading || !hasMore || loadMoreHandler == null) {
            return false;
        }
        loading = true;
        showFooter("加载中...");
        loadMoreHandler.onLoadMore(this);
        return true;
    }

    /**
     * Ends a load; emptyList tells the list shows nothing, hasMore whether pages remain.
     */
    public void loadMoreFinish(boolean emptyList, boolean hasMore) {
        this.loading = false;
        this.hasMore = hasMore;
        if (hasMore || emptyList) {
            showFooter(null);
        } else {
            showFooter("没有更多了");
        }
    }

    /**
     * Ends a load whose result is not known, keeping whether pages remain.
     */
    public void loadFinish() {
        loading = false;
        if (footer != null && footer.getVisibility() == VISIBLE && hasMore) {
            showFooter(null);
        }
    }

    private void showFooter(String text) {
        if (footer == null) {
            return;
        }
        footer.setText(text);
        footer.setVisibility(text == null ? GONE : View.VISIBLE);
    }

    public interface LoadMoreHandler {
        void onLoadMore(LoadMoreRecyclerViewContainer container);
    }
}
