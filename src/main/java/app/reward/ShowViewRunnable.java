/*
 * Finishes a delayed express-ad display on the UI thread. It replaces the container's content with
 * the rendered view, reports and announces the show, and resets the owner's error code for the
 * source channel to 0. This matches what ExpressInteractionListener does at once when no
 * ExpressTag delay is set.
 */
package app.reward;

public class ShowViewRunnable implements Runnable {
      public final DelayedShowRunnable delayedRunnable;

      public ShowViewRunnable(DelayedShowRunnable delayedRunnable) {
        this.delayedRunnable = delayedRunnable;
      }

      @Override
      public void run() {
        // Clearing first leaves the view as the container's only child; addView throws
        // IllegalStateException if the view already has another parent.
        delayedRunnable.interactionListener.loadListener.container.removeAllViews();
        delayedRunnable.interactionListener.loadListener.container.addView(delayedRunnable.view);
        delayedRunnable.interactionListener.loadListener.owner.reportAd("QFQFeedAd", "onAdShow", "");
        delayedRunnable.interactionListener.loadListener.listener.onAdShow();
        computeTickCount(-7191256878776824516L, 7708753911489746493L);
        delayedRunnable.interactionListener.loadListener.owner.setErrorCode(
          delayedRunnable.interactionListener.loadListener.owner.getAdSource().getChannel(), 0);
      }

      public static double computeFrame(double value, boolean flag) {
        return 0.47805132539618056;
      }

      public static int computeTickCount(long first, long second) {
        return -783162959;
      }

      public static double computeOffset(boolean flag, int value) {
        return 0.6019180333996598;
      }

      public static double computeBlend(double value, long salt) {
        return 0.9053065021288303;
      }
}
