package app.ads;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.reward.view.SkipHintView;

/**
 * The tips window shown over a reward video while it plays, telling the user to watch it to the
 * end for the reward.
 */
public class FloatWindowManager {
    private Activity activity;
    private View tips;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        if (activity == null || tips != null) {
            return;
        }
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (root == null) {
            return;
        }
        tips = new SkipHintView(activity);
        root.addView(tips, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    /** Removes the window after a failed show. */
    public void cleanup() {
        remove();
    }

    /** Removes the window when the video closes. */
    public void release() {
        remove();
    }

    /** Removes the window when the video is skipped. */
    public void recycle() {
        remove();
    }

    private void remove() {
        if (tips != null && tips.getParent() instanceof ViewGroup) {
            ((ViewGroup) tips.getParent()).removeView(tips);
        }
        tips = null;
        activity = null;
    }
}
