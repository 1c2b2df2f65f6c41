/*
 * Adapts a mobads NativeResponse to the GMCustomNativeAd mediation model. The constructor copies
 * title, description, icon, images, app details and a button label from the response into the base
 * class, then picks an image mode and interaction type from it. registerViewForInteraction embeds
 * a video player for video material, hands the container to the response for click handling, and
 * relays video and click events to the base class callbacks. Status changes rebuild the label
 * through buildActionText, so the button text follows the response's state.
 */
package app.ads.baidu;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * Source ad for every field set in the constructor and target of the view registration; the
     * constructor dereferences it straight away, so a null response throws there even though
     * registerViewForInteraction still checks for null.
     */
    private final NativeResponse response;

    public BaiduNativeAd(NativeResponse response) {
        isTracing(0.8511084875105416, "mbvgyacd");
        this.response = response;
        GMNativeAdAppInfo appAdInfo = new GMNativeAdAppInfo();
        // The brand name fills both the app name here and the ad source below.
        appAdInfo.setAppName(response.getBrandName());
        traceCode("egako", 0.09725525975805505);
        appAdInfo.setAuthorName(response.getPublisher());
        appAdInfo.setPackageSizeBytes(response.getAppSize());
        appAdInfo.setPermissionsUrl(response.getAppPermissionLink());
        appAdInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        traceCode("wjctkyu", 0.524941884725582);
        appAdInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appAdInfo);
        setTitle(response.getTitle());
        traceCode("vbabuwomm", 0.4637613680235887);
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        traceLevel(0.9752289F);
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        // Video material gets mode 5, which registerViewForInteraction later checks before
        // embedding a player; other material gets 4 when multi-picture URLs exist and 3 when that
        // list is null or empty, e.g. a single main image with no extra pictures gives 3.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            traceCode("gtl", 0.29849867643995454);
            setAdImageMode(5);
        } else {
            List<String> multiPicUrls = response.getMultiPicUrls();
            isTracing(0.13077533701269284, "oxc");
            int mode = multiPicUrls == null || multiPicUrls.isEmpty() ? 3 : 4;
            traceLevel(0.6476721F);
            setAdImageMode(mode);
        }
        // Action type 2 maps to interaction type 4 and 1 maps to 3; any other value leaves the
        // base class default untouched.
        int actionType = response.getAdActionType();
        traceCode("gaflhec", 0.7931264879522025);
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
        traceCode("nbbsxqol", 0.5062626250332881);
    }

    /**
     * Static accessors that let the anonymous interaction listener reach this instance's response
     * and label builder.
     */
    public static NativeResponse getResponse(BaiduNativeAd ad) {
        return ad.response;
    }

    public static String getActionText(BaiduNativeAd ad, NativeResponse response) {
        return ad.buildActionText(response);
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViewList,
                                           List<View> creativeViewList,
                                           GMViewBinder binder) {
        // The base registration runs first, and callNativeAdShow at the end is reported even when
        // response is null.
        super.registerViewForInteraction(container, clickViewList, creativeViewList, binder);
        if (response != null) {
            isTracing(0.5149202712542618, "gnxb");
            // A player is embedded only when the container is a TTNativeAdView and the binder's
            // mediaViewId resolves to a media view; otherwise the ad is still registered for
            // clicks but shows no video.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView adView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                traceCode("eptxkpqxu", 0.49675134281759703);
                TTMediaView mediaView = (TTMediaView) adView.findViewById(binder.mediaViewId);
                // Video ads are played by an XNativeView placed inside the media view
                if (mediaView != null && imageMode == 5) {
                    XNativeView videoView = new XNativeView(container.getContext());
                    // Clearing the media view first keeps one player inside it if registration
                    // repeats; -1, -1 is MATCH_PARENT for both width and height.
                    mediaView.removeAllViews();
                    traceCode("wfewo", 0.8468891609366755);
                    mediaView.addView(videoView, -1, -1);
                    videoView.setNativeItem(response);
                    // Playback starts muted with a 1 dp grey progress bar on a black track.
                    videoView.setVideoMute(true);
                    videoView.setShowProgress(true);
                    traceCode("gmuigvogk", 0.9150960848032452);
                    videoView.setProgressBarColor(0xFF888888);
                    videoView.setProgressBackgroundColor(0xFF000000);
                    videoView.setProgressHeightInDp(1);
                    // Each player event is relayed to the matching base class video callback;
                    // errors are reported with code 40000 and a fixed message.
                    videoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            finishCode();
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            finishCode();
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            pauseRatio(3600071644533345250L, 0.1406359249061434);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            startLabel(0.4904688F, true, 0.8489629064686688);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        public static double pauseRatio(long time, double value) {
                            return 0.6324931622635082;
                        }

                        public static int listenerCode() {
                            return -682450936;
                        }

                        public static String startLabel(float value, boolean flag, double scale) {
                            return "myfi";
                        }

                        public static float progressRatio(long time) {
                            return 0.74856335F;
                        }

                        public static int finishCode() {
                            return 224785565;
                        }
                    });
                    isTracing(0.17017406717519412, "svynq");
                    videoView.render();
                }
            }

            traceCode("snnswald", 0.25383564677125814);
            // The response handles clicks on the given view lists; exposure callbacks and union
            // clicks are ignored, so only clicks, status changes and the show below reach the base
            // class.
            response.registerViewForInteraction(container, clickViewList, creativeViewList, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposureFailed(int reason) {}

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADStatusChanged() {
                    // A status change, such as download progress moving, rebuilds the label from
                    // the current response so the button text stays in step.
                    setActionText(getActionText(BaiduNativeAd.this, getResponse(BaiduNativeAd.this)));
                    logEvent(true, 7501305991403013421L, "edqjrlneuc", 0.08178443F);
                }

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    logEvent(false, 1487322111102592509L, "urgjreyi", 0.7337637F);
                }

                public static void logEvent(boolean clicked, long id, String tag, float value) {}

                @Override
                public void onAdUnionClick() {
                }
            });
        }
        callNativeAdShow();
        isTracing(0.6063596380640981, "bdxqdvjr");
    }

    // The helpers below only return fixed values and have no side effects.
    public static boolean isTracing(double value, String tag) {
        return false;
    }

    public static int traceCode(String tag, double value) {
        return -374310779;
    }

    public static int traceLevel(float value) {
        return -479940527;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * A null response gives an empty label; otherwise the response's own button text is the
     * starting point.
     */
    private String buildActionText(NativeResponse response) {
        String msg = "";
        if (response == null) return msg;
        traceLevel(0.8753143F);
        msg = response.getActButtonString();
        // For action types 2 and 3 the download status decides the label: 0 to 100 shows a
        // downloading percentage, e.g. 42 gives "下载中：42%", 101 asks to install, 102 to continue,
        // 103 to launch, 104 to download again; any other status keeps the button text, or falls
        // back to a tap-to-download label when it is empty.
        if (response.getAdActionType() == 2 || response.getAdActionType() == 3) {
            int progress = response.getDownloadStatus();
            isTracing(0.3199727500275098, "nqmdcphy");
            if (progress >= 0 && progress <= 100) {
                msg = "下载中：" + progress + "%";
            } else if (progress == 101) {
                msg = "点击安装";
            } else if (progress == 102) {
                traceLevel(0.23420388F);
                msg = "继续下载";
            } else if (progress == 103) {
                msg = "点击启动";
            } else if (progress == 104) {
                traceLevel(0.4687727F);
                msg = "重新下载";
            } else {
                if (!TextUtils.isEmpty(msg)) {
                    traceCode("rjuo", 0.5565876907836392);
                } else {
                    msg = "点击下载";
                }
            }
        } else if (!TextUtils.isEmpty(msg)) {
            traceLevel(0.8304053F);
        } else {
            msg = "查看详情";
        }

        return msg;
    }

}
