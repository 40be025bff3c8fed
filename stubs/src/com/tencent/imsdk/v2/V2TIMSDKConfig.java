// Stand-in for Tencent IM's V2TIMSDKConfig.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}
