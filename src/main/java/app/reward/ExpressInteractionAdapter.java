/*
 * Loads and shows one express interaction ad through the TTAdNative SDK. showIn lazily creates the
 * native loader and a report builder, then requests an ad sized from the screen width only for
 * render type 1, otherwise failing with code 2301. When the load returns, the first ad is stored
 * in expressAd, given show, click, render and dismiss listeners, and rendered; a successful render
 * then shows it on the activity. Static helpers let outside callers read or replace the stored ad
 * and bind listeners to it.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.config.AdReport;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.sdk.BannerAd;
import app.util.DisplayUtils;
import app.ads2.AdSdkManager;

import java.util.List;

/**
 * 插屏广告实现类
 *
 */
public class ExpressInteractionAdapter extends AdReporter implements BannerAd {

    /**
     * Most recently loaded ad; it is assigned before listeners are bound so onRenderSuccess,
     * onAdDismiss and destroy2 act on it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showIn and reused for later loads.
     */
    private TTAdNative adNative;

    public ExpressInteractionAdapter(AdRequest adRequest, AdInfo adInfo, Activity act) {
        super(adRequest, adInfo, act, false);
    }

    private void setInteractionListeners(TTNativeExpressAd ad, BannerListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {


            @Override
            public void onAdShow(View view, int type) {
                reportAd("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportAd("QFQInteractionAd", "onAdClicked", "");

                listener.onAdClicked();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows the stored expressAd field, not the rendered view argument, so it depends
                // on loadAd having assigned that field before render.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAd("QFQInteractionAd", "onRenderFail", msg);

                // Render failures are passed on with the same code 2300 used for load errors.
                listener.onError(2300, "\u586b\u5145\u6210\u529f\uff0c\u5c55\u793a\u5931\u8d25");
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the listener hears of the dismissal.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });
        // Only interaction type 4 gets a download listener
        if (ad.getInteractionType() == 4) {
            // Only download failure, completion and install are reported; idle, active and paused
            // progress are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportAd("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAd("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAd("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * Requests one ad with deep links and a fixed 640x320 image size; for interaction types other
     * than 1, 2 or 3 no express view size is set.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        // Width in dp after a 20 dp margin on each side: a 1080 px screen at 3 px per dp gives
        // 1080 - 60 * 2 = 960 px, which is 320 dp.
        int expressWidth = DisplayUtils.pxToDp(getActivity(), screenWidth - DisplayUtils.dpToPx(getActivity(), 20.0F) * 2);
        // Type 1 is square, 2 is 2:3 and 3 is 3:2 (width:height)
        if (adRequest.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else if (adRequest.getInteractionType() == 2) {
            // Division runs first: width 320 gives 320 / 2 * 3 = 480, and 321 also gives 160 * 3 =
            // 480 because the remainder is dropped.
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            // Likewise width 320 gives 320 / 3 * 2 = 106 * 2 = 212.
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
        }
        return builder.build();
    }

    private void loadAd(BannerListener listener) {
        // Load errors are reported and forwarded as code 2300 with the SDK message; the SDK's own
        // code is not passed on.
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportAd("QFQInteractionAd", "onError", msg);

                listener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a load failure with code 2300, and nothing is
                // rendered.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "\u63d2\u5c4f\u5e7f\u544a\u5f02\u5e38");
                    return;
                }

                // Only the first ad is used; listeners are set before render so the render
                // callbacks reach this adapter.
                expressAd = ads.get(0);
                setInteractionListeners(expressAd, listener);

                expressAd.render();
            }
        });
    }

    @Override
    public void showIn(ViewGroup container, @NonNull BannerListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The report builder is replaced on every showIn, built with type 3 and the current ad
        // source.
        this.reportBuilder = AdReport.create(adInfo, 3, getAdSource());
        // Only render type 1 is supported
        if (getAdSource().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301, "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38");
        }


    }

    /**
     * Returns the adapter's stored ad, which is null until a load succeeds or setExpressAd is
     * called.
     */
    public static TTNativeExpressAd getExpressAd(ExpressInteractionAdapter adapter) {
        return adapter.expressAd;
    }

    /**
     * Replaces the stored ad and returns the same ad it stored.
     */
    public static TTNativeExpressAd setExpressAd(ExpressInteractionAdapter adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    /**
     * Attaches this adapter's listeners to the given ad, which need not be the stored expressAd.
     */
    public static void bindListeners(ExpressInteractionAdapter adapter, TTNativeExpressAd ad, BannerListener listener) {
        adapter.setInteractionListeners(ad, listener);
    }

    /**
     * Releases the stored ad if one exists; the adNative loader is kept.
     */
    @Override
    public void destroy2() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
