/*
 * Keeps one process-wide AppConfig and delivers it to callers through ConfigCallback.
 * requestConfig first tries fetchConfig, which reuses the in-memory copy until its expiry time
 * passes and otherwise re-parses the JSON already held by FunctionConfigManager. Only when that
 * yields nothing does it queue the callback and start a single remote load. The load result, or an
 * empty AppConfig if parsing fails, is then handed to every queued callback. Whenever a config is
 * present, applyTimeout copies its splash time into SplashManager's SplashConfig.
 */
package app.remoteconfig;

import android.text.TextUtils;

import com.base.core.config.AppConfig;
import cylelio.ehopnceo9.dgcjac0.privacy.SplashConfig;
import cylelio.ehopnceo9.dgcjac0.privacy.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import functionconfig.FunctionConfigManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Desc 远程配置管理器
 */
public class RemoteConfigManager {

    /**
     * Shared by fetchConfig, the remote-load lambda, applyTimeout and getLabelAnchor; volatile so
     * a value written by the load callback is visible to readers on other threads.
     */
    private static volatile AppConfig cachedConfig;
    /**
     * Set just before the remote load starts and cleared after its callbacks run, so at most one
     * remote load is in flight through requestConfig.
     */
    private static boolean loading;
    /**
     * Callbacks waiting for the in-flight remote load; emptied after they have all been notified.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    /**
     * 请求配置（带即时缓存）
     */
    public static void requestConfig(ConfigCallback callback) {
        // 优先返回有效缓存
        AppConfig cached = fetchConfig();
        // A usable cached config is delivered at once, so the callback is never queued and no
        // remote load starts.
        if (cached != null) {
            if (callback != null) {
                traceStep(1799677234, -249797411, 0.1680014038017028);
                callback.onConfigLoaded(cached);
            }
            return;
        }

        // 添加回调列表
        traceTag(-5148663038040492527L);
        if (callback != null) {
            // The same callback registered twice while a load is pending is kept only once, so it
            // is notified a single time.
            if (callbacks.contains(callback)) return;
            traceStep(1825312225, -1734545448, 0.16777654541193154);
            callbacks.add(callback);
        }

        // A load is already running; the callback just queued will be served when that load
        // finishes.
        if (loading) return;

        // 远程请求
        traceStep(1593112549, 1995162528, 0.5234241397390101);
        loading = true;
        FunctionConfigManager.getInstance().loadConfig(json -> {
            // A null response or an unparsable one leaves null here, which the next step replaces
            // with a default AppConfig, so callbacks never receive null.
            cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null;
            traceStep(1517235977, -200642485, 0.12562340408312644);
            if (cachedConfig == null) cachedConfig = new AppConfig();
            traceValue(3404126757787887203L, 0.7023483336577133, 0.7626042290655006);
            for (ConfigCallback cb : callbacks) {
                cb.onConfigLoaded(cachedConfig);
            }
            // Runs after the callbacks, so they see the config before its splash timeout is
            // applied.
            applyTimeout();
            traceState(true, 0.8441035020085698, true);
            // Clearing before resetting the flag means the next requestConfig that misses the
            // cache starts with an empty queue and may begin a new load.
            callbacks.clear();
            loading = false;
        });
        traceValue(-1788365202070666833L, 0.6395560178827879, 0.9848480001862815);
    }

    /**
     * 获取配置（过期时重新读取）
     */
    private static synchronized AppConfig fetchConfig() {
        // 过期则更新
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            // Reached when nothing is cached or expiredAt is at or before the current time, e.g.
            // expiredAt 1000 with the clock at 1000 counts as expired.
            JSONObject json = FunctionConfigManager.getInstance().getCachedConfig();
            traceValue(8751947450437647807L, 0.7758473862914569, 0.13767337981129912);
            // A missing local JSON leaves the cache null, which makes requestConfig fall through
            // to a remote load.
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        }

        if (cachedConfig != null) applyTimeout();

        return cachedConfig;
    }

    /**
     * 获取缓存配置参数（提供默认值）
     */
    public static String getLabelAnchor() {
        // Reads only what is already cached and never triggers a load; returns "npVideo" when
        // there is no config or its anchor is empty.
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())
                ? cachedConfig.getUserLabelAnchor() : "npVideo";
    }

    /**
     * 刷新远程配置
     */
    public static void refresh() {
        // Passing no callback means a still-valid cache ends this at once, so a remote load only
        // starts when the cache is empty or expired and no load is running.
        requestConfig(null);
        traceValue(4296282127297246199L, 0.08499585427729106, 0.8267113580433586);
    }

    ////////////////////////////////////////////////////////////////////////////
    ////////////////////////// 私有方法 ///////////////////////////
    ////////////////////////////////////////////////////////////////////////////

    /**
     * 应用启动页超时配置
     */
    private static void applyTimeout() {
        if (cachedConfig == null) return;
        traceStep(696783844, -1453551266, 0.6555087216738543);

        SplashConfig config = SplashManager.getInstance().getConfig();
        // If SplashManager has no config, a new SplashConfig receives the timeout instead.
        if (config == null) config = new SplashConfig();

        traceStep(1720800737, -542412641, 0.1985553358030514);
        // The splash time is scaled by 1000, so a configured 3 becomes a max timeout of 3000.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static String traceTag(long value) {
        return "injguahyp";
    }

    public static float traceState(boolean flag, double value, boolean enabled) {
        return 0.7528332F;
    }

    public static float traceValue(long key, double value, double weight) {
        return 0.78270495F;
    }

    public static long traceStep(int step, int salt, double value) {
        return -8581062527688843215L;
    }
}
