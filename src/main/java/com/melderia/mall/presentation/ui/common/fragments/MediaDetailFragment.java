/*
 * Shows one media file: its URL is first loaded into a Fresco-backed web image view with a
 * circular progress bar, and once the final image is set the file is resolved and, if found on
 * disk, shown instead in a zoomable subsampling view. The model comes from the arguments bundle
 * under "file" and is read in parseArgumentsData, which must run before initView because initView
 * dereferences it without a null check.
 */
package com.melderia.mall.presentation.ui.common.fragments;

import android.graphics.drawable.Animatable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.webimage.fresco.FrescoHelper;

import java.io.File;

public class MediaDetailFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * Set only from the arguments bundle; both initView and setupImage call getUrl on it directly.
     */
    private MediaFileModel mFileModel;

    @BindView(R.id.webImageView)
    WebImageView mWebImageView;

    @BindView(R.id.imageView)
    SubsamplingScaleImageView mImageView;

    private File mImageFile;

    /**
     * Stores the model as a Serializable under "file", the same key parseArgumentsData reads back.
     */
    public static MediaDetailFragment newInstance(MediaFileModel fileModel) {
        Bundle bundle = new Bundle();

        MediaDetailFragment fragment = new MediaDetailFragment();
        bundle.putSerializable("file", fileModel);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mFileModel = (MediaFileModel) bundle.getSerializable("file");
    }

    @Override
    protected void initView() {
        super.initView();

        Log.e("url=", mFileModel.getUrl());
        // Of the listener's callbacks only onFinalImageSet does anything, so on failure the web
        // view simply stays as it is.
        mWebImageView.setImageUrl(mFileModel.getUrl(), 0, ScalingUtils.ScaleType.FIT_CENTER,
                FrescoHelper.TransformType.NONE, FrescoHelper.ProgressBarType.CIRCLE, new ControllerListener() {
                    @Override
                    public void onSubmit(String id, Object callerContext) {

                    }

                    @Override
                    public void onFinalImageSet(String id, @Nullable Object imageInfo, @Nullable Animatable animatable) {
                        // Runs only after Fresco has delivered the final image, so for remote URLs
                        // the downloaded file can be present in Fresco's cache by the time it is
                        // looked up.
                        setupImage();
                    }

                    @Override
                    public void onIntermediateImageSet(String id, @Nullable Object imageInfo) {

                    }

                    @Override
                    public void onIntermediateImageFailed(String id, Throwable throwable) {

                    }

                    @Override
                    public void onFailure(String id, Throwable throwable) {

                    }

                    @Override
                    public void onRelease(String id) {

                    }
                }, null, true);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.item_media_view;
    }

    /**
     * The views are swapped only when the file is found; otherwise the loaded image stays.
     */
    private void setupImage() {
        // Any URL starting with "http", including "https", is looked up in the image cache; every
        // other value is taken as a local file path.
        if (mFileModel.getUrl().startsWith("http")) {
            mImageFile = FrescoHelper.getImageFileFromCache(mFileModel.getUrl());
        } else {
            mImageFile = new File(mFileModel.getUrl());
        }

        // The cache lookup can give null and a local path can point at a missing file; both cases
        // fall through with no change.
        if (mImageFile != null && mImageFile.exists()) {
            mWebImageView.setVisibility(View.GONE);
            mImageView.setVisibility(View.VISIBLE);
            // The subsampling view is given the file's path as a URI source, so large images can
            // be zoomed without decoding them whole.
            mImageView.setImage(ImageSource.uri(mImageFile.getPath()));
        }
    }
}
