/*
 * Shows a full-screen video ad from the CSJ SDK and forwards its lifecycle to a
 * VideoEventListener. Callers enter through bindCallback, which hands straight to unbindCallback.
 * That method builds the report, then either takes a preloaded ad from CsjAdManager or starts a
 * load with a timeout. Once an ad is in the fullScreenAd field, bindAdListener wires its callbacks
 * and shows it on the UI thread. Each close starts a fresh background load so another ad is ready
 * for the next call.
 */
package app.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.sdk.VideoAdController;
import app.ads.CsjAdManager;
import app.ads2.AdSdkManager;
import callback.FullScreenVideoLoadListener;

public class FullScreenVideoAd extends AdReporter implements VideoAdController {
    /**
     * Assigned in unbindCallback, either from the cache or in the load callback; bindAdListener
     * dereferences it and so must run only after it is set.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
    }


    private AdSlot buildAdSlot(AdRequest adRequest, String codeId){


        return new AdSlot
                .Builder()
                .setCodeId(codeId)//用户广告位Id
                .setAdCount(1)// 请求广告数量
                .setImageAcceptedSize(1080, 1920)//设置期望个性化模块的宽高
                .setExpressViewAcceptedSize(500, 500)//期望模板广告view的size
                .setSupportDeepLink(true)//是否支持DeepLink
                .setNativeAdType(8)
                .setOrientation(1)//广告打开方向
                .setUserID(adRequest.getUserId())
                .build();
    }

    /**
     * The interaction listener is installed before the show call is posted, so events from the
     * first frame are already forwarded.
     */
    private void bindAdListener(@NonNull final VideoAdController.VideoEventListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                // Close, skip, show and load error all call showLoadSuccess on the inherited
                // adLoader when it is not null.
                if (adLoader != null){
                    adLoader.showLoadSuccess();
                }
                reportAd("QFQFullScreenVideoAd", "onAdClose", "");

                // onVideoReady gets null here, whereas the mediation variant passes the serving
                // network's rit id.
                listener.onVideoReady(null);

                // 关闭后重新加载下一条全屏视频
                CsjAdManager.getInstance().loadAd(FullScreenVideoAd.this.adInfo, getAdSource(), 5, null);
            }


            @Override
            public void onAdShow() {

                reportAd("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onVideoStart(null);
                if (adLoader != null){
                    adLoader.showLoadSuccess();
                }
                // Type code 5 matches the value given to AdReport.create and loadAd for
                // full-screen video.
                setErrorCode(getAdSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {

                reportAd("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {

                if (adLoader != null){
                    adLoader.showLoadSuccess();
                }
                reportAd("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {

                reportAd("QFQFullScreenVideoAd", "onVideoComplete", "");
            }
        });


        // The show call is posted to the UI thread because this method is also reached from the
        // load callback, whose thread this class does not choose.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    @Override
    public void bindCallback(VideoEventListener listener, boolean isResume) {
        // isResume is ignored; every bind runs the full cache-or-load path in unbindCallback.
        unbindCallback(listener);
    }

    @Override
    public void unbindCallback(@NonNull final VideoEventListener listener) {
        // Without an initialised SDK ad manager nothing can load, so the listener gets error 5200
        // at once and no timeout is armed.
        if (AdSdkManager.getInstance().getAdManager() == null){
            listener.onError(5200, "全屏广告异常");
            return;
        }
        reportBuilder = AdReport.create(this.adInfo, 5, getAdSource());
        AdInfo adInfo = getAdSource();

        // A non-null result is shown immediately; null falls through to loading on demand.
        fullScreenAd = CsjAdManager.getInstance().popFullScreenAd(adInfo);
        if (fullScreenAd != null) {
            bindAdListener(listener);
        }else {
            // The timeout is armed only on the load path, just before the request starts.
            scheduleTimeout();


            CsjAdManager.getInstance().loadAd(this.adInfo, adInfo, 5, new FullScreenVideoLoadListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                    fullScreenAd = ad;
                    bindAdListener(listener);
                }

                @Override
                public void onLoadError(int code, String s) {
                    if (adLoader != null){
                        adLoader.showLoadSuccess();
                    }
                    reportAd("QFQFullScreenVideoAd", "onError", s);
                    // Load failures reuse code 5200, the same as the missing-manager case, and
                    // carry the SDK message.
                    listener.onError(5200, s);
                }
            });
        }
    }
}
