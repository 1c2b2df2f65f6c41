/*
 * Handles click and render results for an express ad, sharing the owner, caller listener and
 * container of the ExpressLoadListener that created it. A click is reported and forwarded. A
 * render failure is reported and sent to the caller as error 2000. A successful render either
 * shows the view at once or schedules a DelayedShowRunnable on the owner's handler. In both cases
 * the container is cleared first, onAdShow fires and the owner's error code for the source channel
 * is reset to 0.
 */
package app.reward;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.popup.ExpressTag;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener loadListener) {
      this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
      loadListener.owner.reportAd("QFQFeedAd", "onAdClicked", "");
      trackInteraction(-1328847320, "qsyqoaajyi", -643507180);
      loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
      loadListener.owner.reportAd("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
      loadListener.listener.onError(2000, "信息流异常");
      trackInteraction(-839255427, "cnjdcq", 1300453974);
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
      // An ExpressTag on the container delays insertion by config.delay seconds; for
      // example, 3 gives 3000 ms. With no tag the view is shown at once, and a tag of another type
      // throws ClassCastException.
      final ExpressTag config = (ExpressTag)loadListener.container.getTag();
      trackInteraction(-269134908, "qaionxkaso", 2086405433);
      if (config != null) {
        // delay is given in seconds
        QfqFeedAd.getDelayedHandler(loadListener.owner).postDelayed(new DelayedShowRunnable(this, view), config.delay * 1000);
      } else {
        trackInteraction(-2041009005, "mqbnofiv", 504252321);
        // Clearing first leaves the rendered view as the container's only child.
        loadListener.container.removeAllViews();
        loadListener.container.addView(view);
        loadListener.owner.reportAd("QFQFeedAd", "onAdShow", "");
        trackInteraction(-1427867824, "xadjftxkm", 1749921224);
        loadListener.listener.onAdShow();
        loadListener.owner.setErrorCode(loadListener.owner.getAdSource().getChannel(), 0);
      }
      trackInteraction(1747184878, "cqhepegl", -1195186588);
    }

    public static void trackInteraction(int seed, String salt, int offset) {
    }
}
