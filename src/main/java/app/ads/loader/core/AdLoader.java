/*
 * Static entry points that turn an ad code or an AdSlotBuilder into an AdRequest, get a matching
 * loader from AdSdk's factory, and show banners, feeds, reward or full-screen videos,
 * interstitials, content-page views and dialogs, mapping each SDK listener's events onto the
 * caller's callback. The feed, reward-video and full-screen paths can retry once: they change the
 * slot (clear skippable, fill title and subtitle) and call themselves again, so the second call
 * picks a different factory method. Loaders shown for a ComponentActivity get a lifecycle observer
 * that acts once on ON_DESTROY. The popup methods share three static maps: popCache holds dialogs
 * keyed by activity class name plus popKey, activityKeys records which activity classes already
 * have a cleanup observer, and callbackMap holds pending result listeners keyed by popKey plus the
 * JSON's hash.
 */
package app.ads.loader.core;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.AdHelper;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.config.AdRequest;

import ad.reward.AdListenerAdapter;
import ad.reward.AdListenerWrapper;
import ad.reward.AdShowCallback;
import ad.reward.AdSlotBuilder;
import ad.reward.BaseAdListener;
import ad.reward.FeedClickListener;
import ad.reward.FullVideoAdListener;
import ad.reward.MessageListener;
import ad.reward.NativeAdBinder;
import ad.reward.ResponseCallback;
import ad.reward.RewardDialogConfig;
import ad.reward.SimpleAdListener;
import ad.reward.TextResponseListener;
import ad.reward.VideoShowListener;

import app.util.DisplayUtils;
import app.util.ScreenStatusChecker;

import ad.sdk.AdEventListener;
import ad.sdk.AdSdk;
import ad.sdk.BannerAd;
import ad.sdk.ConsentDialogHost;
import ad.sdk.DialogHost;
import ad.sdk.FeedAd;
import ad.sdk.InterstitialAd;
import ad.sdk.OverlayAd;
import ad.sdk.RewardAd;
import ad.sdk.SplashAd;
import ad.sdk.VideoAdController;

import app.usercenter.WalletManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 激励视频类广告的内置入口，提供不暴露平台信息的业务方式加载视频广告
 */
public class AdLoader {

    /**
     * Returned as is by getLogTag.
     */
    private static final String logTag = "sbinqj6";
    //存储已生成的弹窗
    private static Map<String, ConsentDialogHost> popCache = new HashMap<>();
    //弹出视频结果回调
    private static Map<String, MessageListener> callbackMap = new HashMap<>();
    //当前Activity下生成的Key记录
    private static Map<String, String> activityKeys = new HashMap<>();

    public static String getLogTag(){
        return logTag;
    }
    /**
     * Returns the live map object itself, not a copy, as a raw Map, so changes made through it
     * affect the popup bookkeeping used by loadPopWindowWithKey.
     */
    public static Map getActivityKeys(){
        return activityKeys;
    }
    public static Map getPopCache(){
        return popCache;
    }
    public static Map getCallbackMap(){
        return callbackMap;
    }

    //加载横幅广告，页面销毁时释放
    public static void loadBannerAd(Activity activity, String adCode,
                                    ViewGroup adContainer, OverlayAd.OverlayListener listener){
        // The accepted size is the full screen width with a height of 0; the user id comes from
        // AdHelper.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        OverlayAd loader = AdSdk.getAdFactory().createOverlay(request, activity);
        // The factory can return null; the listener then gets code 404 and nothing is shown or
        // observed.
        if(null == loader){
            if(listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        loader.showOverlay(adContainer, listener);
        // Only a ComponentActivity exposes a Lifecycle, so a plain Activity gets no ON_DESTROY
        // hook for this loader.
        if(activity instanceof ComponentActivity){
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(
                        @NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY){
                        // The observer removes itself before calling load(), so this runs at most
                        // once per registration.
                        source.getLifecycle().removeObserver(this);
                        loader.load();
                    }
                }
            });
        }
    }
    //加载信息流广告
    public static void loadFeedAd(Activity activity, ViewGroup adContainer, String adCode, BaseAdListener listener){
        // Only container and position id are set; every other slot flag keeps AdSlotBuilder's
        // default value.
        loadFeedWithConfig(activity, new AdSlotBuilder().setContainer(adContainer).setPosId(adCode), listener);
    }
    //加载信息流广告：自定义样式广告位展示
    public static void loadFeedWithConfig(Activity activity, AdSlotBuilder adSlot, BaseAdListener listener){
        ViewGroup adContainer = adSlot == null ? null : adSlot.getContainer();
        // These early returns are silent: the listener is not called when the activity is null or
        // finishing, the slot is null, or it has no container.
        if(activity == null || activity.isFinishing() || adContainer == null){
            return;
        }
        String adCode = adSlot.getPosId();
        // An empty ad code falls back to the activity's simple class name, e.g. an activity class
        // named MainActivity is requested as "MainActivity".
        String locationId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // The width leaves 76dp of margin; for example, if the screen is 1080px wide and dpToPx
        // turns 76dp into 228px, the accepted width is 852px, with height 0.
        AdRequest request = new AdRequest.Builder()
                .adCode(locationId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76), 0)
                .userId(AdHelper.getMemberId())
                .build();
        // Both title and subtitle must be non-empty to pick createSplashFull; the backup retry
        // below sets both to "backup", so a retry always takes this branch.
        SplashAd loader = !TextUtils.isEmpty(adSlot.getSubtitle()) && !TextUtils.isEmpty(adSlot.getTitle()) ?
                AdSdk.getAdFactory().createSplashFull(request, activity) :
                AdSdk.getAdFactory().createSplash(request, activity);
        // Each override runs super first, which receives the event for the wrapped listener, and
        // then adds the slot-specific handling.
        AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                //只有预加载的广告才在点击事件之后直接删除
                if(adSlot.isPreload()){
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                // super.onError has already run, so the retry does not stop the first error from
                // reaching the wrapper's base handling.
                if(adSlot.isSkippable()){
                    adSlot.setSkippable(false);
                    adSlot.setSubtitle("backup");
                    adSlot.setTitle("backup");
                    // Skippable is cleared before the retry, so the backup is tried at most once.
                    // Filling title and subtitle makes the next call pick
                    // createSplashFull.
                    loadFeedWithConfig(activity, adSlot, listener);
                }
            }
        };
        // A null loader is reported through the wrapper, so a skippable slot also gets its one
        // backup attempt when the factory has nothing to return.
        if(loader == null){
            wrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The auto-play flag comes from the slot; the container is then passed to
        // ScreenStatusChecker.hideView.
        loader.showSplash(adContainer, wrapper, adSlot.isAutoPlay());
        ScreenStatusChecker.hideView(adContainer);
        // Each call, retries included, registers its own observer, so a retried feed has two
        // observers, each calling load() on its own loader.
        if(activity instanceof ComponentActivity){
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if(event == Lifecycle.Event.ON_DESTROY){
                        source.getLifecycle().removeObserver(this);
                        loader.load();
                    }
                }
            });
        }
    }
    //加载带弹窗的视频广告
    public static void loadVideoWithDialog(Activity activity, int adType, int showType,
                                     String adCode, String preText, int rewardNum, String rewardName,
                                     String cancelText, String playText, ResponseCallback callback){
        // A missing activity is answered at once with a failure and a null position id.
        if(activity == null){
            if(callback != null) callback.onResponse(false, null);
            return;
        }
        // The dialog payload looks like
        // {"adConfig":{"time":3,"adType":showType,"adCode":adCode},"accountInfo":{...}}, plus
        // textInfo for type 1 or text1/text2 for type 2.
        JsonObject data = new JsonObject();
        //广告播放类型
        JsonObject adJson = new JsonObject();
        adJson.addProperty("time", 3);
        adJson.addProperty("adType", showType);
        adJson.addProperty("adCode", adCode);
        data.add("adConfig", adJson);
        // Only types 1 and 2 add text fields; any other adType sends just adConfig and
        // accountInfo.
        if(adType == 1){
            JsonObject textJson = new JsonObject();
            textJson.addProperty("preDesc",preText);
            textJson.addProperty("number",rewardNum);
            textJson.addProperty("unit", rewardName);
            data.add("textInfo", textJson);
        }
        if(adType == 2){
            data.addProperty("text1",cancelText);
            data.addProperty("text2",playText);
        }
        //登录用户的账户数据
        JsonObject userJson = new JsonObject();
        final int balance = WalletManager.getInstance().getCoin();
        // Coins are shown in yuan at 10000 coins per yuan, e.g. 12345 coins gives 1.2345, which
        // prints as "12345≈1.2元"; Locale.ENGLISH keeps a dot as the decimal mark.
        final float balanceYuan = balance/10000f;
        userJson.addProperty("accountDesc",String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balanceYuan));
        data.add("accountInfo", userJson);
        // A new dialog host is made for each call and dismissed in either callback, so nothing is
        // kept between calls.
        DialogHost dialogHost = AdHelper.createAdProvider();
        dialogHost.showDialog(activity, adType, data.toString(), new DialogHost.DialogCallback() {
            // onResult reports false and ignores msg, while onDialogClose reports true; in both
            // cases the dialog is dismissed before the callback runs.
            @Override
            public void onResult(String msg) {
                dialogHost.dismiss();
                if(callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onDialogClose() {
                dialogHost.dismiss();
                if(callback != null) callback.onResponse(true, null);
            }
        });
    }
    //加载视频弹窗：带奖励文案的弹窗
    public static void loadCountdownDialog(Activity activity, int showType, String adCode,
                                    String preText, int rewardNum, String rewardName, ResponseCallback callback){
        // Type 1 makes the payload carry textInfo built from the reward text, amount and unit; the
        // cancel and play texts are unused for this type.
        loadVideoWithDialog(activity, 1,
                showType, adCode, preText, rewardNum, rewardName, null,
                null, callback);
    }
    //加载视频弹窗：固定文字弹窗
    public static void loadTextDialog(Activity activity, int showType, String adCode,
                                      String cancelText, String playText, ResponseCallback callback){
        // Type 2 sends the two button texts as text1 and text2; the reward fields are passed as
        // null and 0 and not written.
        loadVideoWithDialog(activity, 2,
                showType, adCode, null, 0, null, cancelText,
                playText, callback);
    }
    //加载激励视频广告：失败时可切换到备用广告位重试一次
    public static void loadRewardVideo(Activity activity, AdSlotBuilder adSlot, ResponseCallback callback) {
        // Null activity or slot fails at once through the callback, if one is given.
        if(activity == null || adSlot == null ){
            if(callback != null) callback.onResponse(false, null);
            return;
        }
        String adCode = adSlot.getPosId();
        // The accepted size is fixed at 1080x1920 whatever the screen, and orientation is taken
        // from the slot.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)//激励视频默认1080*1920
                .userId(AdHelper.getMemberId())
                .orientation(adSlot.getOrientation())
                .build();

        AdEventListener loader;
        // Title and subtitle are non-empty only when the caller set them or after the onVideoInfo
        // retry copied the error's posId and placementId into them; they are then passed to
        // createFeedWithTag.
        if(!TextUtils.isEmpty(adSlot.getSubtitle()) && !TextUtils.isEmpty(adSlot.getTitle())){
            loader = AdSdk.getAdFactory().createFeedWithTag(request, adSlot.getTitle(), adSlot.getSubtitle(), activity);
        }else{
            loader = AdSdk.getAdFactory().createFeed(request, activity);
        }
        // With no loader the call fails at once; unlike the feed path, no retry is tried here.
        if(loader == null){
            if(callback != null) callback.onResponse(false, null);
            return;
        }
        // The rewarded flag belongs to this wrapper instance; a retry builds a new wrapper, so the
        // flag starts false again for the second attempt.
        AdListenerAdapter wrapper = new AdListenerAdapter(){
            private boolean rewarded;

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                rewarded = true;
            }

            @Override
            public void onVideoLoaded(String posId){
                // If onVideoLoaded arrives before onRewardVerify, the caller gets false even if a
                // reward follows later.
                super.onVideoLoaded(posId);
                // The close succeeds only after the reward was verified (the video played to its end).
                if(callback != null) callback.onResponse(rewarded, posId);
            }

            @Override
            public void onVideoInfo(int errCode, String errMsg, String posId, String placementId){
                super.onVideoInfo(errCode, errMsg, posId, placementId);
                // The retry runs only if the error gives both posId and placementId. These become
                // title and subtitle for createFeedWithTag, and skippable is cleared so the
                // retry happens only once.
                if(adSlot.isSkippable() && !TextUtils.isEmpty(posId) && !TextUtils.isEmpty(placementId)){
                    adSlot.setTitle(posId);
                    adSlot.setSubtitle(placementId);
                    adSlot.setSkippable(false);
                    loadRewardVideo(activity, adSlot, callback);
                }else{
                    if(callback != null) callback.onResponse(false, null);
                }
            }

            @Override
            public void onVideoError(String posId) {
                // This event is passed on as a show notice, not a failure; a callback that
                // implements both interfaces gets only onVideoShow, since VideoShowListener is
                // checked first.
                super.onVideoError(posId);
                if(callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof TextResponseListener) {
                        ((TextResponseListener) callback).onText(posId);
                    }
                }
            }

            @Override
            public void onVideoProgress(int errCode, String errMsg) {
                // Any progress report with an error code is turned into a plain failure result.
                super.onVideoProgress(errCode, errMsg);
                if(callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onAdVideoBarClick() {
                // Nothing is added beyond the base handling, so the caller is not told about
                // clicks on the video bar.
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is only passed on to callbacks that implement FullVideoAdListener; other
                // callbacks get no result from a skip.
                if(callback != null && callback instanceof FullVideoAdListener) {
                    ((FullVideoAdListener) callback).onVideoEnd();
                }
            }
        };
        // Showing starts here; every result then comes back only through the wrapper's overrides.
        loader.showVideoAd(wrapper, adSlot.isAutoPlay());
    }
    //加载激励视频广告位
    public static void loadRewardVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        // A fresh slot leaves skippable, title and subtitle at AdSlotBuilder's defaults, so
        // whether the onVideoInfo retry can happen depends on those defaults.
        AdSlotBuilder config = new AdSlotBuilder().setPosId(adCode);
        loadRewardVideo(activity, config, callback);
    }
    //加载开屏广告
    public static void showSplashAd(Activity activity, ViewGroup container,String adCode, QfqAdLoader.QfqSplashGoCallback callback){
        // Unlike the other requests, this one sets no user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The splash ad is made through createReward and shown via showReward; a null result sends
        // onError and shows nothing.
        RewardAd ad = AdSdk.getAdFactory().createReward(request, activity);
        if(ad == null){
            if(callback != null){
                callback.onError();
            }
            return;
        }
        // Error maps to onError, both close and timeout map to onClose, a click maps to onClick,
        // and reward info is ignored; the callback is called without a null check.
        ad.showReward(container, new RewardAd.RewardListener() {
            @Override
            public void onRewardError(int code, String msg, String provider) {callback.onError();}
            @Override
            public void onRewardClose() {callback.onClose();}
            @Override
            public void onAdClicked() {callback.onClick();}
            @Override
            public void onTimeout() {callback.onClose();}
            @Override
            public void onRewardInfo(String verify, String summary) {}
        });
    }
    //视频播放类型：5=全屏视频，其他为激励视频
    public static void loadVideoByType(Activity activity, int videoType, String adCode, ResponseCallback callback) {
        // Only type 5 selects full-screen, e.g. 5 goes to loadFullScreenVideoByCode and 4 goes to
        // loadRewardVideoByCode.
        loadVideoByFlag(activity, videoType == 5, adCode, callback);
    }
    //根据广告位类型加载：5=全屏视频
    public static void loadVideoAutoSelect(Activity activity, AdSlotBuilder adSlotBuilder, ResponseCallback callback){
        // The slot is read here before the callees' null checks, so adSlotBuilder must not be null
        // for this method.
        if(adSlotBuilder.getCount() == 5){
            loadFullScreenVideo(activity, adSlotBuilder, callback);
        }else {
            loadRewardVideo(activity, adSlotBuilder, callback);
        }
    }
    //根据类型加载视频广告
    public static void loadVideoByFlag(Activity activity, boolean isFullScreen, String adCode, ResponseCallback callback) {
        if(isFullScreen){
            loadFullScreenVideoByCode(activity, adCode, callback);
        }else{
            loadRewardVideoByCode(activity, adCode, callback);
        }
    }
    //加载全屏广告位
    public static void loadFullScreenVideo(Activity activity, AdSlotBuilder adSlot, ResponseCallback callback){
        // The same null guard as the reward path; the failure goes to the callback.
        if(activity == null || adSlot == null){
            if(callback != null) callback.onResponse(false, null);
            return;
        }
        String posId = adSlot.getPosId();
        // isVertical chooses between the two AdRequest orientation constants; the size stays
        // 1080x1920 either way.
        AdRequest request = new AdRequest.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)//全屏视频默认使用1920 * 1080
                .userId(AdHelper.getMemberId())
                .orientation(adSlot.isVertical() ?
                        AdRequest.VIDEO_ORIENTATION_VERTICAL :
                        AdRequest.VIDEO_ORIENTATION_HORIZONTAL)//横竖屏版本
                .build();

        VideoAdController loader;
        // Non-empty title and subtitle, set by the caller or by the "backup" retry, select
        // createVideoFull.
        if(!TextUtils.isEmpty(adSlot.getSubtitle()) && !TextUtils.isEmpty(adSlot.getTitle())){
            loader = AdSdk.getAdFactory().createVideoFull(request, activity);
        }else{
            loader = AdSdk.getAdFactory().createVideo(request, activity);
        }
        if(loader == null){
            if(callback != null) callback.onResponse(false, null);
            return;
        }

        // Unlike the reward path, success is sent as soon as the video is ready and does not wait
        // for any reward check.
        SimpleAdListener wrapper = new SimpleAdListener(){
            @Override
            public void onVideoReady(String posId) {
                super.onVideoReady(posId);
                if(callback != null){
                    callback.onResponse(true, posId);
                }
            }

            @Override
            public void onVideoStart(String posId){
                // The start of playback is reported as a show notice, and VideoShowListener is
                // checked before TextResponseListener.
                super.onVideoStart(posId);
                if(callback != null){
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof TextResponseListener) {
                        ((TextResponseListener) callback).onText(posId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String errMsg){
                super.onError(errCode, errMsg);

                // This is the same one-time fallback as the feed: the "backup" title and subtitle
                // select createVideoFull on the next call.
                if(adSlot.isSkippable()){
                    adSlot.setSkippable(false);
                    adSlot.setSubtitle("backup");
                    adSlot.setTitle("backup");
                    loadFullScreenVideo(activity, adSlot, callback);
                }else if(callback != null){
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(callback != null &&callback instanceof FullVideoAdListener) {
                    ((FullVideoAdListener) callback).onVideoEnd();
                }
            }

        };
        // The wrapper is handed to the controller through unbindCallback; this is the only call
        // made on the controller in this method.
        loader.unbindCallback(wrapper);
    }
    //加载全屏视频广告位
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseCallback callback){
        // A fresh slot with only the position id, so orientation comes from isVertical's default
        // and any retry depends on skippable's default.
        AdSlotBuilder config = new AdSlotBuilder().setPosId(adCode);
        loadFullScreenVideo(activity, config, callback);
    }
    //加载插屏式广告
    public static void loadInteractionAd(Activity activity, int adSize, String adCode, boolean privacyOpen) {
        // An empty listener is supplied, so every interstitial event is dropped.
        loadInteractionAdWithListener(activity, adSize, adCode, privacyOpen, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }
    public static void loadInteractionAdWithListener(Activity activity, int adSize, String adCode,
                                                     boolean privacyOpen, BannerAd.BannerListener listener) {
        // With privacyOpen set, no ad request is made: AdHelper.openPrivacyPage gets the size and
        // ad code, and the listener is never called.
        if(privacyOpen){
            AdHelper.openPrivacyPage(activity,adSize,adCode);
        }else{
            // The adSize argument is passed as the request's interaction type, not as a view size.
            AdRequest interactionRequest = new AdRequest.Builder().adCode(adCode).interactionType(adSize).build();
            BannerAd interactionAdLoader = AdSdk.getAdFactory().createBanner(interactionRequest, activity);
            if(interactionAdLoader == null){
                if(null != listener){
                    listener.onError(404, "no adloader");
                }
                return;
            }
            // No container is given to showIn; the banner is shown with a null parent.
            interactionAdLoader.showIn(null, listener);
        }
    }

    //加载全屏互动广告
    public static void loadFullInteractionAd(Activity activity, AdSlotBuilder adSlot, AdShowCallback callback){
        // Null activity or slot is reported as onResult(false).
        if(activity == null || adSlot == null){
            if(callback != null) callback.onResult(false);
            return;
        }
        String posId = adSlot.getPosId();
        AdRequest request = new AdRequest.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();

        // A null interstitial ends the call with onResult(false) and nothing shown.
        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitial(request, activity);
        if(interstitialAd == null){
            if(callback != null) callback.onResult(false);
            return;
        }
        // The container comes from the slot and may be null if the caller never set one.
        interstitialAd.showIn(adSlot.getContainer(), new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if(callback != null) callback.onAdShow();
            }

            @Override
            public void onCustomEvent(int code, String msg, String different, String message){
                // Any custom event is treated as a failed result; dismissal counts as success, so
                // onResult can be called more than once for one show.
                if(callback != null) callback.onResult(false);
            }

            @Override
            public void onDismiss() {
                if(callback != null)callback.onResult(true);
            }

            @Override
            public void onAdClicked() {}
        });
    }
    //加载原生广告：这里常规Tab下常驻CPU布局广告
    public static void loadCpuAd(Activity activity, ViewGroup container,String adCode, int channelId, QfqAdLoader.QfqCpuAdCallback callback){
        // 随机生成uuid最长使用16位
        String uuid = UUID.randomUUID().toString();
        // The UUID text is 36 characters; removing its four hyphens leaves 32 hex digits, and the
        // first 16 are kept, giving a new 16-character user id for each call.
        uuid = uuid.replace("-","").substring(0, 16);
        //设置浏览器文字大小
        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uuid)
                .build();
        // The view gets the ad code, the channel id and the request params; its status events map
        // onto the callback as shown below.
        CpuAdView loader = new CpuAdView(activity,
                adCode, channelId, cpuWebAdRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String errorMsg) {
                        if(callback != null){
                            // The error code is always 0; only the SDK's message is passed on.
                            callback.onAdError(0, errorMsg);
                        }
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        // An impression is reported as onAdShow; the count string from the SDK is
                        // not passed on.
                        if(callback != null){
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> contentStatus) {
                        // Each field is appended only when it has the expected type, e.g. type
                        // "video" and vduration 30 build "type = video,vduration =  30"; missing
                        // or other-typed fields are skipped.
                        if(null != contentStatus){
                            Object type = contentStatus.get("type");
                            Object id = contentStatus.get("contentId");
                            Object act = contentStatus.get("act");
                            Object vduration = contentStatus.get("vduration");
                            Object vprogress = contentStatus.get("vprogress");
                            Object webContentHeight = contentStatus.get("webContentH");
                            Object webScroolY = contentStatus.get("webScroolY");
                            StringBuilder sb = new StringBuilder();
                            if (type instanceof String) {
                                sb.append("type = ").append(type);
                            }
                            if (id instanceof String) {
                                sb.append(",contentId = ").append(id);
                            }
                            if (act instanceof String) {
                                sb.append(",act =  ").append(act);
                            }
                            if (vduration instanceof Integer) {
                                sb.append(",vduration =  ").append(vduration);
                            }
                            if (vprogress instanceof Integer) {
                                sb.append(",vprogress = ").append(vprogress);
                            }
                            if (webContentHeight instanceof Integer) {
                                sb.append(", webContentH = ").append(webContentHeight);
                            }
                            if (webScroolY instanceof Integer) {
                                sb.append(",webScroolY = ").append(webScroolY);
                            }
                        }
                    }
                });
        // Data is requested before the view is attached, and the container is emptied so this view
        // is its only child.
        loader.requestData();
        container.removeAllViews();
        container.addView(loader);
    }
    //默认加载方式则在容器中加载CPU布局广告
    public static void loadCpuAdDefault(Activity activity, ViewGroup container,String adCode,QfqAdLoader.QfqCpuAdCallback callback){
        // The channel id is fixed at 1022 for this default.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }
    //加载Feed流广告位
    public static void loadNativeFeed(Activity activity, int footType,ViewGroup container,int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback){
        // Clicked ads are always removed from the container on this path.
        loadNativeFeedImpl(activity, footType, container, true, width, height,
                adCode, callback);
    }
    //在容器中加载指定高度的原生广告
    public static void loadNativeFeedSized(Activity activity, int footType,ViewGroup container,int height,String adCode, QfqAdLoader.QfqFeedCallback callback){
        // A width of 0 makes the implementation use the default width.
        loadNativeFeed(activity, footType, container,0, height,adCode, callback);
    }
    //在容器中加载宽度自适应的原生广告
    public static void loadNativeFeedDefault(Activity activity,int footType,ViewGroup container,String adCode, QfqAdLoader.QfqFeedCallback callback){
        // Both sizes are 0, so width and height are both computed by the implementation.
        loadNativeFeed(activity, footType, container, 0, 0,adCode, callback);
    }
    //在容器中加载Feed流广告: 点击时是否删除广告
    public static void loadNativeFeedImpl(Activity activity, int footType, ViewGroup container,
                                           boolean clearClicked, int width, int height, String adCode,
                                           QfqAdLoader.QfqFeedCallback callback){
        // A null or finishing activity returns silently without calling the callback.
        if(activity == null || activity.isFinishing()){
            return;
        }
        if(width <= 0){
            // The default width leaves 76dp of margin, like the feed path.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76);
        }
        if(height <= 0){
            // The default height is half the width, e.g. a width of 852px gives 426px; integer
            // division drops any odd pixel.
            height = width / 2;
        }
        // An empty ad code falls back to the activity's simple class name.
        String locationId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest request = new AdRequest.Builder()
                .adCode(locationId)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getMemberId())
                .build();
        FeedAd loader = AdSdk.getAdFactory().createFeedLoader(request, activity);
        // A null loader is reported as error 404 with "no adloader".
        if(loader == null){
            if(callback != null) callback.onAdError(404, "no adloader");
            return;
        }
        // setFeedListener gets a lambda, and only when the loader runs it is the FeedListener
        // installed through setFeedLoader.
        loader.setFeedListener(() -> loader.setFeedLoader(new FeedAd.FeedListener() {
            @Override
            public <T> void onFeedLoaded(T feedAd) {
                // The loaded object is cast to GMNativeAd for binding, so the loader must deliver
                // that type; the container is made visible first.
                if(container.getVisibility() != View.VISIBLE){
                    container.setVisibility(View.VISIBLE);
                }
                //绑定样式的输出支持，并支持关闭和按钮的回调
                NativeAdBinder.bindNativeAd(activity, footType, container, (GMNativeAd) feedAd);
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // With clearClicked, a click empties the container before the callback hears about
                // it.
                if(clearClicked){
                    container.removeAllViews();
                }
                // Only callbacks that implement FeedClickListener are told about clicks.
                if(callback instanceof FeedClickListener){
                    ((FeedClickListener) callback).onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are passed on unchanged.
                callback.onAdError(code, msg);
            }
        }));
        // hideView runs right after the listener is set up, before any feed has loaded.
        ScreenStatusChecker.hideView(container);
    }
    //在容器中加载指定高度的Feed流广告
    public static void loadNativeFeedWithWidth(Activity activity, int footType,ViewGroup container,boolean clearClick,int height, String adCode, QfqAdLoader.QfqFeedCallback callback){
        // Passing width 0 makes the implementation use its default width with the given height.
        loadNativeFeedImpl(activity, footType,container, clearClick, 0, height,adCode, callback);
    }
    public static void loadNativeFeedWithFlag(Activity activity, int footType,ViewGroup container,boolean clearClick, String adCode, QfqAdLoader.QfqFeedCallback callback){
        // Both sizes 0, so width and height use their defaults; the caller chooses whether clicks
        // clear the container.
        loadNativeFeedImpl(activity, footType,container, clearClick, 0, 0,adCode, callback);
    }
    //预加载视频广告，不提供回调
    public static void preloadAd(Activity activity, String adCode, boolean showFull){
        // The video manager's showPopup is called with the ad code and true; no callback is given.
        AdSdk.getVideoManager().showPopup(activity, adCode, true);
    }
    //加载弹窗：使用默认样式
    public static void loadPopWindow(Activity activity, RewardDialogConfig config){
        // A null popKey means the dialog is not cached and no listener is registered.
        loadPopWindowWithConfig(activity, null, config ,null);
    }
    //加载弹窗：popKey非空时按Activity缓存弹窗，页面销毁时释放
    public static void loadPopWindowWithKey(Activity activity, String popKey, int dialogType, String json, MessageListener listener){
        //如果缓存中不存在：则创建一个新的
        ConsentDialogHost dialogHost = !TextUtils.isEmpty(popKey) && popCache.containsKey(activity.getClass().getName() + popKey) ?
                popCache.get(activity.getClass().getName() + popKey) : AdHelper.createAdService();
        // Cache keys join the activity class name and popKey, e.g. "com.example.MainActivity" plus
        // "home" gives "com.example.MainActivityhome"; the lookup above uses the same key, so one
        // dialog is reused per activity class and key.
        if(!TextUtils.isEmpty(popKey)){
            String activeKey = activity.getClass().getName() + popKey;
            if(!popCache.containsKey(activeKey)){
                popCache.put(activeKey, dialogHost);
            }
            //生成Activity的键值存储
            final String className = activity.getClass().getName();
            // The observer is added once per activity class; a plain Activity gets no entry here,
            // so its cached dialogs are not cleared by this code.
            if(!activityKeys.containsKey(className)){
                if(activity instanceof ComponentActivity){
                    activityKeys.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(
                                @NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if(event == Lifecycle.Event.ON_DESTROY){
                                // Removing the class key lets the next activity of this class
                                // register a new observer.
                                source.getLifecycle().removeObserver(this);
                                //activityKeys释放当前的数据，而popCache释放当前的信息
                                activityKeys.remove(className);
                                //只是当前Activity下的释放
                                Iterator<Map.Entry<String, ConsentDialogHost>> iterator = popCache.entrySet().iterator();
                                // The loop uses iterator.remove, so entries can be deleted while
                                // the map is being walked; each matching dialog is dismissed
                                // before its entry is dropped.
                                while (iterator.hasNext()){
                                    Map.Entry<String, ConsentDialogHost> item = iterator.next();
                                    if(item.getKey().startsWith(className)){
                                        item.getValue().dismiss();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        //记录弹窗结果回调
        final String callbackKey = popKey + json.hashCode();
        if(listener != null && !callbackMap.containsKey(callbackKey)){
            callbackMap.put(callbackKey, listener);
        }
        dialogHost.showDialog(activity, dialogType, json, new ConsentDialogHost.ConsentCallback() {
            @Override
            public void onConsent(String appId, String username) {
                // The app id is stored first; the listener then gets the username, or "" when it
                // is empty, and is removed so it fires at most once.
                AdHelper.setAppId(appId);
                if(callbackMap.containsKey(callbackKey)){
                    callbackMap.get(callbackKey).onMessage(TextUtils.isEmpty(username) ?
                            "" : username);
                    callbackMap.remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                // If consent has not already answered, closing sends "" to the pending listener.
                if(callbackMap.containsKey(callbackKey)){
                    callbackMap.get(callbackKey).onMessage("");
                    callbackMap.remove(callbackKey);
                }
                // Only dialogs without a popKey are dismissed on close; cached ones stay until
                // their activity class is destroyed.
                if(TextUtils.isEmpty(popKey) && dialogHost != null){
                    //未缓存的弹窗关闭后立即释放
                    dialogHost.dismiss();
                }
            }
        });
    }
    //使用弹窗配置加载弹窗
    public static void loadPopWindowWithConfig(Activity activity, String popKey, RewardDialogConfig config, MessageListener listener){
        // The config's type and its toString() text are used as the dialog type and JSON payload;
        // the payload's hash is also part of the callback key.
        loadPopWindowWithKey(activity, popKey, config.getType(),
                config.toString(), listener);
    }

}
