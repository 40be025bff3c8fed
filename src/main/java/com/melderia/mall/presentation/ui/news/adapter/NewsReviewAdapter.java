/*
 * Supplies rows for the list shown by CompanyNewsListFragment: each row inflates item_news_review,
 * and the nested ViewHolder fills it from one NewsModel with title, image, creation time and
 * author. The binding matches NewsListAdapter field for field; only the row layout differs.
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

public class NewsReviewAdapter extends SimpleRecyclerAdapter<NewsModel, NewsReviewAdapter.ViewHolder> {

    @Override
    protected ViewHolder onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row takes its layout params from the RecyclerView, and the
        // RecyclerView attaches it itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_news_review, parent, false));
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
            // Taps on the content view go to the item-child click listener, which
            // CompanyNewsListFragment uses to open the review page.
            addOnClickListener(R.id.content);
        }

        @Override
        public void bindData(NewsModel newsModel) {
            mTitle.setText(newsModel.getTitle());
            // A null image object becomes an empty URL instead of being dereferenced.
            mImg.setImageUrl(newsModel.getImg()==null?"":newsModel.getImg().getUrl());
            mTime.setText(DateUtil.getFormatTime2Second(new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA),newsModel.getCreateTime()));
            mAuthor.setText(newsModel.getAuthor());
        }
    }
}
