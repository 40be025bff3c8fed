/*
 * Shows news models as list rows. The adapter inflates item_news_elite for every row and leaves
 * binding to its ViewHolder, whose bindData sets the title text and loads either the model's image
 * URL or a fallback image.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class NewsEliteAdapter extends SimpleRecyclerAdapter<NewsModel, NewsEliteAdapter.ViewHolder> {

  @Override
  protected ViewHolder onCreateAbstractViewHolder(ViewGroup viewGroup, int viewType) {
    return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_news_elite, viewGroup, false));
  }

  static class ViewHolder extends AbstractViewHolder<NewsModel> {

    @BindView(R.id.img)
    WebImageView mHeaderImg;
    @BindView(R.id.tag)
    TextView mTag;
    @BindView(R.id.name)
    TextView mName;

    private Context mContext;

    /**
     * Binds the annotated views, keeps the context for reading string resources and passes the
     * content view's id to the base holder's addOnClickListener.
     */
    public ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
      mContext = view.getContext();
      addOnClickListener(R.id.content);
    }

    @Override
    public void bindData(NewsModel model) {
      mName.setText(model.getTitle());
      // A missing image or an empty URL falls back.
      String url = model.getImg() == null ? null : model.getImg().getUrl();
      // The fallback is the h5_base string followed by temp/profilePhoto_temp.png and a v query
      // holding the current time in milliseconds, so each bind produces a different URL.
      if (TextUtils.isEmpty(url)) {
        url = mContext.getResources().getString(R.string.h5_base) + "temp/profilePhoto_temp.png?v=" + System.currentTimeMillis();
      }
      mHeaderImg.setImageUrl(url);
    }
  }
}
