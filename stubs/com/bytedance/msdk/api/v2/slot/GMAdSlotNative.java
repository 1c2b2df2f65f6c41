// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMAdSlotNative, called members only.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    /** Slot style of an express (SDK-rendered) ad. */
    public static final int STYLE_EXPRESS = 1;
    private final int adStyleType;

    private GMAdSlotNative(int adStyleType) {
        this.adStyleType = adStyleType;
    }

    public boolean isExpress() {
        return adStyleType == STYLE_EXPRESS;
    }

    public static class Builder {
        private int adStyleType = STYLE_EXPRESS;

        public Builder setAdCount(int count) {
            return this;
        }
        public Builder setAdStyleType(int type) {
            adStyleType = type;
            return this;
        }
        public Builder setBidNotify(boolean notify) {
            return this;
        }
        public Builder setDownloadType(int type) {
            return this;
        }
        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.Option option) {
            return this;
        }
        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(adStyleType);
        }
    }
}
