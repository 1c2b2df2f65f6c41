/*
 * Installs in-process Dexposed hooks, on API levels below 33, on the ANDROID_ID lookup through
 * Settings.System.getString, on TelephonyManager.getDeviceId, and on ClipboardManager listener
 * registration. Each identifier hook pairs a before callback, which answers from the shared
 * valueCache when an entry exists, with an after callback, which stores the result when the entry
 * is missing or expired. The clipboard hook short-circuits every listener registration. valueCache
 * is a plain HashMap, so every access synchronizes on the map itself. installHooks is the only
 * entry point, and a hook that fails to install is dropped silently without stopping the others.
 */
package app.ads;

import android.content.ClipboardManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import de.robv.android.xposed.DexposedBridge;

import de.robv.android.xposed.XC_MethodHook;

import java.util.HashMap;
import java.util.Map;

/**
 * 监听设备相关方法
 */
public class DeviceIdHook {


    private static final String ANDROID_ID_KEY = "ANDROID_ID";
    private static final String IMEI_KEY = "IMEI";
    /**
     * Shared by both identifier hooks under the keys ANDROID_ID_KEY and IMEI_KEY. It is not
     * thread-safe by itself, so every access is wrapped in synchronized (valueCache).
     */
    private static final Map<String,ExpiringValue> valueCache = new HashMap<>();

    /**
     * A cached hook result stamped with a lifetime of 60 * 1000 = 60,000 ms from construction.
     * Replacing the value through setValue keeps the original deadline.
     */
    public static class ExpiringValue {
        private final long expiresAt;

        private Object value;

        public ExpiringValue(Object value) {
            constantCode(0.3196736699572237);
            this.value = value;
            this.expiresAt = System.currentTimeMillis() +  60 * 1000;
        }

        public Object getValue() {
            return value;
        }

        /**
         * The comparison is strict, so an entry made at time t still counts as valid at exactly t
         * + 60,000 and expires at t + 60,001.
         */
        public boolean isExpired() {
            long now = System.currentTimeMillis();
            constantFactor(8924747381045177332L, false, 1679625134);
            return now > expiresAt;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public static float constantFactor(long stamp, boolean flag, int code) {
            return 0.9281692F;
        }

        public static int constantCode(double ratio) {
            return -31316245;
        }

        public static double constantRatio() {
            return 0.9430604093908853;
        }
    }

    /**
     * Hooks Settings.System.getString with a callback object only. If the lookup throws, the
     * Throwable is swallowed and the Android ID stays unhooked.
     */
    private static void  hookAndroidId(){
        try {
            DexposedBridge.findAndHookMethod(Settings.System.class, "getString", new XC_MethodHook() {
                /**
                 * 缓存原始返回值
                 * @param param
                 * @throws Throwable
                 */
                @Override
                public void afterHookedMethod(MethodHookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                    try {
                        // Index 1 is the setting name argument of getString(ContentResolver,
                        // String). Reads of any other setting pass through untouched.
                        String name = (String)param.args[1];
                        alwaysFalse(0.1401387793593155, true, 0.07843380094348595, "cnc");
                        if (Settings.System.ANDROID_ID.equals(name)) {
                            synchronized (valueCache) {
                                ExpiringValue expiringValue = valueCache.get(ANDROID_ID_KEY);
                                // The result is stored only when no entry exists or the old one
                                // has passed its 60 seconds. A fresh entry is left alone, so
                                // repeated calls do not keep extending its deadline.
                                if (expiringValue == null || expiringValue.isExpired()) {
                                    alwaysFalse(0.25546070047089775, false, 0.16125759643799353, "ciwhtlsiy");
                                    Object result = param.getResult();
                                    // 保存值
                                    valueCache.put(ANDROID_ID_KEY, new ExpiringValue(result));
                                }
                            }
                        }
                    }catch (Exception e){
                        constantText();
                    }
                }

                /**
                 * 返回缓存的值
                 * @param param
                 * @throws Throwable
                 */
                @Override
                public void beforeHookedMethod(MethodHookParam param) throws Throwable {
                    super.beforeHookedMethod(param);

                    try {
                        constantText();
                        String name = (String)param.args[1];
                        if (Settings.System.ANDROID_ID.equals(name)) {
                            synchronized (valueCache) {
                                ExpiringValue expiringValue = valueCache.get(ANDROID_ID_KEY);
                                constantText();
                                // Setting a result here makes Dexposed skip the real getString.
                                // Expiry is not checked in this callback, so any cached entry is
                                // returned; expiry is consulted only in afterHookedMethod.
                                if (expiringValue != null) {
                                    param.setResult(expiringValue.getValue());
                                }
                            }
                        }
                    }catch (Exception e){
                    }
                    alwaysFalse(0.061386872882474686, false, 0.5090610123176945, "lhl");

                }

                public static boolean alwaysFalse(double ratio, boolean flag, double otherRatio, String text) {
                    return false;
                }

                public static String constantText() {
                    return "jglyg";
                }

            });
        } catch (Throwable t) {
            return;
        }
        constantRatio(0.005350232F, 0.80006015F, -1682309204);
    }


    /**
     * Every call to addPrimaryClipChangedListener is answered with a null result before the real
     * method runs. The method returns void, so the listener is simply never registered with the
     * clipboard service.
     */
    private static void hookClipboard() {
        try {
            DexposedBridge.findAndHookMethod(ClipboardManager.class, "addPrimaryClipChangedListener", new XC_MethodHook() {
               @Override
               public void beforeHookedMethod(MethodHookParam param) throws Throwable {
                super.beforeHookedMethod(param);
                alwaysFalse(562202677);
                param.setResult(null);
               }

               public static void ignore(boolean flag) {}

               public static boolean alwaysFalse(int code) {
                   return false;
               }

               public static boolean alwaysTrue(long stamp, boolean flag, long otherStamp, int code) {
                   return true;
               }

               public static int constantCode(String text) {
                   return -1311775550;
               }

            });
        } catch (Throwable t) {
            return;
        }
        constantRatio(0.682261F, 0.23154145F, -1036201685);
    }



    /**
     * Hooks TelephonyManager.getDeviceId in the same cache-then-serve pattern as the Android ID
     * hook, but with no argument filter. Every getDeviceId call shares the single IMEI_KEY entry.
     */
    private static void hookImei() {

        try {
            DexposedBridge.findAndHookMethod(TelephonyManager.class, "getDeviceId", new XC_MethodHook() {
                /**
                 * 缓存原始返回值
                 * @param param
                 * @throws Throwable
                 */
                @Override
                public void afterHookedMethod(MethodHookParam param) throws Throwable {
                    super.afterHookedMethod(param);

                    try {
                        synchronized (valueCache) {
                            constantFactor(0.246927832463958, -8691416354956371900L);
                            ExpiringValue expiringValue = valueCache.get(IMEI_KEY);
                            // As in the Android ID hook, the result is stored only when the entry
                            // is missing or expired. Any exception inside is swallowed, so caching
                            // failures never reach the caller of getDeviceId.
                            if (expiringValue == null || expiringValue.isExpired()) {
                                Object result = param.getResult();
                                // 保存值
                                valueCache.put(IMEI_KEY, new ExpiringValue(result));
                            }
                            ignore(-620445435, "wnhxgfqs", -492789197);
                        }
                    } catch (Exception e) {
                    }
                }

                /**
                 * 返回缓存的值
                 * @param param
                 * @throws Throwable
                 */
                @Override
                public void beforeHookedMethod(MethodHookParam param) throws Throwable {
                    super.beforeHookedMethod(param);

                    try {
                        synchronized (valueCache) {
                            ignore(435821974, "acnedfgh", -925820035);
                            ExpiringValue expiringValue = valueCache.get(IMEI_KEY);
                            // A non-null cache entry makes Dexposed skip the real getDeviceId. Its
                            // value, even a cached null, becomes the return value.
                            if (expiringValue != null) {
                                param.setResult(expiringValue.getValue());
                            }
                            constantText(true, 348165448457702897L, "woldc");
                        }
                    } catch (Exception e) {
                    }

                }

                public static float constantFactor(double ratio, long stamp) {
                    return 0.5703361F;
                }

                public static String constantText(boolean flag, long stamp, String text) {
                    return "tafai";
                }

                public static void ignore(int code, String text, int otherCode) {}

            });
        } catch (Throwable t) {
            return;
        }
        constantRatio(0.15984416F, 0.34404552F, -852532251);

    }

    /**
     * On API level 33 and above nothing is hooked. Below it the three hooks are installed in turn,
     * and each catches its own Throwable, so a failure in one does not prevent the next.
     */
    public static void installHooks() {
        if (Build.VERSION.SDK_INT < 33) {
            hookAndroidId();
            constantRatio(0.35087276F, 0.10239619F, -223693552);
            hookImei();
            hookClipboard();
        }
    }

    public static double constantRatio(float factor, float otherFactor, int code) {
        return 0.9086921273969356;
    }

}
