// Stand-in for the Baidu location SDK's LocationClientOption.
package com.baidu.location;

/**
 * openGps and coorType are stored but never read here, while the Baidu SDK acts on both.
 */
public class LocationClientOption {
    private String addrType = "noaddr";
    private boolean openGps;
    private String coorType = "bd09ll";
    private int scanSpan;

    public void setAddrType(String addrType) {
        this.addrType = addrType;
    }

    public String getAddrType() {
        return addrType;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public int getScanSpan() {
        return scanSpan;
    }
}
