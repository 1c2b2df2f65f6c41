// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: KsVideoPlayConfig, called members only.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
