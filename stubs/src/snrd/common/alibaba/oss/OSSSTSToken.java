// Stand-in for the in-house OSS wrapper's STS token (temporary upload credentials).
package snrd.common.alibaba.oss;

public class OSSSTSToken {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String expiration;

    public String getAccessKeyId() {
        return accessKeyId;
    }
}
