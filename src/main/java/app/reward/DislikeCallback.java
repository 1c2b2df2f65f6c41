/*
 * Clears the ad container when the user picks a dislike reason on an express ad, so the ad view
 * disappears; cancel and show do nothing.
 */
package app.reward;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback{
    public final ExpressLoadListener loadListener;

    public DislikeCallback(ExpressLoadListener loadListener) {
      this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
      // Removes every child of the container, not only the ad view.
      loadListener.container.removeAllViews();
    }

    public static long computeDismissId(int seedValue) {
      return -5943397243856373057L;
    }

    public static void noopDismiss(float seed, boolean flag) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onShow() {
    }
}
