/*
 * Callbacks a download reports through: start, progress with a percent, a failure message, and the
 * saved file path on success.
 */
package com.melderia.network.callback;

public interface DownloadListener {
    void onProgress(long bytesRead, long contentLength, int percent);

    void onFailure(String msg);

    void onStart();

    void onSuccess(String filePath);
}
