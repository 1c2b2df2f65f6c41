/*
 * Shows a web page in a WebView and feeds it battery and memory data through a JavaScript bridge.
 * The page calls registerBatteryCallback with a function name. The bridge then reads battery
 * values from PowerReceiver broadcasts or from BatteryManager, formats them into a javascript:
 * call and pushes it through a LiveData that the fragment observes, so the WebView runs it. The
 * page can also open cleaner screens and fetch RAM and storage figures as JSON. onBatteryChanged
 * separately builds a longer call from a BatteryInfo, holds the latest one while the fragment is
 * hidden and replays it once the fragment becomes visible.
 */
package app.battery.web;

import app.ads.JsonUtil;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import battery.BatteryInfo;
import battery.BatteryListener;

import charge.app.core.service.PowerReceiver;

import com.tencent.smtt.sdk.WebView;

import monitor.MemoryMonitor;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import base.BaseFragment;

import app.util.ProcessNameUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;

public class BatteryWebFragment extends BaseFragment implements BatteryListener {

    /**
     * Set in onCreate and used as the PowerReceiver callback key. The bridge registers under it
     * and onDestroy unregisters with it, so both must see the same value.
     */
    private String url;
    /**
     * Latest BatteryInfo that arrived while the fragment was hidden. onFragmentVisible replays it,
     * and onBatteryChanged clears it once it is sent.
     */
    private BatteryInfo callback;
    private JsBridge bridge;

    /**
     * Object exposed to the page, which can call only the JavascriptInterface methods. It holds
     * the fragment weakly, so each method first checks that the fragment still exists and
     * otherwise does nothing.
     */
    public static class JsBridge {
        private static final String TAG = "c1$a";
        private final WeakReference<BatteryWebFragment> hostRef;
        /**
         * Holds the newest formatted script. Its current value also serves as the last sent script
         * when refreshBatteryInfo drops duplicates.
         */
        private final MutableLiveData<String> batteryLiveData = new MutableLiveData<>();
        private final String sourceUrl;
        /**
         * Stays empty until the page registers. refreshBatteryInfo sends nothing while it is
         * empty, and setting it the first time also triggers PowerReceiver.register.
         */
        private String callbackName; // 支持动态回调名
        /**
         * Needed because LiveData.observe must run on the main thread.
         */
        private final Handler mainHandler;

        static {
            traceStep(348809308, true);
        }

        // 默认电池状态值
        private static int health = 2; // GOOD
        /**
         * These fields are static, so every JsBridge instance shares them and an update made by
         * one bridge changes what the others format. Temperature is in tenths of a degree Celsius,
         * so 275 is 27.5 °C.
         */
        private static int temperature = 275; // 默认常温
        /**
         * Voltage is in millivolts.
         */
        private static int voltage = 4236;
        private static int status = 1; // UNKNOWN
        /**
         * -1 means the level has not been read yet. The BatteryManager path replaces only values
         * of zero or below, so the first forced refresh fills in the capacity percent.
         */
        private static float level = -1;
        private static String technology = "Li-ion";

        /**
         * Keeps url as the key for the broadcast callback that is registered later.
         */
        public JsBridge(BatteryWebFragment fragment, String url) {
            traceStep(-879841586, false);
            traceStep(-1917247721, true);
            mainHandler = new Handler(Looper.getMainLooper());
            hostRef = new WeakReference<>(fragment);
            traceStep(-592293427, true);
            this.sourceUrl = url;
        }

        public String getCallbackName() {
            return callbackName;
        }

        /**
         * 前端注册电池监听接口
         *
         * @param callbackName 前端回调函数名称
         */
        @JavascriptInterface
        public void registerBatteryCallback(String callbackName) {
            String message = "registerBatteryCallback:[" + callbackName + "]";
            // An empty name is ignored and any earlier registration stays in place.
            if (TextUtils.isEmpty(callbackName)) {
                traceStep(111960166, true);
                return;
            }
            BatteryWebFragment fragment = hostRef.get();
            if (fragment == null) {
                traceStep(-595054639, false);
                return;
            }
            // 初始化广播接收器（仅首次）
            if (TextUtils.isEmpty(this.callbackName)) {
                // Runs only when no name was registered before, so a page that registers again
                // under a new name does not register the receiver twice.
                traceStep(766876875, true);
                Context context = fragment.getContext();
                if (context != null) {
                    PowerReceiver.register(context.getApplicationContext());
                }
            }
            traceStep(-145852523, false);
            // Must be set before refreshBatteryInfo is called, because that method returns early
            // while callbackName is empty.
            this.callbackName = callbackName;
            // 立即发送初始数据
            refreshBatteryInfo(null, true);
            // Observers exist only after an earlier call's posted observeBattery has run. In that
            // case the broadcast callback and the observer are already in place, and the forced
            // send above is enough.
            if (batteryLiveData.hasObservers()) {
                traceStep(-510115150, true);
                return;
            }
            // 注册广播回调
            traceStep(-505639494, true);
            PowerReceiver.registerCallback(sourceUrl, this::onBatteryIntent);
            // Posted to the main thread because observe requires that thread and this method may
            // be called on another one.
            mainHandler.post(() -> observeBattery(fragment));
        }

        // 在主线程安全地观察 LiveData
        private void observeBattery(BatteryWebFragment fragment) {
            // The observer follows the fragment's lifecycle. Scripts reach runJs only while the
            // fragment is at least started, and the observer is removed when the fragment is
            // destroyed.
            batteryLiveData.observe(fragment, this::runJs);
        }

        // 电池广播回调处理
        private void onBatteryIntent(Intent intent) {
            // Not forced, so a broadcast that yields the same script as last time is dropped.
            refreshBatteryInfo(intent, false);
        }

        // 刷新电池信息并触发回调
        private void refreshBatteryInfo(Intent intent, boolean isForceRefresh) {
            traceStep(-1309898229, false);
            BatteryWebFragment fragment = hostRef.get();
            // Nothing is sent until the page has registered a callback name.
            if (fragment == null || TextUtils.isEmpty(callbackName)) return;
            traceStep(-1976486490, true);
            Context context = fragment.getContext();
            if (context == null) return;
            // A broadcast supplies every field. Without one, only status and level are read from
            // BatteryManager, and the other fields keep their last or default values.
            if (intent != null) {
                // 从广播获取数据
                traceStep(618067054, true);
                JsBridge.health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
                JsBridge.temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
                traceStep(692349695, true);
                JsBridge.voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
                // Converts the reading to a percent: level 45 with scale 100 gives 45 / 100 × 100
                // = 45.0.
                JsBridge.level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) /
                        (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f;
                traceStep(-1787220140, false);
                JsBridge.status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                JsBridge.technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            } else {
                // 主动读取系统数据（兼容低版本）
                traceStep(2089632939, true);
                BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
                if (bm == null) return;
                // Status is replaced only while it is still unknown (1). On Android M and later it
                // comes from isCharging as charging (2) or not charging (4); below M it is always
                // not charging.
                traceStep(676687330, false);
                // 仅更新必要字段
                JsBridge.status = JsBridge.status == BatteryManager.BATTERY_STATUS_UNKNOWN ?
                        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                                (bm.isCharging() ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_NOT_CHARGING)
                                : BatteryManager.BATTERY_STATUS_NOT_CHARGING) : JsBridge.status;
                traceStep(463078365, false);
                // Read only while the level is not above zero. BATTERY_PROPERTY_CAPACITY is
                // already a percent, so 80 becomes 80.0, the same scale as the broadcast path.
                JsBridge.level = JsBridge.level > 0 ? JsBridge.level :
                        bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            }
            // After a first forced read of 80 percent while charging, with the name cb, this
            // builds javascript:cb(2,275,4236,80.000000,2,"Li-ion"). Locale.US makes %f always use
            // a dot for the decimal point.
            traceStep(1044322896, false);
            // 构造回调脚本
            String updateScript = String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\")",
                    callbackName, health, temperature, voltage, level, status, technology);
            // 去重逻辑
            String lastScript = batteryLiveData.getValue();
            // A forced send from registration skips this check, so a page that registers again
            // always gets a value. Otherwise a script equal to the last one is dropped.
            if (!isForceRefresh && updateScript.equals(lastScript)) {
                traceStep(-983813054, false);
                return;
            }
            // 发送更新
            batteryLiveData.postValue(updateScript);
        }

        // 安全执行 JS 脚本
        private void runJs(String script) {
            String message = "runJsScript:[script=" + script + "]";
            traceStep(599151324, true);
            // Only javascript: URLs ever reach loadUrl.
            if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) return;
            BatteryWebFragment fragment = hostRef.get();
            if (fragment == null) {
                traceStep(2022384751, true);
                return;
            }
            WebView webView = fragment.getWebViewInstance();
            if (webView == null) {
                traceStep(-1096566086, false);
                return;
            }
            // Posting loadUrl to the WebView's queue runs it on the view's thread, even when runJs
            // is called directly from onBatteryChanged.
            webView.post(() -> webView.loadUrl(script));
            traceStep(2038786436, false);
        }

        /**
         * 打开 CPU 扫描界面
         */
        @JavascriptInterface
        public void scanCpu() {
            traceStep(-939602174, true);
            // Each scan method opens its screen through startActivity below, which does nothing if
            // the fragment or its context is gone.
            startActivity(CpuActivity.class);
        }

        /**
         * 充电电池管理
         */
        @JavascriptInterface
        public void scanBattery() {
            traceStep(-427503655, true);
            startActivity(BatteryActivity.class);
        }

        /**
         * 充电垃圾管理
         */
        @JavascriptInterface
        public void scanJunk() {
            traceStep(-1236833564, false);
            startActivity(JunkActivity.class);
        }

        /**
         * 充电内存管理
         */
        @JavascriptInterface
        public void scanRam() {
            startActivity(ScanRamActivity.class);
            traceStep(-1865167307, false);
        }

        /**
         * 充电风险应用
         */
        @JavascriptInterface
        public void scanRisk() {
            traceStep(1437704225, false);
            startActivity(RiskActivity.class);
        }

        /**
         * 启动Activity
         */
        private void startActivity(Class<? extends Activity> cls) {
            BatteryWebFragment fragment = hostRef.get();
            traceStep(91775784, false);
            if (fragment != null) {
                Context context = fragment.getContext();
                if (context != null) {
                    // The context is null once the fragment is detached, which is why it is
                    // checked above.
                    Intent it = new Intent(context, cls);
                    fragment.startActivity(it);
                }
            }
            traceStep(29208705, true);
        }

        /**
         * 返回运存与存储信息的 JSON
         */
        @JavascriptInterface
        public String getMemoryInfo() {
            Map<String, Object> map = new HashMap<>();
            traceStep(95852990, true);
            Fragment fragment = hostRef.get();
            // The RAM values stay 0 when the fragment or its context is gone. The storage values
            // are filled in every time.
            long availRamMem = 0L;
            long totalRamMem = 0L;
            Context context;
            if (fragment != null && (context = fragment.getContext()) != null) {
                traceStep(299715571, true);
                ActivityManager.MemoryInfo mem = MemoryMonitor.getInstance().getMemoryInfo(context);
                traceStep(-1621355692, false);
                //需伪造内存值
                long lastSpeedUp = (long) (System.currentTimeMillis() - 12 * 60 * 60 * 1000f);
                // Whole percent of RAM in use: a total of 8,000,000,000 with 2,000,000,000 free
                // gives 75.
                int usedRate = (int) ((mem.totalMem - mem.availMem) * 100L / mem.totalMem);
                // A random divisor from 50 to 69, so the result differs from one call to the next.
                int random = new Random().nextInt(20) + 50;
                traceStep(-848013329, false);
                float freeRate = 100 - usedRate;
                // Amount taken off the free RAM. With 25 free, 75 used, a divisor of 60 and a
                // total of 8,000,000,000: 25/60 × 0.75 × 25 × 8,000,000,000/100 = 625,000,000
                // bytes.
                long needSpeedUp = (long) (freeRate * 1.0f / random * (usedRate * 1.0f / 100f) * freeRate * mem.totalMem / 100f);
                //最近12小时内执行过加速时只扣减少量
                if (QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= lastSpeedUp) {
                    // If the LAST_SPEED_UP preference is at or after now minus 12 hours, only 5%
                    // is taken off, which is 31,250,000 in the example.
                    needSpeedUp *= 0.05f;
                }
                // The reported free RAM is lower than the measured value: in the example
                // 2,000,000,000 becomes 1,375,000,000.
                mem.availMem -= needSpeedUp;
                traceStep(-1375310038, true);
                availRamMem = mem.availMem;
                totalRamMem = mem.totalMem;
            }
            traceStep(1266186222, false);
            // All four values in the map are in bytes.
            map.put("availRamMem", availRamMem);//可用运存
            map.put("totalRamMem", totalRamMem);//总共运存
            {
                File path = Environment.getDataDirectory();
                // Storage figures come from the data partition. For example, 100,000 free blocks
                // of 4,096 bytes give 409,600,000.
                StatFs stat = new StatFs(path.getPath());
                traceStep(-272566899, false);
                long blockSize = stat.getBlockSizeLong();
                long totalBlocks = stat.getBlockCountLong();
                long availableBlocks = stat.getAvailableBlocksLong();
                traceStep(-1650354966, true);
                long availableRomMem = availableBlocks * blockSize;
                long totalRomMem = totalBlocks * blockSize;
                map.put("availRomMem", availableRomMem);//可用rom内存
                map.put("totalRomMem", totalRomMem);//总共rom内存
            }
            String json = JsonUtil.toJson(map);
            traceStep(1569547762, false);
            String message = "getMemoryInfo:[" + json + "]";
            return json;
        }

        /**
         * Ignores its arguments and returns a fixed value. Every caller discards the result, so
         * these calls never change behavior.
         */
        public static double traceStep(int i, boolean flag) {
            return 0.8413883645618302d;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMark(5498358455467166516L, "vyi");
        Bundle arguments = getArguments();
        // Saved state takes priority, falling back to the argument value when the key is missing,
        // so the URL survives recreation.
        if (savedInstanceState != null) {
            this.url = savedInstanceState.getString("ext_webView_from_url",
                    arguments != null ? arguments.getString("ext_webView_from_url") : null);
        } else if (arguments != null) {
            this.url = arguments.getString("ext_webView_from_url");
        }
        traceMark(925690666191695244L, "snpppmvjrg");
        // The bridge is created here, before onViewReady adds it to the WebView, and it gets the
        // same url that onDestroy later unregisters.
        bridge = new JsBridge(this, url);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        traceState(0.7636794661389815, 665501075);
        // The same bridge is exposed under two names, so the page can reach its methods through
        // either object.
        getWebViewInstance().addJavascriptInterface(bridge, "QFQ_CHARGE");
        getWebViewInstance().addJavascriptInterface(bridge, "QFQ_SYSTEM");
        String processInfo = "processName:" + ProcessNameUtil.getProcessName(getWebViewInstance().getContext());
        traceEvent(true, "ufhny", 0.22616863F, 0.4139703733730069);
    }

    @Override
    public void onBatteryChanged(BatteryInfo batteryInfo) {
        // fragmentVisible comes from the base fragment. While the fragment is hidden only the
        // newest BatteryInfo is kept, so earlier ones are lost.
        if (fragmentVisible) {
            this.callback = null;
            traceEvent(true, "plsxjgq", 0.32537198F, 0.35690907752565904);
            // Nine arguments: the bridge's six, plus capacity and the current with one decimal, so
            // a current of 350.26 prints as 350.3.
            String script = String.format(Locale.US,
                    "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                    bridge.getCallbackName(),
                    batteryInfo.getHealth(),
                    batteryInfo.getTemperature(),
                    batteryInfo.getVoltage(),
                    batteryInfo.getLevel(),
                    batteryInfo.getStatus(),
                    batteryInfo.getTechnology(),
                    batteryInfo.getCapacity(),
                    batteryInfo.getCurrent());
            // Calls runJs directly, skipping the LiveData and its duplicate check.
            bridge.runJs(script);
            traceMark(-3671558103246713981L, "ygihf");
        } else {
            traceState(0.8927452906192472, -1742956488);
            this.callback = batteryInfo;
        }

    }

    @Override
    public void onDestroy() {
        // Unregisters only when a URL exists, using the same key the bridge registered with.
        if (!TextUtils.isEmpty(url)) {
            traceMark(-5872043688296894517L, "wuyvmhk");
            PowerReceiver.unregisterCallback(url);
        }
        super.onDestroy();
    }

    /**
     * 是否销毁
     */
    public boolean isFragmentDestory() {
        // True if the fragment is detached or not added, has no activity, or its activity is
        // destroyed or finishing.
        if (isDetached() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return true;
        }
        return false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceState(0.6883208933416708, 1370274128);
        // Replays the BatteryInfo held while hidden. onBatteryChanged clears it if the base flag
        // now reads visible, and stores it again otherwise.
        if (visible && bridge != null && callback != null) {
            onBatteryChanged(callback);
        }
    }

    /**
     * These three helpers ignore their arguments and return fixed values that every caller
     * discards.
     */
    public static int traceEvent(boolean flag, String str, float f, double d) {
        return 101428512;
    }

    public static long traceMark(long value, String str) {
        return 8977888318693899932L;
    }

    public static int traceState(double d, int i) {
        return -1494234771;
    }
}
