package web;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;

/**
 * The web pages' loading indicator: the given drawable turning round while started.
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    private static final int MAX_LEVEL = 10000;
    private final ValueAnimator animator = ValueAnimator.ofInt(0, MAX_LEVEL);

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0);
        setToDegrees(360);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> setLevel((Integer) a.getAnimatedValue()));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
