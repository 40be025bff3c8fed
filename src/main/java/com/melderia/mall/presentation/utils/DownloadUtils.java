/*
 * Downloads a poster image through PosterUseCase and writes it next to the given path, reporting
 * start, progress, success or failure to an optional listener. The path is checked and its parent
 * created before any request is made. Inside flatMap the response body is streamed to disk, using
 * an extension chosen from its content type, and the resulting File is emitted downstream.
 * Progress is passed through reportProgress; subscription threading follows RxTransformerUtil's
 * transformer.
 */
package com.melderia.mall.presentation.utils;

import android.text.TextUtils;

import com.melderia.library.utils.HandlerPlatform;
import com.melderia.mall.domain.interactor.download.PosterUseCase;
import com.melderia.network.callback.DownloadListener;
import com.melderia.network.utils.RxTransformerUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class DownloadUtils {

    public static void downloadPoster(String filePath, DownloadListener listener){
        // A one-element array lets the lambda replace the file once the extension is known,
        // because captured locals must be effectively final.
        File[] file = {new File(filePath)};
        // Missing parent directories are created here; if that fails, the listener gets a path
        // error and no request is made.
        if (!file[0].getParentFile().exists()) {
            if (!file[0].getParentFile().mkdirs()) {
                if (listener != null) {
                    listener.onFailure("文件路径错误");
                }
                return;
            }
        }
        // An existing directory at the base path is rejected before downloading.
        if (file[0].isDirectory()) {
            if (listener != null) {
                listener.onFailure("文件路径错误");
            }
            return;
        }
        new PosterUseCase().execute()
                .flatMap(responseBody -> {
                    MediaType mediaType = responseBody.contentType();
                    // Only image content types, or a missing type, go on to be saved.
                    if(mediaType!= null && !TextUtils.equals("image", mediaType.type())) {
                        return null;
                    }
                    // The extension comes from the subtype: image/png with path /x/poster gives
                    // /x/poster.png, and no content type gives /x/poster.jpg.
                    if (mediaType != null && !TextUtils.isEmpty(mediaType.subtype())) {
                        String suffix = responseBody.contentType().subtype();
                        file[0] = new File(file[0].getAbsolutePath() + "." + suffix);
                    } else {
                        file[0] = new File(file[0].getAbsolutePath() + ".jpg");
                    }
                    //不管有没有图片，都先删除
                    if (file[0].exists()) {
                        file[0].delete();
                    }

                    BufferedSink sink = Okio.buffer(Okio.sink(file[0]));
                    BufferedSource source = responseBody.source();
                    try {
                        Buffer sinkBuffer = sink.buffer();
                        long total = responseBody.contentLength();
                        // -1 means the length is unknown. The fallback is the count of bytes
                        // currently available on the stream; when that is 0, the percentage is
                        // never recomputed.
                        if (total == -1) {
                            total = responseBody.byteStream().available();
                        }
                        long writtenLen = 0;
                        int lastWriteTimes = 0;
                        long readCount;
                        // Each read appends up to 20 × 1024 bytes straight into the sink's buffer,
                        // which reaches the file when flushed, at the latest when the sink is
                        // closed below.
                        while ((readCount = source.read(sinkBuffer, 20 * 1024)) != -1) {
                            writtenLen += readCount;

                            if (listener != null) {
                                // 长度未知时沿用上一次的进度
                                if (total > 0) {
                                    // For example, 40,960 of 102,400 bytes gives 0.4 × 100 = 40.
                                    lastWriteTimes = (int) (writtenLen * 1.0f / total * 100);
                                }
                                reportProgress(listener, total, writtenLen, lastWriteTimes);
                            }
                        }
                    } finally {
                        // Both streams are closed even when a read throws; the exception then
                        // reaches onError.
                        source.close();
                        sink.close();
                    }
                    return Observable.just(file[0]);
                })
                .compose(RxTransformerUtil.normalObservableTransformer())
                .doOnSubscribe(disposable -> {
                    // onStart fires on subscription, before the request's response is processed.
                    if (listener != null) {
                        listener.onStart();
                    }
                })
                .subscribe(new Observer<File>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(File file) {
                        if (listener != null) {
                            listener.onSuccess(file.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (listener != null) {
                            // Every error, including write failures, is reported with one generic
                            // image-load message.
                            listener.onFailure("加载图片失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    static void reportProgress(DownloadListener listener, long total, long progress, int curr) {
        // The callback is handed to HandlerPlatform's executor instead of being called directly
        // from the reading loop.
        HandlerPlatform.get().execute(() -> listener.onProgress(total, progress, curr));
    }
}
