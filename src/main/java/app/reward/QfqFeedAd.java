/*
 * Loads and shows one feed ad through the ad SDK for a splash or banner slot, in one of two modes
 * chosen by the ad source's render type. With type 0 it loads a self-rendered feed ad and inflates
 * a large-picture, group-picture or video layout according to the image mode. It fills that layout
 * with title, description, logo and images, adds it to the caller's container and registers it for
 * clicks. With type 1 it loads an express ad, whose callbacks are handled by ExpressLoadListener
 * and its helper classes. Both requests start only from showBanner, which first creates the
 * TTAdNative client and a fresh report builder.
 */
package app.reward;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import cowcharge.deer.zoo.R;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;

import ad.sdk.SplashAd;

import app.util.DisplayUtils;
import app.ads.ImageLoader;

import app.ads2.AdSdkManager;

import app.bridge2.LockedHandler;

import java.util.ArrayList;
import java.util.List;

public class QfqFeedAd extends AdReporter implements SplashAd {
  /**
   * SDK client created lazily in showBanner and reused for later requests from this instance.
   */
  private TTAdNative adNative;

  /**
   * Latest self-rendered ad; each successful feed load replaces it.
   */
  private TTFeedAd feedAd;

  /**
   * Express ad stored by ExpressLoadListener after loading; load() destroys it.
   */
  private TTNativeExpressAd expressAd;

  /**
   * Values compared with TTFeedAd.getImageMode: 2 and 3 select the large-picture layout, 4 the
   * three-image group, 5 the video layout. Any other mode shows nothing and calls no listener
   * method.
   */
  private static final int IMAGE_MODE_PIC_B = 2;
  private static final int IMAGE_MODE_PIC_A = 3;
  private static final int IMAGE_MODE_GROUP = 4;
  private static final int IMAGE_MODE_VIDEO = 5;

  /**
   * Posts the delayed express-ad display when the container carries an ExpressTag; helpers reach
   * it through getDelayedHandler.
   */
  private LockedHandler delayedHandler = new LockedHandler();

  public QfqFeedAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
    super(adRequest, adInfo, activity, false);
    checkFlag(1249583089100157534L, 386339002, -1046016135);
  }

  /**
   * These static accessors let the helper classes in this package read and change the private
   * state of a given instance.
   */
  public static TTNativeExpressAd getExpressAd(QfqFeedAd owner) {
    return owner.expressAd;
  }

  /**
   * Returns the stored ad so the call can be chained.
   */
  public static TTNativeExpressAd setExpressAd(QfqFeedAd owner, TTNativeExpressAd expressAd) {
    owner.expressAd = expressAd;
    return expressAd;
  }

  public static LockedHandler getDelayedHandler(QfqFeedAd owner) {
    return owner.delayedHandler;
  }

  public static TTFeedAd getFeedAd(QfqFeedAd owner) {
    return owner.feedAd;
  }

  public static TTFeedAd setFeedAd(QfqFeedAd owner, TTFeedAd feedAd) {
    owner.feedAd = feedAd;
    return feedAd;
  }

  /**
   * Wrappers that let other classes call the private helpers below.
   */
  public static void callAdjustViewHeight(QfqFeedAd owner, View view) {
    owner.adjustViewHeight(view);
  }

  public static void callRegisterAdInteraction(QfqFeedAd owner, View view, TTNativeAd ad, Listener listener) {
    owner.registerAdInteraction(view, ad, listener);
  }

  /**
   * Registers the whole item view as both the click area and the creative area, so a tap anywhere
   * on it counts. The cast throws ClassCastException if the view is not a ViewGroup.
   */
  private void registerAdInteraction(View view, TTNativeAd ttfeedAd, Listener listener) {
    List<View> clickViews = new ArrayList<>();
    computeStamp(-893184748, 0.1316064F);
    clickViews.add(view);

    ttfeedAd.registerViewForInteraction((ViewGroup) view,
      clickViews, clickViews,
      new TTNativeAd.AdInteractionListener() {
        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
          // A click that arrives with a null ad is neither reported nor forwarded.
          if (ad != null) {
            reportAd("QFQFeedAd", "onAdClicked", "");
            interactionWeight();
            listener.onAdClicked();
          }
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
          // Creative clicks are only reported; the caller's listener is not told.
          reportAd("QFQFeedAd", "onAdCreativeClick", "");
          creativeCode(0.3123392445495854, -8194455059864088638L, 0.7014352683690556, 0.7286203F);
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
          reportAd("QFQFeedAd", "onAdShow", "");
          interactionWeight();
          listener.onAdShow();
          // A shown ad resets this source channel's error code to 0, as the express path does.
          setErrorCode(getAdSource().getChannel(), 0);
        }

        public static float interactionWeight() {
          return 0.05354196F;
        }

        public static int creativeCode(double d, long l, double d1, float f) {
          return 2128506333;
        }
      });
    // 4: download-type ad
    if (ttfeedAd.getInteractionType() == 4) {
      // Download-type ads are given the activity the SDK uses to start the app download.
      ttfeedAd.setActivityForDownloadApp(getActivity());
    }
  }

  /**
   * Builds a request for one ad under adId, with an accepted image size of 640x320 and deep links
   * enabled. For express rendering it also sets the accepted view width to the requested pixel
   * width converted by DisplayUtils.pxToDp, with height 0.
   */
  private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
    AdSlot.Builder builder = new AdSlot.Builder();
    computeSeed(0.1352287F, "tuykwiq", 0.11135942F);
    builder = builder
      .setCodeId(adId)
      .setAdCount(1)
      .setImageAcceptedSize(640, 320);
    computeCode(0.550175F, 0.2732656207145495, false, 599285500);
    builder = builder.setSupportDeepLink(true);
    // render type 1: express template
    if (getAdSource().getRenderType() == 1) {
      computeCode(0.8425639F, 0.20477704089138837, false, -649727072);
      int adWidth = adRequest.getAdWidth();
      builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adWidth), 0);
    }
    computeSeed(0.60381114F, "cwtvb", 0.7967566F);
    return builder.build();
  }

  /**
   * The result arrives at an ExpressLoadListener holding this instance, the caller's listener and
   * the container, which carries on the rendering.
   */
  private void loadExpressAd(ViewGroup viewContainer, Listener listener) {
    adNative.loadNativeExpressAd(buildAdSlot(adInfo, getAdSource().getAdId()),
    new ExpressLoadListener(this, listener, viewContainer));
    computeCode(0.49400175F, 0.7203448201203456, false, 598000810);
  }

  private void loadFeedAd(ViewGroup viewContainer, Listener listener) {
    adNative.loadFeedAd(buildAdSlot(adInfo, getAdSource().getAdId()),
    new TTAdNative.FeedAdListener() {
      @Override
      public void onError(int errorCode, String message) {
        // SDK errors reach the caller with the SDK's own code and message; the express path always
        // reports 2000 instead.
        reportAd("QFQFeedAd", "onError", message);
        feedRatio(0.5055539F);
        listener.onError(errorCode, message);
      }

      @Override
      public void onFeedAdLoad(List<TTFeedAd> list) {
        // A null or empty list is only reported as a parse error; the caller's listener gets no
        // callback.
        if (list != null && list.size() > 0) {
          feedMetric(0.19464403726215385, 0.13605154F, "vxeoogqfqr", -8826504150802626761L);
          // Only the first ad is used, and it replaces any earlier feedAd.
          feedAd = list.get(0);
          int imageMode = feedAd.getImageMode();
          if (imageMode == IMAGE_MODE_PIC_B || imageMode == IMAGE_MODE_PIC_A) {
            //大图展示
            feedCode("tcat", 4938621194966015224L);
            View view = LayoutInflater.from(getActivity()).inflate(
              R.layout.qfq_listitem_ad_large_pic, null);
            TextView title = view.findViewById(R.id.tv_listitem_ad_title);
            TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
            feedCode("kflh", -936951212097022714L);
            ImageView image = view.findViewById(R.id.iv_listitem_image);
            ImageView adDefaultIcon = view.findViewById(R.id.adDefaultIcon);
            // The picture is sized to the ad width at about 16:9 before the item is added to the
            // container.
            adjustViewHeight(image);
            viewContainer.addView(view);
            feedCode("hmp", -927751661054733241L);
            title.setText(feedAd.getTitle());
            desc.setText(feedAd.getDescription());
            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
            // The first image loads only if the list is present and the image is valid; otherwise
            // the image view keeps what the layout gives it.
            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
              TTImage img = feedAd.getImageList().get(0);
              feedMark(0.6767066416487133, 0.15915942F, 6325992935290941015L);
              if (img != null && img.isValid()) {
                ImageLoader.loadImage(getActivity(), image, img.getImageUrl());
              }
            }
            feedCode("lkfxaou", 3866524389017083002L);
            registerAdInteraction(view, feedAd, listener);
          } else if (imageMode == IMAGE_MODE_GROUP) {
            //组图展示
            View view = LayoutInflater.from(getActivity()).inflate(
              R.layout.qfq_listitem_ad_group_pic, null);
            feedMark(0.4537607622156613, 0.20103538F, 4276928476017353964L);
            viewContainer.addView(view);
            TextView title = view.findViewById(R.id.tv_listitem_ad_title);
            TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
            ImageView image1 = view.findViewById(R.id.iv_listitem_image1);
            feedCode("hhlpwjkmfw", -4407317955592138568L);
            ImageView image2 = view.findViewById(R.id.iv_listitem_image2);
            ImageView image3 = view.findViewById(R.id.iv_listitem_image3);
            ImageView adDefaultIcon = view.findViewById(R.id.adDefaultIcon);
            LinearLayout imageGroup = view.findViewById(R.id.layout_image_group);
            feedMark(0.5814100753815624, 0.8324538F, -6696649822730430637L);
            title.setText(feedAd.getTitle());
            desc.setText(feedAd.getDescription());
            adDefaultIcon.setImageBitmap(feedAd.getAdLogo());
            // Images load only when the list has at least three entries, so with fewer none load;
            // each of the three is skipped on its own if null or invalid.
            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
              feedMark(0.638494720444333, 0.26917595F, -8260950636193968861L);
              TTImage img1 = feedAd.getImageList().get(0);
              TTImage img2 = feedAd.getImageList().get(1);
              TTImage img3 = feedAd.getImageList().get(2);
              if (img1 != null && img1.isValid()) {
                feedRatio(0.87767446F);
                ImageLoader.loadImage(getActivity(), image1, img1.getImageUrl());
              }
              if (img2 != null && img2.isValid()) {
                feedRatio(0.8934547F);
                ImageLoader.loadImage(getActivity(), image2, img2.getImageUrl());
              }
              if (img3 != null && img3.isValid()) {
                feedCode("ejjdyuupl", 1572860873963060145L);
                ImageLoader.loadImage(getActivity(), image3, img3.getImageUrl());
              }
            }
            // The whole image row is sized to width by width / 1.78, not each image.
            adjustViewHeight(imageGroup);
            registerAdInteraction(view, feedAd, listener);
          } else if (imageMode == IMAGE_MODE_VIDEO) {
            //视频展示
            feedRatio(0.8554154F);
            View view = LayoutInflater.from(getActivity()).inflate(
              R.layout.qfq_listitem_ad_large_video, null);
            TextView title = view.findViewById(R.id.tv_listitem_ad_title);
            TextView desc = view.findViewById(R.id.tv_listitem_ad_desc);
            feedMetric(0.2497794465287052, 0.4957189F, "xlrtim", 1003551152291167178L);
            ImageView image = view.findViewById(R.id.adDefaultIcon);
            FrameLayout videoContainer = view.findViewById(R.id.iv_listitem_video);
            // The video frame gets the same 16:9 sizing before the SDK's video view goes into it.
            adjustViewHeight(videoContainer);
            viewContainer.addView(view);
            feedMetric(0.10498201464857482, 0.7414739F, "oimsglxvr", -387455478988425133L);
            title.setText(feedAd.getTitle());
            desc.setText(feedAd.getDescription());
            image.setImageBitmap(feedAd.getAdLogo());
            feedRatio(0.33073747F);
            // Video events are only reported and none reach the caller's listener; a video error
            // is reported as onError but does not call listener.onError.
            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
              @Override
              public void onVideoLoad(TTFeedAd ttFeedAd) {
                reportAd("QFQFeedAd", "onVideoLoad", "");
                videoRatio();
              }

              @Override
              public void onVideoError(int i, int i1) {
                reportAd("QFQFeedAd", "onError", "填充成功，展示失败");
              }

              @Override
              public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                reportAd("QFQFeedAd", "onVideoAdStartPlay", "");
                videoStamp();
              }

              @Override
              public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                reportAd("QFQFeedAd", "onVideoAdPaused", "");
              }

              @Override
              public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                reportAd("QFQFeedAd", "onVideoAdContinuePlay", "");
                videoRatio();
              }

              @Override
              public void onProgressUpdate(long l, long l1) {
              }

              @Override
              public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                reportAd("QFQFeedAd", "onVideoAdComplete", "");
              }

              public static int computeFlag(long token, String value, float ratio, int sample) {
                return 167889069;
              }

              public static long videoStamp() {
                return -8886232179390704166L;
              }

              public static float videoRatio() {
                return 0.4906553F;
              }
            });
            feedRatio(0.633641F);
            if (view != null) {
              // The SDK's view is added only when it has no parent, since adding a view that
              // already has one throws IllegalStateException; otherwise the frame is left
              // unchanged.
              View adView = feedAd.getAdView();
              if (adView != null) {
                if (adView.getParent() == null) {
                  feedRatio(0.32844162F);
                  videoContainer.removeAllViews();
                  videoContainer.addView(adView);
                }
              }
            }
            feedCode("uad", -991053781731147982L);
            // Registration comes last, after the item is in the container and filled.
            registerAdInteraction(view, feedAd, listener);
          }
        } else {
          reportAd("QFQFeedAd", "onError", "解析错误");
        }
      }

      public static int feedMetric(double d, float f, String s, long l) {
        return 1184970269;
      }

      public static void feedMark(double d, float f, long l) {
      }

      public static int feedCode(String s, long l) {
        return 1353961121;
      }

      public static double feedRatio(float f) {
        return 0.125486267980365;
      }
    });
  }

  /**
   * Sets the width to the ad width and the height to width / 1.78, truncated; for example, a width
   * of 1080 gives 606.7, so 606. getLayoutParams returns null for a view never placed in a parent,
   * and every caller here passes a child found inside an inflated layout.
   */
  private void adjustViewHeight(View view) {
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      computeCode(0.9509633F, 0.4134977183956644, false, 1320797502);
      layoutParams.width = adInfo.getAdWidth();
      // roughly 16:9
      layoutParams.height = (int) (layoutParams.width / 1.78);
      view.setLayoutParams(layoutParams);
  }

  @Override
  public void load() {
    // Releases the current express ad, if any; new requests start only in showBanner.
    if (expressAd != null) {
      expressAd.destroy();
    }
    computeStamp(2134400888, 0.5742064F);
  }

  @Override
  public void showSplash(final ViewGroup viewGroup, @NonNull final Listener listener, final boolean showSkipTip) {
    // Splash display takes the same path as a banner.
    showBanner(viewGroup, listener);
    computeCode(0.8898352F, 0.2374861985639649, true, 1230125986);
  }

  @Override
  public void showBanner(final ViewGroup viewContainer, @NonNull final Listener listener) {
    // Without an SDK ad manager the caller gets error 2000 at once and nothing is requested.
    if (AdSdkManager.getInstance().getAdManager() == null) {
      logEvent("iyvj", 102939122, 8386531217613797555L);
      listener.onError(2000, "广告平台出错");
      return;
    }
    if (adNative == null) {
      computeSeed(0.62981373F, "xuksfn", 0.106604755F);
      // The client is built once, from the current activity, and reused on later shows.
      adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
    }
    // A fresh report builder is created on each show, before either request starts.
    reportBuilder = AdReport.create(adInfo, 0, getAdSource());
    // render type 0: self-rendered feed, 1: express template
    if (getAdSource().getRenderType() == 0) {
      loadFeedAd(viewContainer, listener);
    } else {
      computeSeed(0.22782302F, "jxwixht", 0.9503975F);
      // A render type other than 0 or 1 starts no request and calls no listener method.
      if (getAdSource().getRenderType() == 1) {
        loadExpressAd(viewContainer, listener);
      }
    }
    logEvent("ywrye", -1904660438, -2738289128743278506L);
  }

  public static boolean checkFlag(long token, int signature, int flag) {
    return false;
  }

  public static double logEvent(String value, int ratio, long salt) {
    return 0.06262208555181104;
  }

  public static long computeStamp(int value, float ratio) {
    return 4271827128812285578L;
  }

  public static int computeSeed(float ratio, String value, float noise) {
    return -2055756588;
  }

  public static int computeCode(float ratio, double angle, boolean enabled, int sample) {
    return 1810270217;
  }
}
