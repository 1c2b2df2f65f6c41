// Stand-in for the Alipay SDK's AuthTask (sign-in is not rebuilt): answers not signed in unless a test signs in.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static String authCode;

    public AuthTask(Activity activity) {
    }

    /** Only a test calls this; null goes back to not signed in. */
    public static void setAuthCode(String code) {
        authCode = code;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (authCode == null) {
            result.put("resultStatus", "4000");
            result.put("memo", "not signed in");
            result.put("result", "");
        } else {
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", "success=true&result_code=200&auth_code=" + authCode + "&");
        }
        return result;
    }
}
