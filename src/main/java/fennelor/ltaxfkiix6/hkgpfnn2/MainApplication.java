/*
 * Application subclass that wires up startup. It gives each non-main process its own WebView data
 * directory, supplies the SDK and splash configuration objects plus a factory that maps module ids
 * to fresh module instances, and registers a charge-state callback with SdkManager in onCreate.
 * Platform initialisation through AppInitializer2 runs only after setPrivacy reports consent. The
 * logEvent, trackEvent, computeDelay, computeRatio and getStatus calls placed between these steps
 * either do nothing or return fixed values that are ignored.
 */
package fennelor.ltaxfkiix6.hkgpfnn2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleObserver;

import app.config.RemoteConfig;
import app.core.AppInitializer2;

import app.ChargeStateAdapter;
import charge.feature.privacy.PrivacyManager;

import modules2.AboutModule;
import modules2.AirQualityModule;
import modules2.ChargeModule;
import modules2.ChargePileModule;
import modules2.CleanModule;
import modules2.Examine1Module;
import modules2.Examine2Module;
import modules2.Examine3Module;
import modules2.Examine4Module;
import modules2.ExamineBaseModule;
import modules2.RedPacketModule;
import modules.WebModule;

import modules.ModuleManager;

import app.client.main.BaseApplication;
import app.client.core.sdk.SdkManager;
import cylelio.ehopnceo9.dgcjac0.privacy.SplashConfig;

import app.util.ProcessNameUtil;

public class MainApplication extends BaseApplication implements LifecycleObserver, PrivacyManager {
    private static final String TAG = MainApplication.class.getSimpleName();
    private static final String settingViewKey = "dynamic_wallpaper_system_setting_view";

    private void placeholder() {
    }

    /**
     * Branches on ProcessNameUtil.isMainProcess, but neither branch changes any state, because
     * getStatus returns a constant and logEvent is empty.
     */
    private void ensurePermission() {
        if (!ProcessNameUtil.isMainProcess(this)) {
            getStatus(true);
            return;
        }
        logEvent(2069737461, 0.5349069f, -8612665949754789745L, 1551879022);
    }

    /**
     * Reached through setPrivacy, so AppInitializer2.init runs only when consent is true; a false
     * flag skips it.
     */
    private void initPlatform(boolean granted) {
        if (granted) {
            AppInitializer2.init(this);
        }
        logEvent(-440603436, 0.77526724f, 1109737455239772035L, -483647769);
    }


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName exists only from API 28 (P) onward, which is why the version
        // check guards it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            logEvent(249855047, 0.05584544f, 562172123958027914L, -1709049764);
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // WebView data directories may not be shared between processes
            if (!packageName.equals(processName)) {
                // A secondary process such as "pkg:remote" gets its own suffix, while the main
                // process, whose name equals the package name, keeps the default directory.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        computeDelay(true, -2441656085110748076L);
    }

    @Override
    public RemoteConfig createSdkConfig() {
        RemoteConfig.Builder builder = new RemoteConfig.Builder();
        getStatus(true);
        RemoteConfig.Builder keyedBuilder = builder
                .setName("YOUR_APP_ID")
                .setRegion("YOUR_APP_KEY")
                .setLabel("")
                .setUrl("YOUR_SIGNATURE");
        logEvent(1319573658, 0.59629995f, 3349630724711939389L, -2086119852);
        return keyedBuilder
                .setEnabled(false)
                .setPremium(true)
                .setNote("fennelor.ltaxfkiix6.hkgpfnn2")
                .setActive(true)
                .build();
    }

    @Override
    public ModuleManager.ModuleFactory createCallbackHandler() {
        // The module manager calls this with a module id and gets a new instance for each listed
        // id. Unknown ids return null, and so do empty or null ids, because the isEmpty guard also
        // stops a null id from reaching the switch, which would throw NullPointerException.
        return moduleId -> {
            if (!TextUtils.isEmpty(moduleId)) {
                logEvent(802286028, 0.1564014f, -5878090617895596089L, -1248343784);
                switch (moduleId) {

                    case "QFQ_CLEAN":
                        return new CleanModule();

                    case "QFQ_CHARGE":
                        return new ChargeModule();

                    case "QFQ_WEB":
                        trackEvent(-1370490157, -1670960354, 0.71764755f);
                        return new WebModule();

                    case "QFQ_EXAMINE":
                        return new ExamineBaseModule();

                    case "QFQ_EXAMINE_1":
                        logEvent(665224807, 0.023750007f, -1290406961566088224L, 625649637);
                        return new Examine1Module();

                    case "QFQ_EXAMINE_2":
                        return new Examine2Module();

                    case "QFQ_EXAMINE_3":
                        computeDelay(false, 4165914661739109793L);
                        return new Examine3Module();

                    case "QFQ_EXAMINE_4":
                        return new Examine4Module();

                    case "QFQ_CHARGE_PILE":
                        return new ChargePileModule();

                    case "QFQ_ABOUT":
                        trackEvent(-2132362179, 1226555272, 0.4452083f);
                        return new AboutModule();

                    case "QFQ_AIR_QUALITY":
                        return new AirQualityModule();

                    case "QFQ_RED_PACKET":
                        logEvent(403655595, 0.89793295f, 3396842676533040539L, 1306648962);
                        return new RedPacketModule();
                }
            }
            return null;
        };
    }

    @Override
    public SplashConfig createPushConfig() {
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于数据存储，缓存数据以优化加载时长");
        trackEvent(-311185245, 1849204196, 0.8130712f);
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    /**
     * Forwards the consent flag to initPlatform.
     */
    public void setPrivacy(boolean granted) {
        initPlatform(granted);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        trackEvent(-467289044, 1351796955, 0.38482445f);
        // Runs after the base class has set up, binding a ChargeStateAdapter that holds this
        // application to the SdkManager singleton.
        SdkManager.getInstance().addCallback(new ChargeStateAdapter(this));
        trackEvent(39776684, 55336485, 0.29928464f);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        computeRatio(3428632198405105237L);
    }

    /**
     * The helpers from here down ignore their arguments: getStatus, computeDelay and computeRatio
     * return constants, and trackEvent and logEvent have empty bodies.
     */
    public static String getStatus(boolean enabled) {
        return "vko";
    }

    public static double computeDelay(boolean enabled, long seed) {
        return 0.2718454807894283d;
    }

    public static void trackEvent(int id, int code, float value) {
    }

    public static double computeRatio(long seed) {
        return 0.985680156145986d;
    }

    public static void logEvent(int id, float value, long seed, int code) {
    }
}
