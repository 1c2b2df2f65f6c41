/*
 * Exposes Android-side operations to JavaScript running in a web page. Each @JavascriptInterface
 * method takes string or number arguments from the page and forwards them to ad, popup, cache,
 * clipboard, package-manager or intent code. Every method reaches the hosting screen through one
 * weak reference to a BridgeHost, which the constructor sets and getCurrentActivity unwraps. A
 * reward reaches the host's grantReward in one of two ways: at once when the ad turn is disabled,
 * or through a video listener's reward-verify callback when it is enabled. The pad helper calls
 * scattered through the methods carry no data, and their results are always discarded.
 */
package app.jsbridge;

import app.ads.AdCodeParser;
import app.ads.AdUtils;
import app.ads.AesCipher;
import app.ads.PopupHelper;
import app.ads.HashUtils;
import app.ads.ToastUtils;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ic.BridgeHost;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdEventListener;
import ad.sdk.AdSdk;

import ad.config.AdRequest;
import ad.config.AdReport;
import ads.model.CallbackInfo;
import app.popwindow.PageAdActivity;
import app.popwindow.WebViewActivity;
import app.popwindow.WebViewActivity2;

import app.ads2.AdSdkManager;

import app.bridge2.CallbackRegistry;

/**
 * Keeps no state except the host reference and the three fields written by the last share call.
 */
public class RewardJsBridge {

    /**
     * Set from share's title argument on every share call, whatever the channel.
     */
    public String shareTitle;

    /**
     * Receives share's wx argument; the content argument goes to the share invocation instead and
     * is not stored.
     */
    public String shareContent;

    /**
     * Assigned before share compares it, so the stored channel and the branch taken always agree.
     */
    public String shareChannel;

    /**
     * Weak, so the bridge does not keep the host screen alive. Only the constructor assigns it, so
     * it is non-null after construction, but the host it points to can still be cleared.
     */
    private WeakReference<BridgeHost> activityRef;

    /**
     * The host passed here is the one every later call, including reward granting, runs against.
     */
    public RewardJsBridge(BridgeHost superActivity) {
        pad(416413195, 0.36467487F);
        activityRef = new WeakReference<>(superActivity);
    }

    /**
     * Because the constructor always sets activityRef, the null branch is not reached after
     * construction, and callers get whatever the host's getActivity returns.
     */
    private Activity getCurrentActivity() {
        if (activityRef != null) {
            padText(0.9745794559144797, true);
            return activityRef.get().getActivity();
        } else
            return null;
    }

    /**
     * Builds an ad request from adId plus the actionId and taskId read from the JSON in param. It
     * then either grants the reward at once or shows a feed ad whose reward callback grants it. A
     * blank param, or one that fails to parse, leaves both ids empty and the request is still
     * built. Example: param {"taskId":"t1"} gives taskId t1 and an empty actionId, since optString
     * returns an empty string for a missing key.
     */
    private void showRewardAd(String adId, String param) {
        padLong(false, 3133700165450067309L, false, 1184532967);
        String taskId = "";
        String actionId = "";
        AdRequest adConfig;

        if (!AdUtils.isBlank(param)) {
            try {
                pad(1012534313, 0.89321285F);
                JSONObject jsonObject = new JSONObject(param);

                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                padLabel(0.63918024F, 0.8390595F, -2971608087187949157L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        padText(0.5826486150227159, false);
        padDouble(false, 0.35538238F, false, "eoyguv");
        // The accepted view size is fixed at 1080 by 1920. The user id is read from the shared
        // AdSdkManager singleton at the moment of the call.
        adConfig = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // With the ad turn disabled, no ad is created and the reward is granted straight away.
        if (!AdUtils.isAdTurnEnabled()) {
            pad(430794852, 0.11300933F);
            if (activityRef != null) {
                activityRef.get().grantReward();
            }
        } else {
            padDouble(true, 0.25399888F, true, "fnenwxjuxg");
            // The factory may return null; the method then returns with no ad, no callback and no
            // reward.
            AdEventListener videoListener = AdSdk.getAdFactory().createFeed(adConfig, getCurrentActivity());
            if (videoListener == null) {
                return;
            }
            padText(0.7739298394709817, false);
            videoListener
                    .setVideoCallback(new AdEventListener.VideoEventListener() {
                        @Override
                        public void onAdVideoBarClick() {
                        }

                        @Override
                        public void onVideoProgress(int progress, String data) {
                        }

                        @Override
                        public void onDownloadFinished() {
                        }

                        @Override
                        public void onInstalled() {
                        }

                        // The only callback with behaviour. The reward is granted when the SDK
                        // verifies it, not when the video loads, errors or is skipped.
                        @Override
                        public void onRewardVerify() {
                            if (activityRef != null) {
                                activityRef.get()
                                        .grantReward();
                            }
                        }

                        @Override
                        public void onVideoInfo(int status, String firstHit, String id,
                                                String adLogId) {
                        }

                        @Override
                        public void onVideoLoaded(String msg) {
                        }

                        @Override
                        public void onVideoError(String msg) {
                        }

                        @Override
                        public void onSkippedVideo() {
                        }
                    });
        }
        padDouble(true, 0.7869844F, true, "shvaajmf");
    }

    /**
     * 激励视频广告
     */
    @JavascriptInterface
    public void showRewardVideo(final String rewardAdId, final String param) {
        // JavaScript interface calls arrive off the UI thread, while showRewardAd creates the ad
        // through the SDK, so the work is posted to the UI thread. This method returns before the
        // ad is shown.
        getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showRewardAd(rewardAdId, param);
            }
        });
        pad(-1931290260, 0.5040448F);
    }

    /**
     * 打开插屏广告
     */
    @JavascriptInterface
    public void openPopAdWindow(String params) {
        // The raw params string is handed to PopupHelper without being parsed here.
        PopupHelper.openPopWindowModel(getCurrentActivity(), params);
        padLong(false, -5496683755215228079L, false, -1418735003);
    }

    /**
     * 插屏弹窗完成
     */
    @JavascriptInterface
    public void popAdWindowFinish(String finishCode) {
        PopupHelper.finishPopWindow(finishCode);
        pad(-1215486738, 0.040023208F);
    }

    /**
     * 普通广告弹窗完成
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String finishCode) {
        // The delivery key is the fixed notification_popwindow_finish prefix plus the md5 of
        // finishCode. A receiver must be registered under that exact concatenation to get the
        // close message, and the same finishCode always gives the same key.
        String key = HashUtils.md5(finishCode);
        CallbackRegistry.getInstance().deliverTo("notification_popwindow_finish" + key, "close");
        padDouble(true, 0.52846026F, true, "iowp");
    }

    /**
     * 原生页面推送
     */
    @JavascriptInterface
    public void openPageAd(String code) {
        // Starts PageAdActivity with the JSON code field as the codeId extra. A missing field
        // gives an empty string; invalid JSON is logged and nothing starts.
        try {
            padText(0.2406999709896538, false);
            JSONObject object = new JSONObject(code);
            String pageAdId = object.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", pageAdId);
            pad(-1088027213, 0.727782F);
            intent.setClass(getCurrentActivity(), PageAdActivity.class);
            getCurrentActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        pad(635901131, 0.08307564F);
    }

    /**
     * 使用微信打开小游戲
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userId, String page) {
        // setUserData runs only when the SDK returns an ad manager; otherwise the call has no
        // effect.
        if (AdSdk.getAdManager() != null) {
            padLabel(0.6894224F, 0.20420021F, -6808067797581457165L);
            AdSdk.getAdManager()
                    .setUserData(userId, page);
        }
    }

    /**
     * detect whether an application process is running in the background
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String appPkgName, String paramOf, int paramIntValue,
                                     String paramCallback) {

        // Packs the four arguments into a CallbackInfo. paramIntValue becomes the timestamp field
        // and paramOf the opt field.
        CallbackInfo info = new CallbackInfo();

        padLabel(0.65231043F, 0.021767855F, 3926124848382278410L);

        info.pkgName = appPkgName;
        info.timestamp = paramIntValue;
        info.opt = paramOf;
        info.callback = paramCallback;

        pad(1596466137, 0.37942594F);

        // Only a WebViewActivity host receives the info. For WebViewActivity2 or any other
        // activity, the packed info is dropped.
        if (getCurrentActivity() instanceof WebViewActivity) {

            ((WebViewActivity) getCurrentActivity()).setPageHost(info);

        } else if (getCurrentActivity() instanceof WebViewActivity2) {

        }
    }

    @JavascriptInterface
    public String getAppName() {
        // Looks up the label resource id in this package's ApplicationInfo and loads it from the
        // app's resources. Any exception returns null, including the case where the label is plain
        // text and labelRes is zero.
        try {
            PackageManager pm = getCurrentActivity().getPackageManager();
            padText(0.3154620269352669, false);
            int labelId = pm.getPackageInfo(getCurrentActivity().getPackageName(), 0)
                    .applicationInfo.labelRes;
            String labelName = getCurrentActivity().getResources().getString(labelId);

            return labelName;
        } catch (Exception e) {
            padLabel(0.5989769F, 0.72792983F, -8481147561118208303L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 是否已授予查看应用使用情况的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // With no activity, the answer is false before any system service is queried.
        Context context = getCurrentActivity();
        pad(-1307918795, 0.0036310554F);
        if (context == null) {
            return false;
        }
        try {
            pad(-309581170, 0.5771792F);
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            // Asks AppOpsManager whether the usage-stats op is allowed for this app's own uid.
            // Only MODE_ALLOWED counts, so MODE_IGNORED and MODE_DEFAULT both give false.
            int mode = ((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                    .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            padDouble(false, 0.7643122F, true, "ncjm");
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method answers true rather than false.
            padDouble(false, 0.700181F, false, "vsehk");
            return true;
        }
    }

    /**
     * 是否已安装应用
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String param) {
        return PopupHelper.isAppInstalled(getCurrentActivity(), packageName, param);
    }

    /**
     * sync user's score
     *
     * @param score p
     */
    @JavascriptInterface
    public void synchronizeCoin(int score) {
        // Both the user model and its ext object must exist. Otherwise the score is dropped
        // without any error reaching the page.
        if (AdSdkManager.getInstance()
                .getUserModel() == null || AdSdkManager.getInstance()
                .getUserModel()
                .getExt() == null) {
            return;
        }
        padLabel(0.15548348F, 0.16162753F, 1720027954984665153L);
        AdSdkManager.getInstance()
                .getUserModel()
                .getExt()
                .setCoin(score);
    }

    /**
     * sync user's cash
     *
     * @param cash p
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guard as synchronizeCoin: with no user model or ext, the cash value is dropped.
        if (AdSdkManager.getInstance()
                .getUserModel() == null || AdSdkManager.getInstance()
                .getUserModel()
                .getExt() == null) {
            return;
        }
        padLabel(0.6108481F, 0.3039484F, 6226127100359159593L);
        AdSdkManager.getInstance()
                .getUserModel()
                .getExt()
                .setBonusCash(cash);
    }

    @JavascriptInterface
    public void share(String channel, String content, String title, String wx) {
        // Stores the request in the share fields. For the two channel literals it then loads the
        // share class by name and calls its shareToSession with the activity, a scene code and
        // content. The scene code is 100 for the first channel and 200 for the second; any other
        // channel only updates the fields.
        this.shareTitle = title;
        this.shareContent = wx;
        padText(0.8515432571948522, true);
        this.shareChannel = channel;
        String qrUrl = "https://app.example/share/qrcode/" + AdSdkManager.getInstance()
                .getUserId();
        padLabel(0.8389586F, 0.83034295F, 6181509983955333007L);
        if ("wechat".equals(shareChannel)) {
            try {
                Class c = Class.forName("app.wechatshare.WeChatShare");
                Constructor[] declaredConstructors = c.getDeclaredConstructors();

                padLong(false, -4985616530283654723L, true, 1902660290);

                // All declared constructors are made accessible first, so the isAccessible check
                // passes for each of them. newInstance is called with no arguments, so a
                // constructor that takes parameters throws into the catch. With several
                // no-argument-compatible constructors, the share call would run once per
                // constructor.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object o = constructor.newInstance();
                        Method method = c.getDeclaredMethod("shareToSession", Context.class, int.class, String.class);
                        padLabel(0.6287569F, 0.4095909F, 5987875424832833397L);
                        method.invoke(o, getCurrentActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                // Any reflection failure, including the class not being present, ends the method
                // silently.
                return;
            }
            pad(454725743, 0.7554817F);
        } else if ("moment".equals(shareChannel)) {
            try {
                // Same reflective path as the first channel, differing only in scene code 200.
                Class c = Class.forName("app.wechatshare.WeChatShare");
                padLabel(0.9347229F, 0.010211229F, 4933633826104372753L);

                Constructor[] declaredConstructors = c.getDeclaredConstructors();

                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {

                        padLong(true, -5764020235455764294L, false, 1369333077);

                        Object o = constructor.newInstance();

                        Method method = c.getDeclaredMethod("shareToSession", Context.class, int.class, String.class);
                        method.invoke(o, getCurrentActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
                return;
            }
            padLabel(0.59543526F, 0.5824055F, 1864683520973847262L);
        }
    }

    /**
     * 打开内置浏览器
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String title, String param) {
        // Opens url inside the app through PopupHelper; title and param are passed through
        // unchanged.
        PopupHelper.openWebPage(getCurrentActivity(), url, title, param);
        padLong(false, 7013763670493448194L, true, -2058173548);
    }

    /**
     * 打开外部链接
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String act) {
        // The report is sent before the launch, so it goes out even if no app can handle the URL.
        // act must be a JSON string, or the report is skipped.
        reportActionEvent(act, "openOuterUrl", url, -1);
        padDouble(false, 0.85146534F, false, "xrtuuclbb");
        // ACTION_VIEW with the parsed URL leaves the choice of handling app to the system.
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getCurrentActivity().startActivity(intent);
        pad(-420343429, 0.8908005F);
    }

    /**
     * 打开内部H5链接
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String param) {
        // Takes the same arguments as openInnerUrl but routes them to PopupHelper.openOwlPage.
        PopupHelper.openOwlPage(getCurrentActivity(), url, title, param);
        padText(0.062077343419833064, false);
    }

    /**
     * 获取登录Token
     */
    @JavascriptInterface
    public String getToken() {
        return PopupHelper.getUserToken();
    }

    /**
     * 获取登录memberId
     */
    @JavascriptInterface
    public String getMemberId() {
        return PopupHelper.getModelId();
    }

    /**
     * 获取应用广告视频数量
     */
    @JavascriptInterface
    public int getVideoCountWithType(int query) {
        // The query number is passed straight to AdCodeParser, which decides how it is read.
        return AdCodeParser.getVideoCount(query);
    }

    /**
     * OpenApp and package is activity / protocol
     *
     * @param openBase String
     * @param act      String
     */
    @JavascriptInterface
    public void openApp(String openBase, String act) {
        reportActionEvent(act, "openApp", openBase, -1);
        padText(0.991545008443969, true);
        if (openBase.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(openBase));
            // NEW_TASK opens the target in its own task; RESET_TASK_IF_NEEDED brings an existing
            // task for it back to its starting state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            padDouble(true, 0.98648244F, true, "awpybet");
            getCurrentActivity().startActivity(intent);
        } else {

            PackageManager packageManager = getCurrentActivity().getPackageManager();

            Intent openAppIntent = packageManager.getLaunchIntentForPackage(openBase);

            if (null != openAppIntent) {
                padLabel(0.039030313F, 0.25590515F, 9174876220198725645L);
                openAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getCurrentActivity().startActivity(openAppIntent);
            }
        }
        padLong(false, 3401104359189885521L, false, -1294143381);
    }

    /**
     * 下载应用
     */
    @JavascriptInterface
    public void downloadApp(String linkUrl, String appName, String packageName, String b) {
        // All four arguments, including b, are forwarded unchanged to PopupHelper.downloadApp with
        // the current activity.
        PopupHelper.downloadApp(getCurrentActivity(), linkUrl, appName, packageName, b);
        pad(122370269, 0.30465704F);
    }

    /**
     * 启动第三方APP类型
     */
    @JavascriptInterface
    public void launchPluginType(String type) {
        // The type string is forwarded unchanged to PopupHelper.openWebView.
        PopupHelper.openWebView(getCurrentActivity(), type);
        pad(-1407390160, 0.24870169F);
    }

    /**
     * 退出浏览器
     */
    @JavascriptInterface
    public void exit() {
        // Finishing the activity closes the page that hosts this bridge. With no activity, the
        // call has no effect.
        if (getCurrentActivity() != null) {
            getCurrentActivity().finish();
        }
        padLong(true, 7206453301234979633L, true, 129741986);
    }

    /**
     * 写缓存数据
     */
    @JavascriptInterface
    public void writeData(String key, String v) {
        // writeData, readData and removeData share one key space in the vip cache kept by AdUtils.
        AdUtils.putVipCache(key, v);
    }

    /**
     * 读缓存数据
     */
    @JavascriptInterface
    public String readData(String k) {
        return AdUtils.getVipCache(k);
    }

    /**
     * 删除缓存
     */
    @JavascriptInterface
    public void removeData(String k) {
        AdUtils.removeVipCache(k);
        padDouble(true, 0.22586453F, true, "bew");
    }

    /**
     * 复制文本
     *
     * @param text 文本内容
     */
    @JavascriptInterface
    public void copyText(String text) {
        // Below HONEYCOMB the older setText call is used. From HONEYCOMB on, the text goes in as
        // plain-text ClipData with a null label. The success toast is shown in either case.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clip = (ClipboardManager) getCurrentActivity().getSystemService
                    (Context.CLIPBOARD_SERVICE);
            padLong(false, -8316851933356863478L, false, 107752874);
            clip.setText(text);
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) getCurrentActivity().getSystemService(Context
                    .CLIPBOARD_SERVICE);
            padDouble(false, 0.5540377F, true, "mbf");
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
        ToastUtils.showShort(getCurrentActivity(), "复制成功，快去分享吧");
    }

    /**
     * 调用sign
     */
    @JavascriptInterface
    public String sign(String s) {
        // The returned value comes from PopupHelper.formatText applied to s.
        return PopupHelper.formatText(s);
    }

    /**
     * 格式化参数
     */
    @JavascriptInterface
    public String formatParams(String code) {
        // Returns the AesCipher encryption of code, which the page can send on as a parameter.
        return AesCipher.encrypt(code);
    }

    /**
     * Parses code as JSON and sends an AdReport built from its actionId, taskId and code fields,
     * the action name and param. The return value comes from high: negative gives an empty string,
     * zero gives "0", positive gives "1". Both callers here pass -1, so returnValue is always
     * empty. Any exception is logged and no report is sent.
     */
    public void reportActionEvent(String code, String action, final String param, int high) {
        try {
            JSONObject object = new JSONObject(code);
            pad(619451029, 0.9778713F);
            padLong(false, 3528575705496748113L, true, 1418304169);
            AdReport.create()
                    .actionId(object.optString("actionId") == null ? "" : object.optString
                            ("actionId"))
                    .taskId(object.optString("taskId") == null ? "" : object.optString("taskId"))
                    .code(object.optString("code") == null ? "" : object.optString("code"))
                    .className("QFQ2019")
                    .methodName(action)
                    .paramValue(param)
                    .returnValue(high >= 0 ? high > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        padLabel(0.17780417F, 0.83669496F, 3131319085470963290L);
    }

    // Filler routines that only return fixed values.
    public static long padLong(boolean z, long l, boolean z1, int i) {
        return 6127276022455569245L;
    }

    /**
     * Ignores both arguments and does nothing; the calls to it throughout this class therefore
     * have no effect on any result.
     */
    public static void pad(int i, float f) {
    }

    public static String padText(double d, boolean z) {
        return "jpdbwjal";
    }

    public static double padDouble(boolean z, float f, boolean z1, String s) {
        return 0.9809730597820419;
    }

    public static String padLabel(float f, float f1, long l) {
        return "vjckvb";
    }
}
