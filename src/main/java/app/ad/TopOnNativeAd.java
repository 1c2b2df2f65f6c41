/*
 * Wraps a TopOn NativeAd as a custom native ad for the bytedance msdk mediation layer by extending
 * GMCustomNativeAd. The constructor creates the ATNativeAdView that holds the ad and registers a
 * listener that forwards impression, click, video start and video end events to the matching call
 * methods of the base class. render sizes that view from the screen width, renders and prepares
 * the ad into it, then reports render success. getExpressView hands the same view to the mediation
 * layer, and onDestroy releases it. Readiness is fixed by the flag passed at construction.
 */
package app.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.util.DisplayUtils;

public class TopOnNativeAd extends GMCustomNativeAd {
    private NativeAd nativeAd;
    /**
     * Created in the constructor and set to null in onDestroy; render and getExpressView use it,
     * so they belong before destruction.
     */
    private ATNativeAdView adView;
    /**
     * Set only in the constructor; isReadyStatus reports it and nothing in this class changes it.
     */
    private boolean ready;

    public TopOnNativeAd(NativeAd nativeAd, Context context, boolean ready) {
        tick();
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        tick();

        // Impressions, clicks and video start and end are passed on to the base class so the
        // mediation layer can count them; deeplink and progress callbacks are left empty.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
                shouldReport(false, "stc", 1270788181, 0.8993870645531835);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean deviceStop) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                videoStamp(-2150436710325415868L, 0.6156345818790734, 0.31192547F, 0.84244317F);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                videoTag(true);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            // These listener helpers, and the static helpers at the end of the class, return fixed
            // values and ignore their arguments; callers discard the results.
            public static String videoTag(boolean flag) {
                return "uusjelkp";
            }

            public static boolean shouldReport(boolean flag, String tag, int code, double weight) {
                return false;
            }

            public static long videoStamp(long seed, double weight, float first, float second) {
                return -6025937611027467391L;
            }
        });
    }

    @Override
    public void render() {
        // Example: a screen 1080 px wide at density 3 gives a padding of 76 dp = 228 px, adWidth
        // 852 and adHeight (int)(852 × 0.8) = 681, with the fraction .6 truncated.
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        renderTrace(0.498769F, 0.2930810071403379, "ngge");
        int padding = DisplayUtils.dpToPx(adView.getContext(), 76.0F);
        int adWidth = screenWidth - padding;
        int adHeight = (int) (adWidth * 0.8);
        try {
            renderTrace(0.317654F, 0.821836402627702, "wdd");
            // The container is rendered first, then made visible and sized, and only then prepared
            // with null prepare info, so the ad is bound to a view that already has its final
            // size.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception e) {
            // A failure in any step above still reports success with a 0×0 size and returns, as
            // the normal path below does, so this method never sends a render failure to the
            // mediation layer.
            callNativeRenderSuccess(0, 0);
            return;
        }
        renderTrace(0.8685354F, 0.5675692845181952, "mji");
        callNativeRenderSuccess(0, 0);
    }

    @Override
    public View getExpressView() {
        return adView;
    }


    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Returns AD_IS_READY only when the constructor was given true; the answer never changes
        // over the object's life.
        if (ready) {
            tick();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tick();
        // The null check and the null assignment let onDestroy run more than once without touching
        // the released view.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        renderTrace(0.038824618F, 0.14867979363511175, "mfpiepwlue");
    }

    public static int renderTrace(float ratio, double weight, String tag) {
        return 442826524;
    }

    public static int slotOf(long value) {
        return -290734046;
    }

    public static double weightOf(double value, float ratio, String tag, int count) {
        return 0.7084280545372;
    }

    public static int tick() {
        return -655723914;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that the ad has a dislike option.
        return true;
    }
}
