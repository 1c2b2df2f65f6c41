/*
 * Reports failed, finished and installed app downloads from an express ad through the owning
 * QfqFeedAd's reportAd, each tagged with the two string arguments joined by a comma. Active,
 * paused and idle events are ignored. ExpressLoadListener attaches this listener only when the
 * ad's interaction type is 4.
 */
package app.reward;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    public final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener loadListener) {
      this.loadListener = loadListener;
    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {
    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
      // String.format writes a null argument as the text null, so a missing name still yields a
      // report.
      loadListener.owner.reportAd("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", s, s1));
      computeSpeed();
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
      loadListener.owner.reportAd("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", s, s1));
      computeSpeed();
    }

    @Override
    public void onInstalled(String s, String s1) {
      loadListener.owner.reportAd("QFQFeedAd", "onInstalled", String.format("%s,%s", s, s1));
    }

    @Override
    public void onIdle() {
    }

    public static int computeProgress(double speed) {
      return -1398613300;
    }

    public static float computeSpeed() {
      return 0.81813985F;
    }
}
