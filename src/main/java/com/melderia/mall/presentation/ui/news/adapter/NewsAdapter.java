/*
 * Binds a mixed news list in a RecyclerView and picks each row's layout by the item's type: 1 is a
 * media banner, 2 a title row, 3 a news item with up to three pictures and 4 a news item with one
 * picture. convert dispatches on the holder's view type to one bind method per type. Type 2 has no
 * case there, so its layout is shown without any data bound. Tapping a picture row opens the
 * item's review page in a CommonH5Fragment. The adapter remembers the last banner adapter it built
 * and the last banner given a lifecycle observer, so rebinding the banner row replaces the adapter
 * and does not add a second observer.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.IMediaModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.NewsMultipleItem;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.news.fragments.SmallClassListFragment;
import com.melderia.mall.presentation.utils.WebUrlUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NewsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

  /**
   * Adapter of the most recently bound banner row. It is destroyed before a new one is built so
   * that its attach-state listener comes off the banner.
   */
  private NewsBannerAdapter bannerAdapter;

  /**
   * Banner view that already has a lifecycle observer, compared by identity so the same view is
   * not registered twice across rebinds.
   */
  private Banner observedBanner;

  /**
   * Starts with an empty list. The four addItemType calls map each item type to its layout, and
   * convert's cases use the same numbers.
   */
  public NewsAdapter() {
    super(new ArrayList<>());
    addItemType(1, R.layout.holder_news_video);
    addItemType(2, R.layout.holder_news_title);
    addItemType(3, R.layout.holder_news_item_mult_pic);
    addItemType(4, R.layout.holder_news_item_simple_pic);
  }

  @Override
  protected void convert(BaseViewHolder helper, MultiItemEntity item) {
    int viewType = helper.getItemViewType();
    switch (viewType) {
      case 4:
        initNewsWithSimple(helper, item);
        break;
      case 3:
        initNewsWithMult(helper, item);
        break;
      case 1:
        initBannerVideo(helper, item);
        break;
    }

  }

  @Override
  public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
    super.onViewDetachedFromWindow(holder);
  }

  private void initBannerVideo(BaseViewHolder helper, MultiItemEntity item) {
    // The title listener is set before the early returns, so the title opens the small-class list
    // even when the item's data is missing.
    TextView textView = helper.getView(com.melderia.im.R.id.tv_title);
    textView.setOnClickListener(v -> CommonActivity.lanuch(mContext, SmallClassListFragment.newInstance()));
    if (!(item instanceof NewsMultipleItem)) return;
    // The data object is expected to be a List of IMediaModel. The cast below is unchecked, so a
    // list holding another element type fails only when the banner reads an element.
    Object obj = ((NewsMultipleItem) item).getData();
    if (obj == null) return;
    //noinspection all
    List<IMediaModel> topInfos = (List<IMediaModel>) obj;
    Banner banner = helper.getView(R.id.banner);
    banner.setIntercept(false);
    // Destroying the old adapter removes its attach listener from the banner before the new
    // adapter adds its own.
    if (bannerAdapter != null) {
      bannerAdapter.destroy();
      bannerAdapter = null;
    }
    // The ratio is handed to the banner adapter, which sets it on every media view it creates.
    bannerAdapter = new NewsBannerAdapter(banner, topInfos, 1.9477f);
    banner.setAdapter(bannerAdapter);
    // The banner is tied to a lifecycle only when the context is a LifecycleOwner, once per
    // banner view. Otherwise no observer is added.
    if (mContext instanceof LifecycleOwner && banner != observedBanner) {
      banner.addBannerLifecycleObserver((LifecycleOwner) mContext);
      observedBanner = banner;
    }
    // The gallery effect is applied after the adapter is set, and its three numbers are passed
    // straight to the banner.
    banner.setBannerGalleryEffect(14, 10, 1f);
  }

  private void initNewsWithMult(BaseViewHolder helper, MultiItemEntity item) {
    if (!(item instanceof NewsModel)) return;
    NewsModel model = (NewsModel) item;
    helper.setText(com.melderia.im.R.id.tv_title, model.getTitle());
    WebImageView iv1 = helper.getView(R.id.iv_first);
    WebImageView iv2 = helper.getView(R.id.iv_second);
    WebImageView iv3 = helper.getView(R.id.iv_third);
    // A picture missing from the files leaves its image empty.
    int count = model.getFiles() == null ? 0 : model.getFiles().size();
    // Worked case: with two files, count is 2, so the first two images load their URLs and the
    // third gets null.
    iv1.setImageUrl(count > 0 ? model.getFiles().get(0).getUrl() : null);
    iv2.setImageUrl(count > 1 ? model.getFiles().get(1).getUrl() : null);
    iv3.setImageUrl(count > 2 ? model.getFiles().get(2).getUrl() : null);
    helper.setText(R.id.tv_author, model.getAuthor());
    helper.setText(R.id.tv_time, DateUtil.changeDate(model.getCreateTime()));
    // The split line is hidden only on the last row. With 5 items, the row at layout position 4
    // hides it and positions 0 to 3 show it.
    ViewUtils.setVisibility(helper.getView(R.id.split_view), getItemCount() - 1 == helper.getLayoutPosition() ? View.GONE : View.VISIBLE);
    // The listener captures the model, so a tap opens the page of the item bound at that time,
    // with a page title taken from the item's info type.
    helper.itemView.setOnClickListener(v -> {
      CommonActivity.lanuch(mContext, CommonH5Fragment.newInstance(WebUrlUtils.getReviewPageUrl(mContext, model.getInfoId()), NewsModel.getInfoTitle(model.getInfoType()), new NewsFragment.DetailAction((model))));
    });

  }

  private void initNewsWithSimple(BaseViewHolder helper, MultiItemEntity item) {
    if (!(item instanceof NewsModel)) return;
    NewsModel model = (NewsModel) item;
    helper.setText(com.melderia.im.R.id.tv_title, model.getTitle());
    WebImageView imageView = helper.getView(R.id.iv_pic);
    // When ArrayUtils reports the file list empty, the image is hidden. The else branch sets it
    // back to VISIBLE because a recycled holder may still be hidden from an earlier item.
    if (ArrayUtils.isEmpty(model.getFiles())) {
      imageView.setVisibility(View.GONE);
    } else {
      imageView.setVisibility(View.VISIBLE);
      imageView.setImageUrl(model.getFiles().get(0).getUrl());
    }
    helper.setText(R.id.tv_author, model.getAuthor());
    helper.setText(R.id.tv_time, DateUtil.changeDate(model.getCreateTime()));
    helper.itemView.setOnClickListener(v -> {
      CommonActivity.lanuch(mContext, CommonH5Fragment.newInstance(WebUrlUtils.getReviewPageUrl(mContext, model.getInfoId()), NewsModel.getInfoTitle(model.getInfoType()), new NewsFragment.DetailAction((model))));
    });
    ViewUtils.setVisibility(helper.getView(R.id.split_view), getItemCount() - 1 == helper.getLayoutPosition() ? View.GONE : View.VISIBLE);
  }


}
