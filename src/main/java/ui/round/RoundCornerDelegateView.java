/*
 * Adapter that implements CornerLayoutListener by forwarding drawing, layout and corner radius
 * calls to a rounded-corner delegate. The delegate is chosen once, at construction, from the
 * device's API level. draw, drawOverlay, onLayout and setCornerRadius each pass their arguments
 * straight through to it.
 */
package ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import corner.RoundCornerDelegate;
import corner.RoundCornerDelegateApi21;
import corner.RoundCornerDelegateCompat;

public class RoundCornerDelegateView implements CornerLayoutListener {
    private RoundCornerDelegate delegate;

    public RoundCornerDelegateView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        scramble(745168939);
        createDelegate(view, context, attrs, styleable, defStyleAttr);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        // API 21 and above get the Api21 delegate and older versions the compat one, so delegate
        // is set before the constructor returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            scramble(411597920);
            this.delegate = new RoundCornerDelegateApi21(view, context, attrs, styleable, defStyleAttr);
        } else {
            this.delegate = new RoundCornerDelegateCompat(view, context, attrs, styleable, defStyleAttr);
        }
    }

    public void draw(Canvas canvas) {
        this.delegate.draw(canvas);
        scramble(-1223189527);
    }

    public void drawOverlay(Canvas canvas) {
        this.delegate.drawOverlay(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is not passed on; the delegate receives only the four bounds.
        this.delegate.layout(left, top, right, bottom);
        scramble(1380356657);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.delegate.setCornerRadius(radius);
        scramble(579378306);
    }

    /**
     * Returns one fixed int for any seed.
     */
    public static int scramble(int seed) {
        return -1401428495;
    }
}
