// Stand-in for citypickerview's CityConfig: which wheels the picker shows and where it starts.
package com.lljjcoder.citywheel;

public class CityConfig {
    public enum WheelType {
        PRO, PRO_CITY_DIS
    }

    private final WheelType wheelType;
    private final boolean showGAT;
    private String defaultProvinceName;
    private String defaultCityName;
    private String defaultDistrict;

    private CityConfig(Builder builder) {
        wheelType = builder.wheelType;
        showGAT = builder.showGAT;
    }

    public WheelType getWheelType() {
        return wheelType;
    }

    public boolean isShowGAT() {
        return showGAT;
    }

    public String getDefaultProvinceName() {
        return defaultProvinceName;
    }

    public void setDefaultProvinceName(String defaultProvinceName) {
        this.defaultProvinceName = defaultProvinceName;
    }

    public String getDefaultCityName() {
        return defaultCityName;
    }

    public void setDefaultCityName(String defaultCityName) {
        this.defaultCityName = defaultCityName;
    }

    public String getDefaultDistrict() {
        return defaultDistrict;
    }

    public void setDefaultDistrict(String defaultDistrict) {
        this.defaultDistrict = defaultDistrict;
    }

    public static class Builder {
        private WheelType wheelType = WheelType.PRO_CITY_DIS;
        private boolean showGAT;

        /** The platform wheel shows a fixed number of rows. */
        public Builder visibleItemsCount(int count) {
            // The count is dropped in this stub, while citypickerview's builder keeps it as the
            // number of rows its wheels show.
            return this;
        }

        /** The platform wheel draws no shadows to switch. */
        public Builder drawShadows(boolean drawShadows) {
            // The flag is dropped in this stub, while citypickerview's builder keeps it to decide
            // whether its wheels draw shadows.
            return this;
        }

        /** Whether Hong Kong, Macau and Taiwan are offered. */
        public Builder setShowGAT(boolean showGAT) {
            this.showGAT = showGAT;
            return this;
        }

        public Builder setCityWheelType(WheelType wheelType) {
            this.wheelType = wheelType;
            return this;
        }

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
