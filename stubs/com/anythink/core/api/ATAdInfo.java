// Stand-in for the TopOn (com.anythink) ad SDK: ATAdInfo, called members only.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** Network firm id of the network that filled the ad. */
    public static final int NETWORK_FIRM_PANGLE = 15;
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_PANGLE;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
