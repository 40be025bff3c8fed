// Stand-in for the in-house OSS wrapper's uploader: keeps each uploaded file's bytes in memory under a new
// key in its bucket and reports the object's URL; callbacks come from a worker thread.
package snrd.common.alibaba.oss;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import snrd.common.alibaba.oss.task.OnTaskCallBack;

public class OSSFactory {
    private static final Map<String, byte[]> OBJECTS = new ConcurrentHashMap<>();
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final List<Future<?>> tasks = new ArrayList<>();
    private volatile OssConfig config;

    public OSSFactory(Context context) {
    }

    public void init(OssConfig config) {
        this.config = config;
    }

    public void putFile(final OssUploadFileRequest request, final OnTaskCallBack callBack) {
        final OssConfig cfg = config;
        synchronized (tasks) {
            tasks.add(EXECUTOR.submit(() -> upload(cfg, request, callBack)));
        }
    }

    public void cancel() {
        synchronized (tasks) {
            for (Future<?> task : tasks) {
                task.cancel(true);
            }
            tasks.clear();
        }
    }

    /** The bytes stored under bucket/key, or null. */
    public static byte[] getObject(String bucketName, String key) {
        return OBJECTS.get(bucketName + "/" + key);
    }

    private void upload(OssConfig cfg, OssUploadFileRequest request, OnTaskCallBack callBack) {
        try {
            if (cfg == null || TextUtils.isEmpty(cfg.getBucketName()) || cfg.getToken() == null
                    || TextUtils.isEmpty(cfg.getToken().getAccessKeyId())) {
                throw new IOException("InvalidAccessKeyId");
            }
            File file = new File(request.getFilePath());
            long total = file.length();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = new FileInputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    if (Thread.currentThread().isInterrupted()) {
                        return;
                    }
                    bytes.write(buffer, 0, n);
                    if (callBack != null) {
                        callBack.onProgress(request, bytes.size(), total);
                    }
                }
            }
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            String key = UUID.randomUUID().toString().replace("-", "") + (dot >= 0 ? name.substring(dot) : "");
            OBJECTS.put(cfg.getBucketName() + "/" + key, bytes.toByteArray());
            String endpoint = cfg.getEndpoint() == null ? "" : cfg.getEndpoint();
            request.setFileName(key);
            request.setUrl(endpoint + (endpoint.endsWith("/") ? "" : "/") + cfg.getBucketName() + "/" + key);
            if (callBack != null) {
                callBack.onSuccess(request);
            }
        } catch (IOException e) {
            if (callBack != null) {
                callBack.onFailure(request, e);
            }
        }
    }
}
