// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMSettingConfigCallback, called members only.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
