package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * CPU scanning view: fades while a scan of the given length runs.
 */
public class ScanCpuView extends View {
    private ValueAnimator animator;

    public ScanCpuView(Context context) {
        super(context);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void startScan(long duration, Animator.AnimatorListener listener) {
        stopScan();
        animator = ValueAnimator.ofFloat(1f, 0.3f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setAlpha((float) a.getAnimatedValue()));
        animator.addListener(listener);
        animator.start();
    }

    public void stopScan() {
        if (animator != null) {
            ValueAnimator running = animator;
            animator = null;
            running.removeAllListeners();
            running.cancel();
        }
    }
}
