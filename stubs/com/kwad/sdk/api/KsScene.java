// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: KsScene, called members only.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    final long posId;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public void setAdNum(int num) {
    }

    public void setRewardCallbackExtraData(Map<String, String> data) {
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
