// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMAdSlotInterstitialFull, called members only.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull {
    public static class Builder {
        public Builder setBidNotify(boolean notify) {
            return this;
        }
        public Builder setDownloadType(int type) {
            return this;
        }
        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.Option option) {
            return this;
        }
        public Builder setGMAdSlotGDTOption(GMAdOptionUtil.Option option) {
            return this;
        }
        public Builder setImageAdSize(int width, int height) {
            return this;
        }
        public Builder setOrientation(int orientation) {
            return this;
        }
        public Builder setUserID(String userId) {
            return this;
        }
        public Builder setVolume(float volume) {
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull();
        }
    }
}
