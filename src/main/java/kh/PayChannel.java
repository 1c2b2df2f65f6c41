package kh;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A sign-in channel used to bind the account that withdrawals are paid to.
 */
public interface PayChannel {
    void bind(Activity activity, String appId, int forceLogin, PayCallback callback);

    void login(Activity activity, String appId, int forceLogin, PayCallback callback);

    void fetchKeyAndLogin(Activity activity, String appId, int forceLogin);

    void init(QfqSdkInfo qfqSdkInfo);

    interface PayCallback {
        void onResult(boolean success, String msg);
    }
}
