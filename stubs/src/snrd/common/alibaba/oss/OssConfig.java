// Stand-in for the in-house OSS wrapper's config: bucket, endpoint and token.
package snrd.common.alibaba.oss;

public class OssConfig {
    private String bucketName;
    private String endpoint;
    private OSSSTSToken token;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public OSSSTSToken getToken() {
        return token;
    }

    public void setToken(OSSSTSToken token) {
        this.token = token;
    }
}
