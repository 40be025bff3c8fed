// Stand-in for Tencent Bugly's UpgradeInfo: the version an upgrade check offers.
package com.tencent.bugly.beta;

public class UpgradeInfo {
    public String title;
    public String newFeature;
    public String apkUrl;
    /** 2 means a forced upgrade. */
    public int upgradeType;
    public int updateType;
}
