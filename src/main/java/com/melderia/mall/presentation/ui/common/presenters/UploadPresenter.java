/*
 * Uploads local files to Alibaba OSS one at a time. Each upload call resets the pending path list
 * and the success batch, then processUploadPath fetches an STS token, configures OSS with the
 * bucket and endpoint from string resources and puts the first pending path. onSuccess removes
 * that path, records a MediaFileModel and either starts the next file with a fresh token or, once
 * nothing is pending, posts the batch on RxBus and notifies the view on the UI thread. Token
 * errors and OSS failures report uploadFail and end the chain; upload and onSuccess synchronize on
 * the presenter because they share the pending list and batch.
 */
package com.melderia.mall.presentation.ui.common.presenters;

import android.app.Activity;
import android.content.Context;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.STSToken;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.interactor.login.StsTokenUserCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.contracts.UploadContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import snrd.common.alibaba.oss.OSSFactory;
import snrd.common.alibaba.oss.OSSSTSToken;
import snrd.common.alibaba.oss.OssConfig;
import snrd.common.alibaba.oss.OssUploadFileRequest;
import snrd.common.alibaba.oss.task.OnTaskCallBack;

/**
 * 上传公共基类
 */
public class UploadPresenter<V extends IView & UploadContract.View> extends BasePresenter<V> implements UploadContract.Presenter, OnTaskCallBack {

    /**
     * Used to move OSS callbacks onto the main thread before they touch the view or post events.
     */
    @Inject
    Activity activity;

    /**
     * Pending queue: the head entry is uploaded next and is removed when its upload succeeds.
     */
    private List<String> uploadPaths = null; //上传文件路径列表（本地）
    /**
     * The same instance is reused across uploads: it is cleared at the start of each upload call
     * and posted whole when the last file succeeds.
     */
    private MediaFileModelBatch mediaFileModels = new MediaFileModelBatch(); // 储存上传成功的文件
    OSSFactory ossFactory;
    @Inject StsTokenUserCase stsTokenUserCase;

    /**
     * The factory is created once here; it is configured with a fresh token before every file in
     * processUploadPath.
     */
    @Inject
    UploadPresenter(Context context) {
        ossFactory = new OSSFactory(context);
    }

    /**
     * Tags the batch that is posted when all files finish; it stays -1 until set.
     */
    public void setUploadPhotoSource(int sourceId) {
        if (mediaFileModels != null) {
            mediaFileModels.setPhotoSource(sourceId);
        }
    }

    /**
     * The single-path variant reuses the existing list and, unlike the list variant, neither
     * checks for empty input nor shows loading.
     */
    @Override
    public synchronized void upload(String path) {
        if (uploadPaths == null) {
            uploadPaths = new ArrayList<>(1);
        } else {
            uploadPaths.clear();
        }
        uploadPaths.add(path);
        mediaFileModels.clear();
        processUploadPath();
    }

    @Override
    public synchronized void upload(List<String> uploadPaths) {
        // The caller's list itself becomes the pending queue and has entries removed as uploads
        // succeed, so it must be mutable.
        this.uploadPaths = uploadPaths;
        // A null or empty list reports the "upload list is empty" error and starts nothing.
        if (this.uploadPaths == null || this.uploadPaths.isEmpty()) {
            if (isAttach()) {
                mView.showError("上传列表为空");
            }
            return;
        }
        mediaFileModels.clear();
        if (isAttach()) {
            mView.showLoading();
        }
        processUploadPath();
    }


    @Override
    public void cancel() {
        ossFactory.cancel();
    }

    /**
     * Every file triggers its own token request, and only the head of the pending list is
     * uploaded; onSuccess calls this again for the next one.
     */
    private void processUploadPath() {
        stsTokenUserCase.execute(new NeedLoginBaseSubscriber<STSToken>() {
            @Override
            protected void onStart() {
                super.onStart();
            }

            @Override
            protected void onNeedProcessError(Throwable throwable) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.uploadFail(ExceptionUtils.processException(throwable));
                }
            }

            @Override
            public void onNext(STSToken token) {

                // If the view has detached by the time the token arrives, nothing is uploaded and
                // the chain stops with no callback.
                if (isAttach()) {

                    OssConfig config = new OssConfig();
                    config.setBucketName(getResource().getString(R.string.bucketName));
                    config.setEndpoint(getResource().getString(R.string.endpoint));
                    // The token is converted to the OSS token type by a JSON round trip, which
                    // relies on the two types sharing field names.
                    config.setToken(GsonUtil.fromJson(GsonUtil.toJson(token), OSSSTSToken.class));
                    ossFactory.init(config);

                    OssUploadFileRequest request = new OssUploadFileRequest();
                    // Duplicate paths are each uploaded: for [a, a], the first success removes one
                    // "a", the list is not yet empty, and "a" is put again.
                    request.setFilePath(uploadPaths.get(0));
                    ossFactory.putFile(request, UploadPresenter.this);

                }
            }
        });
    }

    @Override
    public synchronized void onSuccess(OssUploadFileRequest request) {
        final String uploadPath = request.getFilePath();
        // A request whose path is no longer pending, such as one finishing after a new upload call
        // reset the list, takes the else branch and posts a single model instead of the batch.
        if (uploadPaths.contains(uploadPath)) {
            uploadPaths.remove(uploadPath);
            MediaFileModel mediaFileModel = new MediaFileModel();
            mediaFileModel.setName(request.getFileName());
            mediaFileModel.setSuffix(StringUtil.getFileSuffix(request.getFilePath()));
            mediaFileModel.setFormat(MediaFileModel.getFileFormatBySuffix(mediaFileModel.getSuffix()));
            // Every successful file is recorded with status 0.
            mediaFileModel.setFileStatus(0);
            mediaFileModels.add(mediaFileModel);
            // The batch is posted only once the queue is empty, so the event carries every file
            // from this upload call.
            if (uploadPaths.isEmpty()) {
                if (activity != null) {
                    activity.runOnUiThread(() -> {
                        RxBus.getDefault().post(mediaFileModels);
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.uploadSucc();
                        }
                    });
                }
            } else {
                // The next file starts only after this one succeeds, so uploads never overlap.
                processUploadPath();
            }
        } else {
            MediaFileModel mediaFileModel = new MediaFileModel();
            mediaFileModel.setName(request.getFileName());
            mediaFileModel.setSuffix(StringUtil.getFileSuffix(request.getFilePath()));
            mediaFileModel.setFormat(MediaFileModel.getFileFormatBySuffix(mediaFileModel.getSuffix()));
            mediaFileModel.setFileStatus(0);
            activity.runOnUiThread(() -> {
                RxBus.getDefault().post(mediaFileModel);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.uploadSucc();
                }
            });
        }
    }

    @Override
    public void onFailure(OssUploadFileRequest request, Exception e) {
        // No retry: the remaining paths stay pending until the next upload call replaces them.
        activity.runOnUiThread(() -> {
            if (isAttach()) {
                mView.hideLoading();
                mView.uploadFail("上传失败");
            }
        });
    }

    @Override
    public void onProgress(OssUploadFileRequest request, long currentSize, long totalSize) {

    }

    /**
     * An ArrayList subtype, so the batch posted on RxBus is a different event type from the single
     * MediaFileModel posted for an unmatched request, and it carries the photo source tag.
     */
    public static class MediaFileModelBatch extends ArrayList<MediaFileModel> {
        int photoSource = -1;

        public int getPhotoSource() {
            return photoSource;
        }

        public void setPhotoSource(int photoSource) {
            this.photoSource = photoSource;
        }
    }
}
