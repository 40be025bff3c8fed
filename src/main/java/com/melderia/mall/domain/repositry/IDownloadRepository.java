/*
 * Contract for downloading a poster by URL, emitted as a raw OkHttp ResponseBody Observable.
 */
package com.melderia.mall.domain.repositry;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface IDownloadRepository {
    Observable<ResponseBody> downloadPoster(String url);
}
