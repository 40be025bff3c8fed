/*
 * Supplies rows for a news list: each new row inflates item_news_list, and the nested ViewHolder
 * writes one NewsModel's title, image URL, creation time and author into it. Every holder
 * registers its content view for child clicks. A screen that sets an item-child click listener on
 * this adapter is then told which row position was tapped.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class NewsListAdapter extends SimpleRecyclerAdapter<NewsModel, NewsListAdapter.ViewHolder> {

    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_news_list, parent, false));
    }

    static class ViewHolder extends AbstractViewHolder<NewsModel> {

        @BindView(R.id.img)
        WebImageView mImg;

        @BindView(R.id.title)
        TextView mTitle;

        @BindView(R.id.time)
        TextView mTime;

        @BindView(R.id.author)
        TextView mAuthor;

        private Context mContext;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mContext = view.getContext();
            addOnClickListener(R.id.content);
        }

        @Override
        public void bindData(NewsModel newsModel) {
            mTitle.setText(newsModel.getTitle());
            // A model without an image object gets an empty URL instead of a call on null.
            mImg.setImageUrl(newsModel.getImg()==null?"":newsModel.getImg().getUrl());
            // The pattern prints year, month and day with Chinese unit characters, then hours and
            // minutes. A fresh formatter is built on every bind and handed to DateUtil with
            // createTime.
            mTime.setText(DateUtil.getFormatTime2Second(new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA),newsModel.getCreateTime()));
            mAuthor.setText(newsModel.getAuthor());
        }
    }
}
