// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: GMCustomAdError, called members only.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {
    public final int code;
    public final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
