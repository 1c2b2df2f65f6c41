/*
 * Connects a mediation SDK's rewarded video ad to the app's ad-event and reporting interfaces.
 * Requests come in through onReport or showVideoAd and go to the shared AdCache, which calls back
 * into loadAdAsync to fetch an ad and showAd to display it. Both entry points first wait for the
 * mediation config to load, registering a one-shot callback when it has not. showAd attaches a
 * per-show listener that forwards SDK lifecycle events to reporting, the risk monitor, the
 * caller's VideoEventListener and the optional tips window, using the inherited reportBuilder,
 * adLoader and adInfo.
 */
package app.reward;

import app.ads.AdCodeParser;
import app.ads.AdUtils;
import app.ads.FloatWindowManager;

import ad.config.AdConfig;
import ad.config.AdReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AppConfig;

import ad.risk.AdRiskMonitor;

import ad.sdk.AdEventListener;
import ad.sdk.ReportListener;

import app.ads2.AdSdkManager;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.sdk.AdEvent;

import java.util.HashMap;
import java.util.Map;

/** 激励视频广告适配器 */
public class RewardVideoAdapter extends AdReporter
        implements AdEventListener, ReportListener, AdCache.AdDelegate<GMRewardAd, AdEventListener.VideoEventListener> {

  /**
   * Cache keyed by channel, ad type 4 and ad id; it decides whether requests load a new ad through
   * loadAdAsync or reuse one and show it through showAd.
   */
  private AdCache adCache;
  /**
   * Created anew in showAd only when the config enables tips, so every callback null-checks it; a
   * later show replaces the previous instance.
   */
  private FloatWindowManager tipsDialog;

  public RewardVideoAdapter(AdRequest request, AdInfo info, String tag, Activity activity) {
    super(request, info, tag, activity, true);
    reportBuilder = AdReport.create(request, 4, getAdSource());
    String channel = getAdSource().getChannel();
    String id = getAdSource().getAdId();
    // A missing ad id becomes an empty string so the cache key is never built with null.
    if (id == null) id = "";
    adCache = new AdCache<>(channel, 4, id);
  }

  /** 创建激励视频事件监听 */
  private GMRewardedAdListener createRewardListener(
      GMRewardAd rewardAd, AdEventListener.VideoEventListener listener) {
    // Each listener captures one ad and one caller listener, so every showAd call gets its own
    // instance.
    return new GMRewardedAdListener() {
      @Override
      public void onRewardedAdShow() {
        GMAdEcpmInfo ecpm = rewardAd.getShowEcpm();
        String rid = null, ecpmVal = null;
        String platformName = null;
        // Without ecpm info, platform, request id and ecpm all stay null and are passed on as null
        // below.
        if (ecpm != null) {
          platformName =
              AdUtils.normalizePlatform(
                  ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
          // Platform, code id and ext value are set on the report only when the normalized
          // platform name is non-blank; the ecpm value is set whenever ecpm info exists.
          if (!AdUtils.isBlank(platformName)) {
            reportBuilder.platform(platformName).codeId(ecpm.getAdNetworkRitId()).extValue("csj_un");
          }
          rid = ecpm.getRequestId();
          ecpmVal = ecpm.getPreEcpm();
          reportBuilder.ecpm(ecpmVal);
        }
        // The id from getOrCreateId ties this impression to the click recorded in onRewardClick
        // through the same platform and request id.
        String aid = getOrCreateId(platformName, rid);
        AdRiskMonitor.getInstance().recordImpression(aid, 0, ecpmVal,platformName);
        reportAdEvent("QFQRewardVideoAd", "onAdShow", "", aid);
        AdCodeParser.recordVideoCount(4);
        // The pre-bid ecpm string reaches the caller through the listener's onVideoError method at
        // show time.
        if (listener != null) listener.onVideoError(ecpmVal);
        if (tipsDialog != null) tipsDialog.show();
      }

      @Override
      public void onRewardedAdShowFail(AdError e) {
        String msg = String.format("onRewardedAdShowFail,%d,%s", e.code, e.message);
        // Show failures and playback errors both go through onShowError with code 11400, then the
        // tips window is cleaned up.
        onShowError(11400, msg, listener);
        if (tipsDialog != null) tipsDialog.cleanup();
      }

      @Override
      public void onRewardVerify(RewardItem ri) {
        reportAd("QFQRewardVideoAd", "onRewardVerify", "Verify");
        if (listener != null) {
          listener.onRewardVerify();
        }
      }

      @Override
      public void onRewardedAdClosed() {
        reportAd("QFQRewardVideoAd", "onAdClose", "");
        // codeId stays empty when there is no ad; otherwise the network rit id is read before
        // destroy is called.
        String codeId = "";
        if (rewardAd != null) {
          codeId = rewardAd.getAdNetworkRitId();
          rewardAd.destroy();
        }
        if (listener != null) listener.onVideoLoaded(codeId);
        // Each end path handles the tips window differently: close calls release, skip calls
        // recycle, and errors call cleanup.
        if (tipsDialog != null) tipsDialog.release();
      }

      @Override
      public void onVideoComplete() {
        reportAd("QFQRewardVideoAd", "onVideoComplete", "");
      }

      @Override
      public void onVideoError() {
        onShowError(11400, "video error", listener);
        if (tipsDialog != null) tipsDialog.cleanup();
      }

      @Override
      public void onRewardClick() {
        reportAd("QFQRewardVideoAd", "onAdVideoBarClick", "");
        String platformName = null;
        String rid = null;
        // Unlike the close path, rewardAd is used here without a null check.
        GMAdEcpmInfo ecpm = rewardAd.getShowEcpm();
        if(ecpm!=null){
          rid = ecpm.getRequestId();
          platformName =
                  AdUtils.normalizePlatform(
                          ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
        }
        String aid = getOrCreateId(platformName, rid);
        AdRiskMonitor.getInstance().recordClick(aid, 0,platformName);
        if (listener != null) {
          listener.onAdVideoBarClick();
        }
      }

      @Override
      public void onSkippedVideo() {
        reportAd("QFQRewardVideoAd", "onSkippedVideo", "");
        if (listener != null) {
          listener.onSkippedVideo();
        }
        if (tipsDialog != null) tipsDialog.recycle();
      }
    };
  }

  /**
   * 显示广告失败
   * @param sdkCode
   *         错误码
   * @param msg
   *         错误信息
   */
  @Override
  public void onShowError(int sdkCode, String msg, AdEventListener.VideoEventListener listener) {
    // The listener always receives 11400 whatever sdkCode was passed; only msg carries the SDK's
    // own code and text.
    reportAd("QFQRewardVideoAd", "onError", msg);
    releaseResources();
    if (listener != null) listener.onVideoInfo(11400, msg, getAdSource().getChannel(), getTag());
  }

  /** 释放广告资源 */
  private void releaseResources() {
    // Called before each show, on show errors and on load failure, so adLoader is notified once a
    // load attempt reaches any outcome.
    if (adLoader != null) {
      adLoader.showLoadSuccess();
    }
  }

  /**
   * 显示广告
   */
  @Override
  public void showAd(GMRewardAd rewardAd, AdEventListener.VideoEventListener listener) {
    releaseResources();
    // 根据配置判断是否显示激励视频提示窗口
    AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
    if (adConfig != null) {
      AppConfig adTemplate = adConfig.getTemplate();
      // Only the exact string "1" enables the tips window; null or any other value leaves it off.
      if (adTemplate != null && "1".equals(adTemplate.getShowRewardVideoTips())) {
        tipsDialog = new FloatWindowManager();
        tipsDialog.attach(getActivity());
      }
    }
    // A null or not-ready ad takes the error path, and no listener is attached to it.
    if (rewardAd != null && rewardAd.isReady()) {
      rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
      rewardAd.showRewardAd(getActivity());
    } else {
      onShowError(11400, "TTRewardAd is not isReady", listener);
    }
  }

  @Override
  public void setVideoCallback(@NonNull AdEventListener.VideoEventListener videoEventListener) {
    // Passing true means the pending cache request is never cancelled on this path.
    showVideoAd(videoEventListener, true);
  }

  @Override
  public void onReport(@NonNull AdEvent event) {
    // Until the mediation config loads, the request is deferred; the callback unregisters itself
    // so the deferred request runs once per registration.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(
          new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
              // 配置加载完成
              GMMediationAdSdk.unregisterConfigCallback(this);
              adCache.requestAd(RewardVideoAdapter.this, event);
            }
          });
    } else {
      adCache.requestAd(this, event);
    }
  }

  @Override
  public void showVideoAd(
      @NonNull AdEventListener.VideoEventListener listener, boolean fromMainThread) {
    // The timeout is scheduled before any wait for the config, so a slow config load counts
    // against it.
    scheduleTimeout();
    if (GMMediationAdSdk.configLoadSuccess()) {
      // Only calls made off the main path cancel the cache's pending work before a new request.
      if (!fromMainThread) {
        adCache.cancel();
      }
      adCache.requestAdWithListener(this, listener);
    } else {
      GMMediationAdSdk.registerConfigCallback(
          new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
              GMMediationAdSdk.unregisterConfigCallback(this);
              adCache.requestAdWithListener(RewardVideoAdapter.this, listener);
            }
          });
    }
  }

  @Override
  public void loadAdAsync(AdCache.AdLoadCallback<GMRewardAd> callback) {
    // A new ad object is created for every load and handed to the cache only once its video is
    // cached.
    GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdSource().getAdId());

    // 用户id
    String userid = AdSdkManager.getInstance().getCachedDeviceId();
    Map<String, String> ext = new HashMap<>();
    ext.put("pangle", Integer.toString(15));
    ext.put("gdt", Integer.toString(8));
    ext.put("ks", Integer.toString(28));
    ext.put("baidu", Integer.toString(22));
    // Playback is muted with volume 0; orientation becomes 1 when adInfo reports 0 and 2
    // otherwise; download type is 1 only when the config exists and AdPopConfirm is non-zero, so a
    // missing config or a value of 0 gives 0.
    GMAdSlotRewardVideo adSlotRewardVideo =
        new GMAdSlotRewardVideo.Builder()
            // 是否静音 true 静音 false 有声音
            .setMuted(true)
            .setVolume(0f)
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setCustomData(ext)
            .setRewardName("金币") // 奖励的名称
            .setRewardAmount(3) // 奖励的数量
            .setUserID(userid) // 用户id
            .setUseSurfaceView(false)
            .setOrientation(
                adInfo.getOrientation() == 0
                    ? 1
                    : 2) // 期望视频的播放方向
            .setDownloadType(
                AdSdkManager.getInstance().getAdConfig() != null
                        && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0
                    ? 1
                    : 0)
            // 设置下载类型
            .setBidNotify(true)
            .build();

    rewardAd.loadAd(
        adSlotRewardVideo,
        new GMRewardedAdLoadCallback() {
          @Override
          public void onRewardVideoAdLoad() {}

          @Override
          public void onRewardVideoCached() {
            if (callback != null) {
              callback.onLoaded(getAdSource().getAdId(), rewardAd);
            }
          }

          @Override
          public void onRewardVideoLoadFail(@NonNull AdError adError) {
            // The loader is notified before the cache callback, which receives the raw SDK code
            // together with a message that also embeds it.
            releaseResources();
            if (callback != null) {
              String error =
                  String.format(
                      "onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
              callback.onError2(adError.code, error);
            }
          }
        });
  }
}
