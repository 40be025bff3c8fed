// Stand-in for the in-house OSS wrapper's upload request: the local file, and after upload its key and URL.
package snrd.common.alibaba.oss;

public class OssUploadFileRequest {
    private String filePath;
    private String fileName;
    private String url;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /** The object key the file is stored under. */
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
