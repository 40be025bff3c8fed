/*
 * Supplies rows for the small-class list: each row inflates item_news_class, and its ViewHolder
 * binds a NewsModel into a MediaView plus title, author and time. That binding happens only in the
 * overload that receives a LifecycleOwner, because each bound MediaView is added as an observer of
 * that owner's lifecycle. getMediaView lets a caller reach a row's MediaView by position.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.view.media.MediaView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 小课堂
 */

public class SmallClassAdapter extends SimpleRecyclerAdapter<NewsModel, SmallClassAdapter.ViewHolder> {

    @Override
    protected SmallClassAdapter.ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_news_class, parent, false));
    }

    static class ViewHolder extends AbstractViewHolder<NewsModel> {


        @BindView(R.id.titleView)
        TextView mTitleView;

        @BindView(R.id.author)
        TextView mAuthor;

        @BindView(R.id.time)
        TextView mTime;

        @BindView(R.id.mediaView)
        MediaView mMediaView;

        private Context mContext;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mContext = view.getContext();
            addOnClickListener(R.id.content);
            // The share icon is registered as well, so item-child clicks can come from either the
            // content view or the share icon.
            addOnClickListener(R.id.shareIv);

        }

        @Override
        public void bindData(final NewsModel data) {
        }

        /**
         * The base class's binding runs first, then the row's views are filled; the one-argument
         * bindData leaves the row untouched.
         */
        @Override
        public void bindData(final NewsModel newsModel, LifecycleOwner lifecycleOwner) {
            super.bindData(newsModel,lifecycleOwner);
            mTime.setText(DateUtil.getFormatTime2Second(new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA),newsModel.getCreateTime()));
            mAuthor.setText(newsModel.getAuthor());
            mMediaView.setData(newsModel.getImg());
            mMediaView.setImgRatio(1.7778f);
            // Every bind adds the MediaView again so it receives the owner's lifecycle events; an
            // androidx Lifecycle ignores an observer that is already registered.
            lifecycleOwner.getLifecycle().addObserver(mMediaView);
            mTitleView.setText(newsModel.getTitle());
        }
    }

    /**
     * Looks up the view with id mediaView in the row at that adapter position and casts it to
     * MediaView.
     */
    public MediaView getMediaView(int index){
        return (MediaView) getViewByPosition(index,R.id.mediaView);
    }
}
