/*
 * Fetches a poster URL through the separate DownloadController's DownloadrApis service and hands
 * back the raw response body.
 */
package com.melderia.mall.data.repository;

import com.melderia.mall.data.service.api.DownloadController;
import com.melderia.mall.data.service.api.DownloadrApis;
import com.melderia.mall.domain.repositry.IDownloadRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class DownloadRepository implements IDownloadRepository {
    private final DownloadController controller;

    @Inject
    public DownloadRepository(DownloadController controller) {
        this.controller = controller;
    }

    @Override
    public Observable<ResponseBody> downloadPoster(String url) {
        // Unlike the other repositories, no normalTransformer is composed, so the caller gets the
        // raw Observable and must read and close the ResponseBody.
        return controller.getService(DownloadrApis.class).downloadPoster(url);
    }
}
