// Stand-in for the GroMore (com.bytedance.msdk) ad mediation SDK: AdError, called members only.
package com.bytedance.msdk.api;

public class AdError {
    public static final int ERROR_CODE_LOAD_FAILED = 40006;
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }
}
