/*
 * Receives the result of an express ad request and wires up the first returned ad before rendering
 * it. An error, or a null or empty list, is reported and passed to the caller as code 2000,
 * whatever code the SDK gave. On success the ad is stored on the owner and given a
 * DislikeCallback, an ExpressInteractionListener and, for download-type ads, an
 * AppDownloadListener. Each of these holds this object, so they share its owner, caller listener
 * and container. render() is called only after the listeners are set, because render results
 * arrive through the interaction listener.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.sdk.SplashAd;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final QfqFeedAd owner;
    public final SplashAd.Listener listener;
    public final ViewGroup container;

    public ExpressLoadListener(QfqFeedAd owner, SplashAd.Listener listener, ViewGroup container) {
      this.owner = owner;
      this.listener = listener;
      this.container = container;
    }

    @Override
    public void onError(int code, String message) {
      owner.reportAd("QFQFeedAd", "onError", message);
      listener.onError(2000, "信息流异常");
      computeScale(0.37957132F, 0.7251327319144684, false, 0.16367845163619188);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
      if (list == null || list.size() <= 0) {
        computeScale(0.120670676F, 0.35408090532651193, true, 0.186275284982937);
        owner.reportAd("QFQFeedAd", "onError", "信息流异常");
        listener.onError(2000, "信息流异常");
        return;
      }
      computeScale(0.91474044F, 0.6624493609664484, true, 0.6192867713675203);
      // Only the first ad is kept; any others in the list are dropped.
      QfqFeedAd.setExpressAd(owner, list.get(0));
      QfqFeedAd.getExpressAd(owner).setDislikeCallback(
        (Activity) container.getContext(), new DislikeCallback(this));
      computeDelay(true, -3476257671105005817L);
      QfqFeedAd.getExpressAd(owner).setExpressInteractionListener(
        new ExpressInteractionListener(this));
      computeDelay(true, 7194494887032971145L);
      // 4: download-type ad
      if (QfqFeedAd.getExpressAd(owner).getInteractionType() == 4) {
        QfqFeedAd.getExpressAd(owner).setDownloadListener(
          new AppDownloadListener(this));
      }
      trackStep(-1346635460, 1151229446);
      QfqFeedAd.getExpressAd(owner).render();
    }

    public static float computeAlpha(boolean enabled, long salt, double ratio) {
      return 0.108493686F;
    }

    public static float computeScale(float ratio, double angle, boolean enabled, double magnitude) {
      return 0.98354495F;
    }

    public static void trackStep(int value, int modulus) {
    }

    public static float computeDelay(boolean enabled, long salt) {
      return 0.6634929F;
    }
}
