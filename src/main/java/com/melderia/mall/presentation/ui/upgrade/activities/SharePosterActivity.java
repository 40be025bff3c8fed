/*
 * Shows the promotion poster once it has downloaded into the app's cache, and lets the user share
 * or save it. initData starts the download. Its listener shows a loading state, then either
 * reports the failure or stores the file path in mPosterPath and shows the decoded bitmap.
 * onViewClick reads that path for every action except cancel, so sharing and saving do nothing
 * until the download has succeeded. Sharing hands the file path to ShareUtils; saving decodes the
 * file again and writes it to the gallery.
 */
package com.melderia.mall.presentation.ui.upgrade.activities;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.happyaft.third.entity.BitmapShareMessage;
import com.happyaft.third.entity.ShareEntitry;
import com.melderia.library.utils.BitmapUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.utils.DownloadUtils;
import com.melderia.mall.presentation.utils.ImageUtil;
import com.melderia.mall.presentation.utils.share.ShareUtils;
import com.melderia.network.callback.DownloadListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;

/**
 * The user's promotion poster: downloaded on open, then shared to WeChat or Moments, or saved to
 * the gallery.
 */
public class SharePosterActivity extends MmBaseActivity<CommonPresenter> {

    ImageView ivImage;

    /**
     * Null until onSuccess runs, so after a failed download every button except cancel does
     * nothing.
     */
    private String mPosterPath;

    @Override
    protected int getContentResId() {
        return R.layout.activity_share_poster;
    }

    @Override
    protected void initData() {
        super.initData();
        // The same path under the cache directory is passed on every visit. The listener reports
        // the final file path, and that is the value stored.
        String path = getCacheDir().getAbsolutePath() + File.separator + "poster" + File.separator + "poster";
        DownloadUtils.downloadPoster(path, new DownloadListener() {
            // Progress is ignored; only start, failure and success change the screen.
            @Override
            public void onProgress(long bytesRead, long contentLength, int percent) {
            }

            @Override
            public void onFailure(String msg) {
                hideLoading();
                showError(msg);
            }

            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess(String filePath) {
                hideLoading();
                mPosterPath = filePath;
                ivImage.setImageBitmap(BitmapUtils.decode(filePath));
            }
        });
    }

    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_cancel) {
            finish();
            return;
        }
        // Cancel works at any time; the other actions need a downloaded poster.
        if (mPosterPath == null) {
            return;
        }
        if (id == R.id.share_weixin_lyt) {
            share(SHARE_MEDIA.WEIXIN);
        } else if (id == R.id.share_weixin_c_lyt) {
            share(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (id == R.id.ll_save_img) {
            Bitmap bitmap = BitmapUtils.decode(mPosterPath);
            // Short-circuit: a bitmap that fails to decode counts as a failed save, and the
            // gallery helper is never called. The time in milliseconds makes file names differ
            // between saves made at different moments.
            boolean saved = bitmap != null && ImageUtil.saveImageToGallery(this, getString(R.string.app_name),
                    "poster_" + System.currentTimeMillis(), bitmap).isSucc();
            if (saved) {
                ToastUtils.showSucc("保存成功");
            } else {
                ToastUtils.showError("保存失败");
            }
        }
    }

    private void share(SHARE_MEDIA media) {
        // Shares by file path, with the app name as title and the other two message fields null.
        ShareUtils.getInstance().share(this, ShareEntitry.build(1,
                new BitmapShareMessage(getString(R.string.app_name), null, mPosterPath, null)), media);
    }
}
