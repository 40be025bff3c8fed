/*
 * Feeds media items into a Banner and tracks one active inline video, pausing the banner's page
 * turning while it plays. mMediaView holds the media view whose video the user last started. The
 * player callbacks in BannerHolder set it, and it is cleared when the page changes, when the
 * banner detaches or when playback completes. The constructor that takes a banner registers the
 * page-change and attach-state listeners, and destroy removes the attach-state listener. The
 * callbacks stop the banner when playback starts or goes fullscreen, and start it again when
 * playback is stopped or completes.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.utils.LoggerUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.IMediaModel;
import com.melderia.mall.presentation.view.media.MediaView;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

public class NewsBannerAdapter extends BannerAdapter<IMediaModel, NewsBannerAdapter.BannerHolder> {

  /**
   * Image ratio passed to setImgRatio on each holder's MediaView.
   */
  private float mRatio;

  /**
   * Media view whose video was last started, resumed or tapped, shared by every holder of this
   * adapter; null when none is tracked.
   */
  private MediaView mMediaView;
  private Banner mBanner;

  private View.OnAttachStateChangeListener stateChangeListener = new View.OnAttachStateChangeListener() {
    @Override
    public void onViewAttachedToWindow(View v) {

    }

    @Override
    public void onViewDetachedFromWindow(View v) {
      if (mMediaView != null) {
        if (mMediaView.getVideoView().isInPlayingState()) {
          mMediaView.getVideoView().onVideoReset();
        }
        mMediaView = null;
      }
    }
  };


  public NewsBannerAdapter(Banner banner, List<? extends IMediaModel> infoModels, float ratio) {
    // The cast only widens the element type for the superclass; the same list object is passed on.
    super((List<IMediaModel>) infoModels);
    mRatio = ratio;
    this.mBanner = banner;
    mBanner.addOnPageChangeListener(new OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        if (mMediaView != null) {
          if (mMediaView.getVideoView().isInPlayingState()) {
            mMediaView.getVideoView().onVideoReset();
          }
          mMediaView = null;
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
    mBanner.addOnAttachStateChangeListener(stateChangeListener);
  }

  /**
   * This constructor adds no listeners and leaves mBanner null, so destroy does nothing for it and
   * checkPlayState skips its body.
   */
  public NewsBannerAdapter(List<? extends IMediaModel> infoModels, float ratio) {
    super((List<IMediaModel>) infoModels);
    mRatio = ratio;
  }

  /**
   * Lets the owner detach this adapter's attach-state listener from the banner before dropping the
   * adapter.
   */
  public void destroy() {
    if (mBanner != null)
      mBanner.removeOnAttachStateChangeListener(stateChangeListener);
  }

  @Override
  public BannerHolder onCreateHolder(ViewGroup parent, int viewType) {
    return new BannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_news_banner_view, parent, false));
  }

  @Override
  public void onBindView(BannerHolder holder, IMediaModel data, int position, int size) {
    // A null item, or an item without media, binds the placeholder with null data so that a
    // recycled holder drops the previous page's media.
    if (data == null || data.getMedia() == null) {
      holder.mediaView.setData(null, R.mipmap.placeholder_prd);
      return;
    }
    holder.mediaView.setData(data.getMedia(), R.mipmap.placeholder_prd);
  }

  public class BannerHolder extends RecyclerView.ViewHolder {

    protected MediaView mediaView;

    public BannerHolder(@NonNull View view) {
      super(view);
      mediaView = view.findViewById(R.id.media);
      // The ratio is set once when the holder is created, not on each bind.
      mediaView.setImgRatio(mRatio);
      mediaView.getVideoView().setVideoAllCallBack(new GSYSampleCallBack() {
        @Override
        public void onClickStartIcon(String url, Object... objects) {
          LoggerUtil.e("tag", " onClickStartIcon--------------》  ");
          mBanner.stop();
          mMediaView = mediaView;
        }

        @Override
        public void onClickStartError(String url, Object... objects) {
          LoggerUtil.e("tag", " onClickStartError--------------》  ");
          mBanner.stop();
          mMediaView = mediaView;
        }

        @Override
        public void onClickStop(String url, Object... objects) {
          LoggerUtil.e("tag", " onClickStop--------------》  ");
          mBanner.start();
        }

        @Override
        public void onClickResume(String url, Object... objects) {
          LoggerUtil.e("tag", " onClickResume--------------》  ");
          mBanner.stop();
          mMediaView = mediaView;
        }

        @Override
        public void onAutoComplete(String url, Object... objects) {
          // On completion the banner resumes, the player is reset and the tracked view is cleared,
          // so the next page change has nothing to reset.
          LoggerUtil.e("tag", " onAutoComplete--------------》  ");
          mBanner.start();
          mediaView.getVideoView().onVideoReset();
          mMediaView = null;
        }

        @Override
        public void onEnterFullscreen(String url, Object... objects) {
          LoggerUtil.e("tag", " onEnterFullscreen--------------》  ");
          mBanner.stop();
        }

        @Override
        public void onQuitFullscreen(String url, Object... objects) {
          // After leaving fullscreen, seeking or a blank tap, checkPlayState makes the banner's
          // running state follow whether the video is still playing.
          LoggerUtil.e("tag", " onQuitFullscreen--------------》  ");
          checkPlayState();
        }

        @Override
        public void onClickStartThumb(String url, Object... objects) {
          LoggerUtil.e("tag", " onClickStartThumb--------------》  ");
          mBanner.stop();
          mMediaView = mediaView;
        }

        @Override
        public void onClickSeekbar(String url, Object... objects) {
          super.onClickSeekbar(url, objects);
          LoggerUtil.e("tag", " onClickSeekbar--------------》  ");
          checkPlayState();
        }

        @Override
        public void onClickBlank(String url, Object... objects) {
          super.onClickBlank(url, objects);
          LoggerUtil.e("tag", " onClickBlank--------------》  ");
          checkPlayState();
        }
      });
    }

    /**
     * Stops the banner while this holder's video plays and starts it otherwise; the null checks
     * turn the call into a no-op when there is no banner.
     */
    private void checkPlayState() {
      if (mediaView != null && mBanner != null && mediaView.getVideoView() != null) {
        if (mediaView.getVideoView().isInPlayingState())
          mBanner.stop();
        else
          mBanner.start();
      }
    }
  }
}
