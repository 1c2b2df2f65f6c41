// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMConfigUserInfoForSegment, called members only.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> infos) {
    }
}
