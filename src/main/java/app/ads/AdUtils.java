/*
 * Provides stateless helpers for the ad code: mapping ad-type and platform codes to labels,
 * reading device, network, carrier and app facts, clipboard access, VIP cache entries in MMKV, and
 * installing or launching apps. getUniqueId builds device identity by checking preferences, then a
 * cached file, then generateUniqueId. generateUniqueId uses isInWhiteList to choose between an
 * MD5-based form and a timestamp-plus-random form. When a callback is given, installApk hands off
 * to ActivityLaunchTask and ActivityResultHandler, so the callback hears back only after the
 * install screen closes. The only mutable state is the cached Android ID.
 */
package app.ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import ad.config.AdInfo;
import ad.reward.view.NetworkErrorView;
import app.ads2.AdSdkManager;
import callback.InstallCallback;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdUtils {

    /**
     * Base64 key text passed to RsaDecryptor for each entry of the wl.dat asset list.
     */
    private static final String privateKeyBase64 = "YOUR_RSA_PRIVATE_KEY";

    /**
     * Filled on the first getAndroidId call and reused after that; an empty string marks a failed
     * read, so the read is not retried.
     */
    private static String androidIdCache;

    public static boolean isApkFileValid(String apkFilePath) {

        if (TextUtils.isEmpty(apkFilePath)) {

            return false;

        }

        File apkFile = new File(apkFilePath);

        // Requires a non-empty path naming a regular file of at least one byte; a missing file has
        // length 0, so the first test already rejects it.
        return apkFile.length() > 0 && apkFile.exists() && apkFile.isFile();

    }

    public static boolean isAndroidQOrAbove() {

        // True from API 29 up; BuildCompat also covers preview builds that report a lower SDK_INT.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();

    }

    public static void copyToClipboard(Activity activity, String message) {

        // Below API 11 the older text-only setText call is used instead of a ClipData.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, message));

        } else {

            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setText(message);

        }

    }

    /**
     * Maps an ad-type code to its display label; 6 and any other unlisted code give null.
     */
    public static String getAdSceneLabel(int code) {

        String descr = null;

        switch (code) {

            case 0: // 信息流

                descr = "信息流";

                break;

            case 1: // 开屏

                descr = "开屏";

                break;

            case 2: // 横幅

                descr = "Banner";

                break;

            case 3: // 插屏

                descr = "插屏";

                break;

            case 4: // 激励视频

                descr = "激励视频";

                break;

            case 5: // 全屏视频

                descr = "全屏视频";

                break;

            case 7: // 插全屏

                descr = "插全屏";

                break;

        }

        return descr;

    }

    /**
     * Known platform strings map to the same short codes getPlatformAbbr returns. Otherwise the
     * fallback is lowercased: platform "xyz" with fallback "Other" gives "other". With neither a
     * match nor a fallback the result is null.
     */
    public static String normalizePlatform(String platform, String fallbackEnglish) {

        String normalized = null;

        if (!TextUtils.isEmpty(platform)) {

            switch (platform) {

                case "gdt":

                    normalized = "gdt";

                    break;

                case "mintegral":

                    normalized = "mt";

                    break;

                case "baidu":

                    normalized = "bd";

                    break;

                case "ks":

                    normalized = "ks";

                    break;

                case "pangle":

                    normalized = "csj";

                    break;

            }

        }

        if (TextUtils.isEmpty(normalized) && !TextUtils.isEmpty(fallbackEnglish)) {

            String lower = fallbackEnglish.toLowerCase(Locale.ENGLISH);

            if (!TextUtils.isEmpty(lower)) {

                normalized = lower;

            }

        }

        return normalized;

    }

    /**
     * Maps a numeric platform id to its short code; unlisted ids give null.
     */
    public static String getPlatformAbbr(int platformId) {

        String abbr = null;

        switch (platformId) {

            case 6:

                abbr = "mt";

                break;

            case 8:

                abbr = "gdt";

                break;

            case 15:

                abbr = "csj";

                break;

            case 22:

                abbr = "bd";

                break;

            case 28:

                abbr = "ks";

                break;

        }

        return abbr;

    }

    /**
     * Unlike getAdSceneLabel, unknown codes, including 7, give an empty string rather than null.
     */
    public static String getAdSlotName(int code) {

        String name = "";

        switch (code) {

            case 1: // 开屏

                name = "splash";

                break;

            case 0: // 信息流

                name = "feed";

                break;

            case 2: // 横幅

                name = "banner";

                break;

            case 3: // 插屏

                name = "interaction";

                break;

            case 4: // 激励视频

                name = "reward";

                break;

            case 5: // 全屏视频

                name = "fullscreen";

                break;

        }

        return name;

    }

    /**
     * Parses the APK at path without installing it; any exception or unparseable file gives null.
     */
    public static PackageInfo getArchiveInfo(final Context context, String path) {

        PackageInfo info = null;

        try {

            PackageManager packageManager = context.getPackageManager();

            info = packageManager.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);

        } catch (Exception ignored) {

        }

        return info;

    }

    public static String getClipboardText(Context context) {

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipData clip = clipboard.getPrimaryClip();

        if (clip != null && clip.getItemCount() > 0) {

            // Returns the first clip item's text, or "" when the clipboard is empty or that item
            // has no text.
            ClipData.Item firstItem = clipboard.getPrimaryClip().getItemAt(0);

            if (firstItem != null && firstItem.getText() != null) {

                return firstItem.getText().toString();

            }

        }

        return "";

    }

    /**
     * Builds 8 characters, each a coin flip between a digit and a letter a to f, so the result
     * looks like eight hex digits such as "3a0f9c1e".
     */
    private static String randomSuffix() {

        String str = "";

        // 构建包含字母和数字的8位随机字符串
        for (int i = 0; i < 8; i++) {

            char c;

            switch ((int) (Math.random() * 2)) {

                case 0:

                    // 数字0-9
                    c = (char) ((int) (Math.random() * 10) + '0');

                    break;

                case 1:

                    // 前6个字母
                    c = (char) ((int) (Math.random() * 6) + 'a');

                    break;

                default:

                    c = 0;

                    break;

            }

            str += c;

        }

        return str;

    }

    /**
     * Entries live in the default MMKV store under the key prefix "vipc"; blank keys are ignored,
     * as in getVipCache and removeVipCache.
     */
    public static void putVipCache(String key, String valueStr) {

        if (!isBlank(key)) {

            MMKV.defaultMMKV().encode("vipc" + key, valueStr);

        }

    }

    public static void removeVipCache(String key) {

        if (!isBlank(key)) {

            MMKV.defaultMMKV().removeValueForKey("vipc" + key);

        }

    }

    public static String getClipboardCode(Context context) {

        String clipboardCode = getClipboardText(context);

        // Accepts only 1 to 10 ASCII letters or digits: "AB12" passes, while "AB-12" or an
        // 11-character string gives "".
        if (clipboardCode.matches("^[0-9a-zA-Z]{1,10}$")) {

            return clipboardCode;

        } else {

            return "";

        }

    }

    /**
     * Decides whether generateUniqueId may derive the ID from the OAID. Channel "10000", or a
     * match against any decrypted wl.dat entry, gives false. Otherwise the result is true only
     * when the OAID has some character other than '-' or '0'.
     */
    private static boolean isInWhiteList(Context context, String oaid) {

        String channel = AdSdkManager.getInstance().getAdChannel();

        if ("10000".equals(channel)) {

            return false;

        }

        try {

            InputStream inputStream = context.getAssets().open("wl.dat");

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            String line;

            StringBuilder result = new StringBuilder();

            // Reads the whole asset as one string, with lines joined without newlines, and parses
            // it as a JSON list of strings.
            while ((line = reader.readLine()) != null) {

                result.append(line);

            }

            List<String> whiteList = JsonUtil.fromJson(result.toString(), List.class);

            if (whiteList != null) {

                for (String item : whiteList) {

                    // Each entry's characters are turned back into bytes one-to-one via ISO-8859-1
                    // and then decrypted; empty results are skipped.
                    String encryptedValue = RsaDecryptor.decryptWithPrivateKey(item.getBytes("ISO8859-1"), privateKeyBase64);

                    if (TextUtils.isEmpty(encryptedValue)) {

                        continue;

                    }

                    if (TextUtils.equals(oaid, encryptedValue)) {

                        return false;

                    }

                }

            }

        } catch (Exception ignored) {

        }

        // Any read, parse or decrypt failure falls through to this check rather than returning
        // early.
        if (!TextUtils.isEmpty(oaid)) {

            char[] charArray = oaid.toCharArray();

            for (char c : charArray) {

                if (c == '-' || c == '0') {

                    continue;

                } else {

                    return true;

                }

            }

        }

        return false;

    }

    private static String generateUniqueId(Context context) {

        String oaid = AdSdkManager.getInstance().getOaid();

        // Eligible devices get "vip" plus 16 characters (indices 8 to 23) of the OAID's MD5, so
        // the same OAID always gives the same ID. Others get "vip" plus a 12-digit timestamp and
        // an 8-character random suffix.
        return "vip" + (isInWhiteList(context, oaid) ? HashUtils.md5(oaid).substring(8, 24) : getTimestamp() + randomSuffix());

    }

    public static String getTimestamp() {

        // Two-digit year through seconds gives 12 digits, in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss");

        return sdf.format(new Date(System.currentTimeMillis()));

    }

    public static String generateUseId() {

        // Has the same shape as the random unique ID but with the "use" prefix: 3 + 12 + 8 = 23
        // characters.
        return "use" + getTimestamp() + randomSuffix();

    }

    /**
     * Reads a system property through reflection on android.os.SystemProperties; any failure, or
     * an unset key, gives "".
     */
    private static String getSystemProperty(String key) {

        String value = "";

        try {

            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");

            Method getMethod = systemPropertiesClass.getMethod("get", String.class, String.class);

            value = (String) getMethod.invoke(systemPropertiesClass, key, "");

        } catch (Exception ignored) {

        }

        return value;

    }

    /**
     * True when Build.MANUFACTURER matches case-insensitively, or, on other devices, when the
     * vendor build-display property is non-blank.
     */
    public static boolean isVivoOs() {

        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {

            return true;

        } else {

            try {

                String vivoValue = getSystemProperty("ro.vivo.os.build.display.id");

                return !isBlank(vivoValue);

            } catch (Exception ignored) {

            }

            return false;

        }

    }

    /**
     * Returns the ID stored in preferences first. Only when that is blank does it consult
     * system.dat (with storage permission) or generate a new ID, and it then saves the result to
     * preferences so later calls return early.
     */
    public static String getUniqueId(Context context) {

        String storedId = ConfigPrefs.getStringPref(context, "QfqUnique", null);

        if (!isBlank(storedId)) {

            return storedId;

        } else {

            String newId = storedId;

            try {

                if (StoragePermission.hasStoragePermission(context)) {

                    FileCache fileCache = new FileCache(context);

                    //先检查有无文件，若有就读取和作为唯一ID
                    newId = fileCache.readString("system.dat");

                    if (isBlank(newId)) {

                        newId = generateUniqueId(context);

                        ConfigPrefs.putStringPref(context, "QfqUnique", newId);

                        // A newly generated ID is written to both preferences and the file.
                        fileCache.writeString("system.dat", newId);

                    } else {

                        ConfigPrefs.putStringPref(context, "QfqUnique", newId);

                    }

                } else {

                    // Without storage permission the new ID goes only to preferences.
                    newId = generateUniqueId(context);

                    ConfigPrefs.putStringPref(context, "QfqUnique", newId);

                }

                return newId;

            } catch (Exception ignored) {

            }

            // Reached only after an exception, returning whatever newId held by then, which may be
            // null or blank.
            return newId;

        }

    }

    /**
     * Lists non-system apps with a launcher activity as "package,label,versionName|" entries,
     * appended in query order; any exception gives null instead of a partial list.
     */
    public static StringBuffer getLauncherAppsInfo(Context context) {

        try {

            Intent i = new Intent(Intent.ACTION_MAIN, null);

            i.addCategory(Intent.CATEGORY_LAUNCHER);

            PackageManager packageManager = context.getPackageManager();

            List<ResolveInfo> ris = packageManager.queryIntentActivities(i, 0);

            PackageInfo pinfo;

            StringBuffer names = new StringBuffer();

            ResolveInfo resolveInfo;

            for (int i1 = 0; i1 < ris.size(); i1++) {

                resolveInfo = ris.get(i1);

                // An app with several launcher activities is queried and appended once per
                // activity.
                pinfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);

                boolean isSystemApp = false;

                if (pinfo != null) {

                    boolean isSysApp = (pinfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
                    boolean isSysUpd = (pinfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;

                    if (isSysApp || isSysUpd) {

                        isSystemApp = true;

                    }

                }

                if (!isSystemApp) {

                    String appPackageName = resolveInfo.activityInfo.packageName;

                    CharSequence appName = resolveInfo.activityInfo.loadLabel(context.getPackageManager());

                    String activityName = pinfo.versionName;

                    names.append(appPackageName).append(",").append(appName).append(",").append(activityName).append("|");

                }

            }

            return names;

        } catch (Exception e) {

            e.printStackTrace();

            return null;

        }

    }

    /**
     * True when the package manager knows the package; the NameNotFoundException for an unknown
     * one is caught and gives false.
     */
    public static boolean isAppInstalled(Context context, String pkg) {

        PackageInfo packageInfo = null;

        try {

            packageInfo = context.getPackageManager().getPackageInfo(pkg, 0);

        } catch (Exception e) {

            e.printStackTrace();

        }

        return packageInfo != null;

    }

    public static int getSdkVersion() {

        return Build.VERSION.SDK_INT;

    }

    /**
     * The MAC address as apps see it since Android 6, where the system answers this placeholder.
     */
    public static String placeholderId(Context context) {
        return "02:00:00:00:00:00";
    }

    public static String getAndroidId(Context context) {

        if (androidIdCache == null) {

            try {

                androidIdCache = Settings.System.getString(context.getContentResolver(), Settings.System.ANDROID_ID);

            } catch (Exception e) {

                e.printStackTrace();

            }

            if (androidIdCache == null) {

                androidIdCache = "";

            }

        }

        return androidIdCache;

    }

    /**
     * Returns false and reports -1 only when the file is missing or empty. Otherwise it returns
     * true once the intent is dispatched, which says nothing about whether installation succeeded.
     */
    public static boolean installApk(Context context, String path, InstallCallback installCallback) {

        android.content.Intent intent = new Intent(android.content.Intent.ACTION_VIEW);

        File apkFile = new File(path);

        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {

            if (installCallback != null) {

                installCallback.onResult(-1);

            }

            return false;

        } else if (Build.VERSION.SDK_INT < 24) {

            intent.setDataAndType(Uri.parse("file://" + path), "application/vnd.android.package-archive");

        } else {

            // 获取 AndroidManifest 里面的 authority 值
            String provider = context.getPackageName() + ".INSTALL_PROVIDER";

            // The FileProvider authority comes from a meta-data entry keyed by the package name
            // plus ".INSTALL_PROVIDER". It must match a provider declared in the manifest, or
            // getUriForFile throws.
            String authority = getMetaData(context, provider);

            // 使用 FileProvider.getUriForFile() 方法将从 File 对象转换成一个 content:// 类型的 Uri
            Uri installUri = FileProvider.getUriForFile(context, authority, apkFile);

            // 给目标应用一个临时授予权限，这样它就可以读取该 Uri 的内容
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); // 授予读取权限

            intent.setDataAndType(installUri, "application/vnd.android.package-archive");

        }

        if (installCallback == null) {

            // With no callback, NEW_TASK lets any Context start the activity, and launch errors
            // are swallowed.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);

            try {

                context.startActivity(intent);

            } catch (Exception ignored) {

            }

        } else {

            // With a callback the context must be an Activity; the launch is posted to the UI
            // thread and the result arrives through ActivityResultHandler.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            ((Activity) context).runOnUiThread(new ActivityLaunchTask(context, intent, path, installCallback));

        }

        return true;

    }

    private static boolean hasSimCard(Context context) {

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        String simOperator = telephonyManager.getSimOperator();

        // An empty SIM operator code is taken to mean there is no usable SIM.
        return !TextUtils.isEmpty(simOperator);

    }

    private static boolean lacksPermission(Context context, String permission) {

        return (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED);

    }

    public static String getNetworkTypeName(Context context) {

        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        // Buckets the radio technology into 2G, 3G or 4G; any type not listed here falls to
        // "unknown".
        switch (tm.getNetworkType()) {

            case TelephonyManager.NETWORK_TYPE_UNKNOWN:

                return "unknown";

            case TelephonyManager.NETWORK_TYPE_GPRS:

                return "2G";

            case TelephonyManager.NETWORK_TYPE_EDGE:

                return "2G";

            case TelephonyManager.NETWORK_TYPE_UMTS:

                return "3G";

            case TelephonyManager.NETWORK_TYPE_CDMA:

                return "2G";

            case TelephonyManager.NETWORK_TYPE_EVDO_0:

                return "3G";

            case TelephonyManager.NETWORK_TYPE_EVDO_A:

                return "3G";

            case TelephonyManager.NETWORK_TYPE_HSDPA:

                return "3G";

            case TelephonyManager.NETWORK_TYPE_HSUPA:

                return "3G";

            case TelephonyManager.NETWORK_TYPE_HSPA:

                return "3G";

            case TelephonyManager.NETWORK_TYPE_LTE:

                return "4G";

            case TelephonyManager.NETWORK_TYPE_1xRTT:

                return "2G";

            case TelephonyManager.NETWORK_TYPE_EHRPD:

                return "3G";

            case TelephonyManager.NETWORK_TYPE_HSPAP:

                return "3G";

            case TelephonyManager.NETWORK_TYPE_IDEN:

                return "2G";

            case TelephonyManager.NETWORK_TYPE_EVDO_B:

                return "3G";

            default:

                return "unknown";

        }

    }

    public static String getConnectionType(Context context) {

        // Gives "wifi", a cellular generation from getNetworkTypeName, or "unknown" when offline,
        // on another transport, or on any exception.
        String connType = "unknown";

        try {

            // Check for network availability
            final ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = conn.getActiveNetworkInfo();

            if (networkInfo != null && networkInfo.isConnected()) {

                int type = networkInfo.getType();

                if (type == ConnectivityManager.TYPE_WIFI) {

                    connType = "wifi";

                } else if (type == ConnectivityManager.TYPE_MOBILE) {

                    connType = AdUtils.getNetworkTypeName(context);

                }

            }

        } catch (Exception ignored) {

        }

        return connType;

    }

    public static String getCarrierName(Context context) {

        if (!hasSimCard(context.getApplicationContext())) {

            return "unknown";

        }

        TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);

        String operator = tm.getSimOperator();

        // The SIM operator code is matched against three fixed groups, each returning its own
        // carrier label; any other code gives "unknown".
        if ("46001".equals(operator)
                || "46006".equals(operator)
                || "46009".equals(operator)) {

            return "中国联通";

        } else if ("46000".equals(operator)
                || "46002".equals(operator)
                || "46004".equals(operator)
                || "46007".equals(operator)) {

            return "中国移动";

        } else if ("46003".equals(operator)
                || "46005".equals(operator)
                || "46011".equals(operator)) {

            return "中国电信";

        }

        return "unknown";

    }

    //获取AndroidManifest的Meta-data信息
    public static String getMetaData(Context context, String key) {

        // Returns this app's manifest meta-data value for key as a string; a null context, an
        // empty key or a missing meta-data bundle gives null.
        String metaData = null;

        if (null == context || TextUtils.isEmpty(key)) {

            return null;

        }

        try {

            PackageManager packageManager = context.getPackageManager();

            if (null != packageManager) {

                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

                if (null != applicationInfo && null != applicationInfo.metaData) {

                    Object metaValue = applicationInfo.metaData.get(key);

                    metaData = "" + metaValue;

                }

            }

        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();

        }

        return metaData;

    }

    public static boolean isBlank(String str) {

        // Only null and "" count as blank; whitespace-only strings do not.
        return str == null || str.equals("");

    }

    public static String getAppVersionName(Context context) {

        // Null for a null context, otherwise this app's versionName.
        if (context == null) {

            return null;

        }

        String appVersionName = null;

        PackageManager pm = context.getPackageManager();

        try {

            PackageInfo pinfo = pm.getPackageInfo(context.getPackageName(), 0);

            appVersionName = pinfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();

        }

        return appVersionName;

    }

    public static String getAppName(Context context) {

        try {

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            // A label given as plain text has labelRes 0, which makes getString throw, so the
            // method returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;

            return context.getResources().getString(labelRes);

        } catch (Exception ignored) {

            ignored.printStackTrace();

            return null;

        }

    }

    public static boolean isAdTurnEnabled() {

        // True only when a config is loaded and its ad-turn value is non-zero.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;

    }

    public static boolean hasValidAdId(AdInfo ad) {

        return ad != null && !AdUtils.isBlank(ad.getAdId());

    }

    public static void setStatusBarStyle(Activity activity, boolean isTransparent, String statusBarColor, boolean isDarkFont) {

        if (activity == null) {

            return;

        }

        // Transparent mode lays content under a transparent status bar, with dark icons when
        // isDarkFont is set. Otherwise the color is applied only when non-blank, and an
        // unparseable color string makes Color.parseColor throw.
        if (isTransparent) {

            if (isDarkFont) {

                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            } else {

                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            }

            // Translucent status must be cleared and bar-background drawing enabled for
            // setStatusBarColor to take effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        } else {

            if (!isBlank(statusBarColor)) {

                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusBarColor), 0);

            }

        }

    }

    public static String getVipCache(String key) {

        // Null for a blank key; otherwise the stored string, or null if nothing is stored under
        // it.
        if (!AdUtils.isBlank(key)) {

            String valueStr = MMKV.defaultMMKV().decodeString("vipc" + key);

            return valueStr;

        } else {

            return null;

        }

    }

    public static void saveLogToDownloads(String text) {

        // Appends the text plus a newline to qfq_log.txt in the public Downloads folder, creating
        // the file first; failures are only printed.
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        String folderPath = downloadDir.getAbsolutePath();

        File logFile = new File(folderPath, "qfq_log.txt"); // 指定日志文件名

        if (!logFile.exists()) {

            try {

                logFile.createNewFile(); // 创建文件

            } catch (IOException e) {

                e.printStackTrace();

            }

        }

        try {

            FileWriter fileWriter = new FileWriter(logFile, true); // 以追加模式创建FileWriter。第二个参数为true表示追加模式，false表示覆盖模式

            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter); // 创建BufferedWriter

            bufferedWriter.append(text); // 写入字符串内容

            bufferedWriter.newLine(); // 写入换行符

            bufferedWriter.close(); // 关闭BufferedWriter

        } catch (IOException e) {

            e.printStackTrace();

        }

    }

    public static void toggleErrorView(WebView wv, NetworkErrorView networkErrorView, String errorDesc) {

        // Acts only below API 23; on later versions visibility is left unchanged. A null
        // description changes nothing, and a matching error text shows the error view in place of
        // the WebView.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

            if (errorDesc == null) {

                return;

            }

            if (errorDesc.equals("找不到网页") || errorDesc.equals("网页无法打开") ||
                    errorDesc.contains("404") || errorDesc.contains("500") || errorDesc.contains("Error")) {

                networkErrorView.setVisibility(View.VISIBLE);

                wv.setVisibility(View.GONE);

            } else {

                networkErrorView.setVisibility(View.GONE);

                wv.setVisibility(View.VISIBLE);

            }

        }

    }

    /**
     * Concatenates lines without separators, so line breaks are lost; a failed read returns
     * whatever was read so far, possibly "".
     */
    public static String readAssetText(Context context, String assetName) {

        StringBuilder text = new StringBuilder();

        try {

            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetName)));

            String line;

            while ((line = bufferedReader.readLine()) != null) {

                text.append(line);

            }

        } catch (IOException e) {

            e.printStackTrace();

        }

        return text.toString();

    }

    public static void launchApp(Context context, String pkgName) {

        try {

            // An unknown package gives a null intent, and the exception startActivity then throws
            // is swallowed, so nothing happens.
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(pkgName);

            context.startActivity(launchIntent);//null pointer check in case package name was not found

        } catch (Exception ignored) {

        }

    }

}
