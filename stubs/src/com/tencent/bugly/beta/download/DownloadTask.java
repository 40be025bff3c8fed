// Stand-in for Tencent Bugly's DownloadTask: copies the upgrade's apkUrl into a local file on a worker thread.
package com.tencent.bugly.beta.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class DownloadTask {
    public static final int INIT = 0;
    public static final int COMPLETE = 1;
    public static final int DOWNLOADING = 2;
    public static final int PAUSED = 3;
    public static final int FAILED = 4;
    public static final int DELETED = 5;

    private final String downloadUrl;
    private final File saveFile;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile int status = INIT;
    private volatile int run;
    private volatile long savedLength;
    private volatile long totalLength;
    private volatile DownloadListener listener;

    public DownloadTask(String downloadUrl, File saveFile) {
        this.downloadUrl = downloadUrl;
        this.saveFile = saveFile;
    }

    public void setDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    public synchronized void download() {
        if (status == DOWNLOADING || status == COMPLETE) {
            return;
        }
        status = DOWNLOADING;
        final int myRun = ++run;
        new Thread(() -> copy(myRun), "upgrade-download").start();
    }

    public synchronized void stop() {
        if (status == DOWNLOADING) {
            status = PAUSED;
            run++;
        }
    }

    private void copy(int myRun) {
        try {
            URLConnection connection = new URL(downloadUrl).openConnection();
            long length = connection.getContentLengthLong();
            File dir = saveFile.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            savedLength = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(saveFile)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    if (run != myRun) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    savedLength += n;
                    totalLength = Math.max(length, savedLength);
                    post(0, null);
                }
            }
            synchronized (this) {
                if (run != myRun) {
                    return;
                }
                totalLength = savedLength;
                status = COMPLETE;
            }
            post(1, null);
        } catch (IOException e) {
            synchronized (this) {
                if (run != myRun) {
                    return;
                }
                status = FAILED;
            }
            post(2, e.getMessage());
        }
    }

    private void post(final int event, final String message) {
        mainHandler.post(() -> {
            DownloadListener l = listener;
            if (l == null) {
                return;
            }
            if (event == 0) {
                l.onReceive(this);
            } else if (event == 1) {
                l.onCompleted(this);
            } else {
                l.onFailed(this, -1, message);
            }
        });
    }

    public int getStatus() {
        return status;
    }

    public File getSaveFile() {
        return saveFile;
    }

    public long getSavedLength() {
        return savedLength;
    }

    public long getTotalLength() {
        return totalLength;
    }
}
