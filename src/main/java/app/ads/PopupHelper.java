/*
 * Static helpers that a popup or web bridge calls to open reward popups and in-app web pages, to
 * launch or download an app, to check installs and to touch a cached key-value store. Most entry
 * points parse a JSON payload or page config into a model object and start an Activity with it as
 * an Intent extra. Several calls that carry a commonInfo JSON string are reported through
 * reportEvent, which takes actionId, taskId and code from it. Shared state sits in the ad SDK
 * manager singleton, the AdUtils cache, a callback registry for close notices and MMKV for a
 * freeze expiry time.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import app.ads2.AdSdkManager;
import app.bridge2.CallbackRegistry;
import app.download.DownloadService;
import ad.config.AdReport;
import ad.config.WebViewConfig;
import ads.model.AdInfo;
import ads.model.AdInfo2;
import ads.model.AppDownloadInfo;
import app.popwindow.ExtWebActivity;
import app.popwindow.RewardPopWindowActivity;
import app.popwindow.WebViewActivity;
import app.popwindow.WebViewActivity2;
import ad.popup.BreathePackPopup;
import ad.popup.TakePackPopup;
import ad.popup.PackRewardPopup;
import ad.sdk.AdSdk;

import org.json.JSONException;
import org.json.JSONObject;

public class PopupHelper {

    /**
     * Hands the string to HashUtils.signPayload and returns that output unchanged.
     */
    public static String formatText(String str){
        String newStr = HashUtils.signPayload(str);
        return newStr;
    }

        /**
         * 上报调用信息
         */
        private static void reportEvent(String commonInfo, String method, String param, int ret){
            // Without a commonInfo JSON there are no ids to attach, so nothing is reported.
            if(AdUtils.isBlank(commonInfo)){
                return;
            }
            JSONObject json = null;
            try {
                json = new JSONObject(commonInfo);
                // ret becomes a three-state return value: a negative ret gives "", a positive one
                // "1" and zero "0". downloadApp and openInnerPage pass -1 because their actions
                // have no outcome, while isAppInstalled passes 1 for an installed package, which
                // reports "1".
                AdReport.create()
                        .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                        .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                        .code(json.optString("code") == null ? "" : json.optString("code"))
                        .className("APP2019")
                        .methodName(method)
                        .paramValue(param)
                        .returnValue(ret < 0 ? "" : ((ret > 0 ? "1" : "0")))
                        .report();
            } catch (JSONException e) {
                // Malformed commonInfo only prints a stack trace, and the caller's action still
                // goes ahead.
                e.printStackTrace();
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        /**
         * Passes commonInfo and payload straight to AdUtils.putVipCache; the activity is not used.
         */
        public static void handleAction(Activity activity, String commonInfo, String payload) {
            AdUtils.putVipCache(commonInfo, payload);
        }

        public static void notifyPopFinish(String url){
            // Delivers "close" on a channel named after the md5 of url, so only a listener
            // registered for that same url receives it; finishPopWindow sends the identical
            // message.
            CallbackRegistry.getInstance().deliverTo("notification_popwindow_finish" + HashUtils.md5(url), "close");
        }

        public static void finishPopWindow(String url){
            CallbackRegistry.getInstance().deliverTo("notification_popwindow_finish" + HashUtils.md5(url), "close");
        }


        /**
         * Each of the game codes "1001", "1002" and "1003" gets a hard-coded page URL and a fixed
         * JSON look, built through buildWebModel. Any other code gives null, and openWebView then
         * does nothing.
         */
        private static WebViewConfig getWebModel(String webConfig){
            WebViewConfig webViewConfig;
            if(!AdUtils.isBlank(webConfig) && webConfig.equals("1001")){ //转盘
                String url = "https://web.example/page/game/turntable";
                String cfg = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                webViewConfig = buildWebModel(url, cfg);
            }else if(!AdUtils.isBlank(webConfig) && webConfig.equals("1002")){ //刮刮乐
                String url = "https://web.example/page/game/scratchcard";
                String cfg = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                webViewConfig = buildWebModel(url, cfg);
            }else if(!AdUtils.isBlank(webConfig) && webConfig.equals("1003")){ //成语小游戏
                String url = "https://web.example/page/game/idiom";
                String cfg = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                webViewConfig = buildWebModel(url, cfg);
            }else{
                webViewConfig = null;
            }
            return webViewConfig;
        }
        public static void downloadApp(Activity activity, String appName, String pkgUrl, String pkgName, String commonInfo){
            // Reports the request with no outcome (-1), then hands an AppDownloadInfo, with null
            // and 0 for its last two fields, to DownloadService and shows a toast right after the
            // hand-off.
            reportEvent(commonInfo, "downloadApp", appName, -1);
            AppDownloadInfo downloadInfo = new AppDownloadInfo(appName, pkgUrl, pkgName, null, 0);
            DownloadService.launch(activity, downloadInfo);
            ToastUtils.showShort(activity, "已开始下载");
        }


        public static String getModelId(){
            // Checks the user model and its inner model for null at each level, so a missing one
            // yields null instead of an exception.
            if(AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getModel() != null){
                return AdSdkManager.getInstance().getUserModel().getModel().getId();
            }
            return null;
        }
        public static String getPlatform(){
            // Null when the SDK has no ad config yet.
            if(AdSdkManager.getInstance().getAdConfig() != null){
                return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
            }
            return null;
        }
        public static String getUserToken(){
            return AdSdkManager.getInstance().getUserToken();
        }

        /**
         * Only keys present in the JSON are applied, so absent keys keep the builder's starting
         * values; for example {"title":"A"} sets only url and title. Malformed JSON returns null,
         * which callers treat as a reason not to open a page.
         */
        private static WebViewConfig buildWebModel(String url, String webConfig){
            try {
                WebViewConfig.Builder config = new WebViewConfig.Builder();
                JSONObject object = new JSONObject(webConfig);
                config.url(url);
                if(object.has("title")){
                    config.title(object.optString("title"));
                }
                if(object.has("orientation")){
                    config.orientation(object.optInt("orientation"));
                }
                if(object.has("hasRefresh")){
                    config.hasRefresh(object.optBoolean("hasRefresh"));
                }
                if(object.has("hasBack")){
                    config.hasBack(object.optBoolean("hasBack"));
                }
                if(object.has("hasClose")){
                    config.hasClose(object.optBoolean("hasClose"));
                }
                if(object.has("hasInterceptBackBtn")){
                    config.hasInterceptBackBtn(object.optBoolean("hasInterceptBackBtn"));
                }
                if(object.has("toolbarStatus")){
                    config.toolbarStatus(object.optInt("toolbarStatus"));
                }
                if(object.has("statusBarColor")){
                    config.statusBarColor(object.optString("statusBarColor"));
                }

                return config.build();
            } catch (JSONException e) {
                return null;
            }
        }

        public static boolean isAppInstalled(Activity activity, String appPackage, String commonInfo){
            PackageInfo packageInfo = null;
            try {
                // getPackageInfo throws when the package is absent; the exception is swallowed, so
                // packageInfo stays null and the result is false.
                packageInfo = activity.getPackageManager().getPackageInfo(appPackage, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            boolean result = packageInfo == null ? false : true;
            // The outcome is reported under "hasInstall" as 1 or 0.
            reportEvent(commonInfo, "hasInstall", appPackage, result ? 1 : 0);
            return result;
        }

        public static String getStringValue(Activity activity, String key){
            // Reads through AdUtils.getVipCache with key; the activity is not used.
            return AdUtils.getVipCache(key);
        }
        public static boolean isAdPopConfirm(){
            boolean res = false;
            // True only when an ad config exists and its pop-confirm flag equals 1; any other
            // value, or no config, gives false.
            if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1){
                res = true;
            }
            return res;
        }

        public static void markShown(Activity activity, String flag){
            // Calls AdUtils.removeVipCache with flag; the activity is not used.
            AdUtils.removeVipCache(flag);
        }

    /**
     * MMKV key under which an expiry time in epoch milliseconds is kept.
     */
    private static final String FREEZE_EXPIRED_TIME = "FREEZE_EX_AD_EXPIRED";

    private static boolean isFreezeExpired(){
        // When nothing was stored, the default of 0 makes the freeze count as expired.
        long time = MMKV.defaultMMKV().decodeLong(FREEZE_EXPIRED_TIME, 0L);
        return System.currentTimeMillis() > time ? true : false;
    }

    /**
     * Acts only when the payload has a "download" object; the top-level "type" picks what goes to
     * the clipboard before the app is opened or downloaded.
     */
    public static void handleDownload(Activity activity, String payload){
        try {
            JSONObject object = new JSONObject(payload);
            int type = object.optInt("type");
            //下载信息
            if(object.has("download")){
                JSONObject download = (JSONObject)object.opt("download");
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                String callBack = download.optString("callBack");
                String verName = download.optString("versionName");
                JSONObject opt = object.optJSONObject("opt");
                // Summary handed to the other app: the type plus this app's package name and
                // label.
                JSONObject map = new JSONObject();
                map.put("type", type);
                map.put("beginPkg", activity.getPackageName());
                map.put("beginName", AdUtils.getAppName(activity));
                // Type 0 copies the summary as is. Type 1 copies it only when a "pay" object
                // exists, after adding the four pay fields under "pay". Other types copy nothing.
                if(type == 0){
                    //仅复制
                    AdUtils.copyToClipboard(activity, map.toString());
                }else if (type == 1){
                    if(object.has("pay")){
                        JSONObject payInfo = (JSONObject)object.opt("pay");
                        String appId = payInfo.optString("_appid");
                        String productId = payInfo.optString("productId");
                        String productName = payInfo.optString("productName");
                        String money = payInfo.optString("money");
                        JSONObject payMap = new JSONObject();
                        payMap.put("appId", appId);
                        payMap.put("productId", productId);
                        payMap.put("productName", productName);
                        payMap.put("money", money);
                        map.put("pay", payMap);
                        AdUtils.copyToClipboard(activity, map.toString());
                    }
                }
                // Runs for every type once "download" is present, passing "opt" on as commonInfo,
                // or an empty string when it is absent.
                launchOrDownload(activity, "com.example.crayfish", verName, pkgUrl, pkgName, callBack, opt == null ? "" : opt.toString());
            }
        } catch (JSONException e) {
            // Malformed payload JSON ends the call silently.
            return;
        }
    }

    /**
     * 已安装且本地版本不低于要求版本时直接打开，否则下载
     */
    private static void launchOrDownload(Activity activity, String packageName, String versionName, String pkgUrl, String pkgName, String callBack, String commonInfo) {
        // Versions are compared as integers after their dots are dropped. For example, server
        // "2.1.0" becomes 210 and local "2.0.5" becomes 205, and since 210 > 205 the app is
        // downloaded. The server value is parsed first, so if it fails both codes stay 0 and an
        // installed app is opened.
        String serverVerName = versionName.replace(".", "");
        String localVerName = AppVersionUtil.getVersionNameOf(activity, packageName).replace(".", "");
        int localVerCode = 0;
        int serverVerCode = 0;
        try {
            serverVerCode = Integer.parseInt(serverVerName);
            localVerCode = Integer.parseInt(localVerName);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Opening needs both an install and a local version at least as high as the requested one.
        if (isAppInstalled(activity, packageName, "") && serverVerCode <= localVerCode) {
            Intent intent = new Intent();
            // Targets the main activity by explicit component name, built as the package plus
            // ".activity.MainActivity"; the same string is also set as the intent data.
            ComponentName componentName = new ComponentName(packageName, packageName + ".activity.MainActivity");
            intent.setComponent(componentName);
            intent.setData(Uri.parse(packageName + ".activity.MainActivity"));
            activity.startActivity(intent);
        } else {
            downloadApp(activity, pkgUrl, pkgName, callBack, commonInfo);
        }
    }

        /**
         * Routes by windowId. Ids 0 and 1 both open RewardPopWindowActivity with an AdInfo; 2
         * opens BreathePackPopup, 3 PackRewardPopup, and 4 or 5 TakePackPopup, each with an
         * AdInfo2; any other id does nothing. Every branch stores url as the model's fromUrl and
         * sends the model as "ext_popwindow_model". Malformed JSON only prints a stack trace and
         * starts nothing.
         */
        public static void openPopWindow(int windowId, String url, Activity activity, String payload){
            if(windowId == 0){
                try {
                    JSONObject object = new JSONObject(payload);
                    AdInfo model = new AdInfo();
                    model.jsonToObject(object);
                    model.fromUrl = url;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", model);
                    intent.setClass(activity, RewardPopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }else if(windowId == 1){
                try {
                    JSONObject object = new JSONObject(payload);
                    AdInfo model = new AdInfo();
                    model.jsonToObject(object);
                    model.fromUrl = url;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", model);
                    intent.setClass(activity, RewardPopWindowActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }else if(windowId == 2){
                try {
                    JSONObject object = new JSONObject(payload);
                    AdInfo2 model = new AdInfo2();
                    model.jsonToObject(object);
                    model.fromUrl = url;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", model);
                    intent.setClass(activity, BreathePackPopup.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }else if(windowId == 3){
                try {
                    JSONObject object = new JSONObject(payload);
                    AdInfo2 model = new AdInfo2();
                    model.jsonToObject(object);
                    model.fromUrl = url;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", model);
                    intent.setClass(activity, PackRewardPopup.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }else if(windowId == 4 || windowId == 5){
                try {
                    JSONObject object = new JSONObject(payload);
                    AdInfo2 model = new AdInfo2();
                    model.jsonToObject(object);
                    model.fromUrl = url;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", model);
                    intent.setClass(activity, TakePackPopup.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        public static void openWebView(Activity activity, String webType){
            // Opens WebViewActivity only for a known game code; otherwise the model is null and
            // nothing happens.
            WebViewConfig webModel = getWebModel(webType);
            if(webModel != null){
                Intent intent = new Intent();
                intent.putExtra("ext_webView_model", webModel);
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
            }
        }
        public static void openWebPage(Activity activity, String fromUrl, String webConfig, String commonInfo){
            // Uses the config-driven path with WebViewActivity as the target.
            openInnerPage(fromUrl, webConfig, commonInfo, activity, WebViewActivity.class);

        }
        /**
         * Same as popup id 0, except that fromUrl is not set on the model.
         */
        public static void openPopWindowModel(Activity activity, String payload){
            try {
                JSONObject object = new JSONObject(payload);
                AdInfo model = new AdInfo();
                model.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(activity, RewardPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        public static void openUrlWithClass(Activity activity, Class<?> clazz, String fromUrl, String webConfig, String commonInfo){
            // Same as openWebPage, but the caller chooses the Activity class to start.
            openInnerPage(fromUrl, webConfig, commonInfo, activity, clazz);
        }

        public static void openOwlPage(Activity activity, String fromUrl, String webConfig, String commonInfo){
            // Same as openWebPage, but with WebViewActivity2 as the target.
            openInnerPage(fromUrl, webConfig, commonInfo, activity, WebViewActivity2.class);
        }

    /**
     * 上报调用信息后按页面配置打开网页
     */
    private static void openInnerPage(String fromUrl, String webConfig, String commonInfo, Activity activity, Class<?> clazz){
            // Reports before the config is parsed, so an open attempt is reported even when the
            // config is malformed and no page opens.
            reportEvent(commonInfo, "openInnerUrl", fromUrl, -1);
            WebViewConfig webModel = buildWebModel(fromUrl, webConfig);
            if(webModel != null){
                Intent intent = new Intent();
                intent.putExtra("ext_webView_model", webModel);
                // fromUrl travels both inside the model and as a separate extra.
                intent.putExtra("ext_webView_from_url", fromUrl);
                intent.setClass(activity, clazz);
                activity.startActivity(intent);
            }
        }

        /**
         * Unlike openInnerPage, the URL and page config string are passed raw, with no parsing or
         * reporting. Type 0 opens WebViewActivity, type 1 ExtWebActivity, and other types do
         * nothing. The page config extra is added only when it is not blank.
         */
        public static void openByType(int type, String url, String pageCfg, Activity activity){
            if(type == 0){
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                if(!AdUtils.isBlank(pageCfg)){
                    intent.putExtra("ext_webView_pageconfig", pageCfg);
                }
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
            }else if(type == 1){
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                if(!AdUtils.isBlank(pageCfg)){
                    intent.putExtra("ext_webView_pageconfig", pageCfg);
                }
                intent.setClass(activity, ExtWebActivity.class);
                activity.startActivity(intent);
            }
        }
        public static void sendEvent(String eventAction, String eventValue){
            // Forwarded only when AdSdk has an ad manager; otherwise the event is dropped.
            if(AdSdk.getAdManager() != null){
                AdSdk.getAdManager().setUserData(eventAction, eventValue);
            }
        }

    public static float constantFloat(int first, long second, int third, double fourth) {
        // Returns the same fixed value whatever the arguments.
        return 0.67517686F;
    }

    public static int constantInt() {
        // Returns a fixed value and reads no state.
        return 1454299175;
    }

}
