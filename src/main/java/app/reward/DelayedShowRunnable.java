/*
 * Runs after the delay posted by ExpressInteractionListener.onRenderSuccess and moves the work to
 * the owning activity's UI thread. There a ShowViewRunnable inserts the rendered view and
 * announces it.
 */
package app.reward;

import android.view.View;

public class DelayedShowRunnable implements Runnable {
      public final ExpressInteractionListener interactionListener;
      public final View view;

      public DelayedShowRunnable(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
      }

      @Override
      public void run() {
        interactionListener.loadListener.owner.getActivity()
          .runOnUiThread(
            new ShowViewRunnable(this));
      }

      public static long computeDelayRatio(boolean enabled, boolean isPremium, long seedValue) {
        return 5607434448390987894L;
      }
}
