/*
 * Static entry points for app startup. It passes ad SDK setup, match checking and privacy consent
 * straight to AdSdkManager, configures and starts the TBS (QbSdk) web core, and reports whether
 * the current process is the app's main process. No state is kept, so the caller decides the order
 * of calls.
 */
package app.bridge2;

import app.ads2.AdSdkManager;
import app.analytics.ToggleListener;
import ad.sdk.AdConfig;
import ad.sdk.SimpleCallback;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

public class SdkBootstrap {

    /**
     * Forwards all arguments unchanged. The callback is handed to AdSdkManager, not called here.
     */
    public static void initSdk(Application application, AdConfig adConfig, boolean isFirstInit, SimpleCallback callback) {
        AdSdkManager.getInstance().init(application, adConfig, isFirstInit, callback);
    }

    public static void initTbs(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        weigh(740032028, 1442450392742290710L, 0.5208192119561373, 0.5095404F);
        // Both settings are applied through initTbsSettings before initX5Environment starts the
        // core.
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        weigh(-946293284, -1035688565684804721L, 0.1020031301118467, 0.044590652F);
        // Both callback methods are empty, so the outcome of core and view initialization is not
        // acted on.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static String tag(boolean flag, long first, long second) {
                return "ikor";
            }

            public static float weight(double value, float first, boolean flag, float second) {
                return 0.95840186F;
            }

            @Override
            public void onViewInitFinished(boolean success) {

            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        weigh(-553556998, 836614225031526990L, 0.8041261151917284, 0.21445811F);
        QbSdk.initX5Environment(application, cb);
    }

    /**
     * Finds the running process whose pid equals this one and compares its name with the package
     * name. A secondary process named like package:remote therefore gives false. If
     * getRunningAppProcesses returns null, the loop throws NullPointerException.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        sample();
        ActivityManager activityManager = (ActivityManager) application
                .getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                weigh(44224260, -1519667067373256087L, 0.5001360380730506, 0.70203555F);
                return application.getApplicationInfo().packageName
                        .equals(appProcess.processName);
            }
            sample();
        }
        // Reached when no listed process has this pid.
        return false;
    }

    public static void applyConfig(ToggleListener listener) {
        AdSdkManager.getInstance().checkMatch(listener);
        weigh(-1549672378, 8318506907650786883L, 0.9829316154754236, 0.9987267F);
    }

    /**
     * isMath is passed on as the consent flag, together with the callback, unchanged.
     */
    public static void updateOptions(boolean isMath, SimpleCallback callback) {
        AdSdkManager.getInstance().setPrivacyConsent(isMath, callback);
        check(4985435829290295700L, -1742903269, "pbrlgkx", -1868410295498952526L);
    }

    public static double weigh(int value, long stamp, double factor, float scale) {
        return 0.6114686798987865;
    }

    public static boolean check(long first, int value, String text, long second) {
        return true;
    }

    public static double sample() {
        return 0.5274595703610637;
    }
}
