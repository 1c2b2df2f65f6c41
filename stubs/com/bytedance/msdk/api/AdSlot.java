// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: AdSlot, called members only.
package com.bytedance.msdk.api;

public class AdSlot {
    public static class Builder {
        public Builder setTTVideoOption(TTVideoOption option) {
            return this;
        }
        public Builder setRewardName(String name) {
            return this;
        }
        public Builder setRewardAmount(int amount) {
            return this;
        }
        public Builder setUserID(String userId) {
            return this;
        }
        public Builder setMediaExtra(String extra) {
            return this;
        }
        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
