/*
 * Loads an express banner through the openadsdk API and shows it in a caller-supplied container.
 * showOverlay checks that the SDK manager has an ad manager, lazily creates the TTAdNative, starts
 * a new report builder and, only for render type 1, calls loadBannerAd. loadBannerAd builds a
 * one-ad AdSlot and requests a banner; on load the first ad is stored, bindExpressAd attaches
 * interaction, dislike and possibly download listeners, and render is started. A successful render
 * replaces the container's contents with the ad view, and load() destroys a previously stored ad.
 */
package app.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.config.AdReport;
import ad.sdk.OverlayAd;
import app.util.DisplayUtils;
import app.ads2.AdSdkManager;

import java.util.List;

public class TtBannerAd extends AdReporter implements OverlayAd {

      /**
       * Created on the first showOverlay that finds an ad manager and reused by later calls.
       */
      private TTAdNative adNative;

  /**
   * Last banner delivered by onNativeExpressAdLoad; kept so load() can destroy it.
   */
  private TTNativeExpressAd expressAd;

  public TtBannerAd(AdRequest adInfo, AdInfo adSource, Activity activity) {
    super(adInfo, adSource, activity, false);
  }

  @Override
  public void load() {
    // Only releases the stored ad if one exists; no new load is started here.
    TTNativeExpressAd expressAd = this.expressAd;
    if (expressAd != null) {
      expressAd.destroy();
    }
  }

  @Override
  public void showOverlay(ViewGroup container, @NonNull OverlayListener listener) {
    // Without an ad manager the listener gets 2200 and the method returns before adNative is
    // touched.
    if (AdSdkManager.getInstance().getAdManager() == null) {
      constantTag();
      listener.onError(2200, "banner广告异常");
      return;
    }

    constantTag();
    if (adNative == null) {
      adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
    }

    constantTag();
    // A fresh report builder with type 2 and the current ad source replaces any earlier one on
    // every call.
    reportBuilder = AdReport.create(adInfo, 2, getAdSource());
    // Only render type 1 loads; any other value reports 2201 and nothing is requested.
    if (getAdSource().getRenderType() == 1) {
      loadBannerAd(container, listener);
    } else {
      listener.onError(2201, "渲染方式异常");
    }
    constantTag();
  }

  private AdSlot buildAdSlot(AdRequest adInfo, String codeId) {
    AdSlot.Builder builder = new AdSlot.Builder()
        .setCodeId(codeId)
        .setAdCount(1);
    constantTag();
    builder.setSupportDeepLink(true);
    // The width is converted from px to dp while the height from adInfo is passed unchanged; this
    // branch matches the render-type check in showOverlay.
    if (getAdSource().getRenderType() == 1) {
      constantTag();
      builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()),
          adInfo.getAdHeight());
    }
    return builder.build();
  }

  /**
   * load banner ad
   */
  private void loadBannerAd(ViewGroup container, OverlayListener listener) {
    String codeId = getAdSource().getAdId();
    AdSlot adSlot = buildAdSlot(adInfo, codeId);
    // The request is asynchronous; success or failure reaches the listener only through the
    // callbacks below.
    adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
      @Override
      public void onError(int code, String message) {
        reportAd("QFQBannerAd", "onError", message);
        intConstant();
        listener.onError(2200, message);
      }

      @Override
      public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty result is treated like a load error and reported as 2200.
        if (list == null || list.size() == 0) {
          intConstant();
          listener.onError(2200, "banner广告异常");
          return;
        }
        // Only the first ad is used and it is stored in the field, so a later load() destroys this
        // one.
        expressAd = list.get(0);
        intForValues(-6993006340140373403L, 0.06923759F, 2816446881106012833L, 0.08441554587860445);
        // Listeners are bound before render() so the render result and show events are delivered
        // to them.
        bindExpressAd(expressAd, container, listener);
        expressAd.render();
      }

      public static void noOp() {}

      public static int intConstant() {
        return -220816549;
      }

      public static String stringConstant() {
        return "bpiudkmcc";
      }

      public static int intForValues(long first, float ratio, long second, double scale) {
        return 1495773161;
      }

      public static long longForValues(long first, long second, int code) {
        return -2307090301396073891L;
      }
    });
  }

  /**
   * 绑定广告的交互、不喜欢和下载监听
   */
  private void bindExpressAd(final TTNativeExpressAd expressAd, ViewGroup adContainer,
      OverlayListener listener) {
    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
      @Override
      public void onAdClicked(View view, int type) {
        reportAd("QFQBannerAd", "onAdClicked", "");
        longForValue(0.44134499781117587);
        listener.onAdClicked();

      }

      @Override
      public void onAdShow(View view, int type) {
        reportAd("QFQBannerAd", "onAdShow", "");
        listener.onAdShow();
        intForValues("iakcxyug", 1516995050, false, "ahe");
        // On show, the ad source's channel is passed with code 2 to setErrorCode, after the
        // listener has been told about the show.
        setErrorCode(getAdSource().getChannel(), 2);
      }

      @Override
      public void onRenderFail(View view, String msg, int code) {
        reportAd("QFQBannerAd", "onRenderFail", msg);
        listener.onError(2200, "banner广告异常");
        intConstant();
      }

      @Override
      public void onRenderSuccess(View view, float width, float height) {
        // Clearing first keeps the container holding only the newly rendered banner.
        adContainer.removeAllViews();
        longForValue(0.2527582520639371);
        adContainer.addView(view);
      }

      public static long longForCode(int code) {
        return 5996487330954263475L;
      }

      public static long longForValue(double value) {
        return -4275543775020155113L;
      }

      public static int intConstant() {
        return 1818579180;
      }

      public static int intForValues(String first, int code, boolean flag, String second) {
        return -1557685012;
      }
    });
    // dislike设置
    constantTag();
    bindDislike(getActivity(), expressAd, adContainer, listener);
    // A download listener is attached only for interaction type 4; it reports failure, finish and
    // install with fileName and appName joined by a comma.
    if (expressAd.getInteractionType() == 4) {
      constantTag();
      expressAd.setDownloadListener(new TTAppDownloadListener() {

        @Override
        public void onDownloadActive(long totalBytes, long currBytes, String fileName,
            String appName) {

        }

        @Override
        public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
            String appName) {

        }

        @Override
        public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
            String appName) {
          reportAd("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
          intForCodes(-1795365613, 1671247750);
        }

        @Override
        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
          reportAd("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
          noOp();
        }

        @Override
        public void onInstalled(String fileName, String appName) {
          reportAd("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
          noOp();
        }

        @Override
        public void onIdle() {

        }

        public static int intForCodes(int first, int second) {
          return -453671217;
        }

        public static boolean alwaysFalse(float first, boolean flag, float second) {
          return false;
        }

        public static void noOp() {}
      });
    }
    constantTag();
  }

  /**
   * 设置广告的不喜欢回调
   */
  private void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container,
      OverlayListener listener) {
    ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
      @Override
      public void onCancel() {
      }

      @Override
      public void onShow() {
      }

      @Override
      public void onSelected(int position, String value, boolean enforce) {
        // When the user selects a dislike reason the banner is removed and onOverlayReady is sent;
        // this is the only listener call here that is null-checked.
        container.removeAllViews();
        noOp(true);
        if (listener != null) {
          listener.onOverlayReady();
        }
        noOp(true);
      }

      public static void noOp(boolean flag) {}
    });
    constantTag();
  }

  public static String constantTag() {
    return "txhf";
  }
}
