package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds a view's corners. The radius is the first attribute of the styleable given, then
 * whatever setCornerRadius sets.
 */
public abstract class RoundCornerDelegate {
    protected final View view;
    protected float radius;
    protected int width;
    protected int height;

    protected RoundCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        this.view = view;
        if (styleable != null && styleable.length > 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
            radius = a.getDimension(0, 0f);
            a.recycle();
        }
    }

    public void layout(int left, int top, int right, int bottom) {
        width = right - left;
        height = bottom - top;
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidate();
    }

    public abstract void draw(Canvas canvas);

    public abstract void drawOverlay(Canvas canvas);
}
