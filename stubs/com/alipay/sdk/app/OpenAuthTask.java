// Stand-in for the Alipay SDK's OpenAuthTask (sign-in is not rebuilt): answers not signed in unless a test signs in.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int SYS_ERR = 4000;

    private static String authCode;

    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizResult);
    }

    public OpenAuthTask(Activity activity) {
    }

    /** Only a test calls this; null goes back to not signed in. */
    public static void setAuthCode(String code) {
        authCode = code;
    }

    public void execute(String bizId, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        Bundle result = new Bundle();
        if (authCode == null) {
            callback.onResult(SYS_ERR, "not signed in", result);
        } else {
            result.putString("auth_code", authCode);
            callback.onResult(OK, "", result);
        }
    }
}
