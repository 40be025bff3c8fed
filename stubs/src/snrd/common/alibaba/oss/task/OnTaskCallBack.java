// Stand-in for the in-house OSS wrapper's upload callback.
package snrd.common.alibaba.oss.task;

import snrd.common.alibaba.oss.OssUploadFileRequest;

public interface OnTaskCallBack {
    void onSuccess(OssUploadFileRequest request);

    void onFailure(OssUploadFileRequest request, Exception e);

    void onProgress(OssUploadFileRequest request, long currentSize, long totalSize);
}
