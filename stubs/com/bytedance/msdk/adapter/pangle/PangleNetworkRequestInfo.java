// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: PangleNetworkRequestInfo, called members only.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String ritId) {
    }
}
