package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Before API 21: the canvas is clipped to a rounded rectangle before the view draws.
 */
public class RoundCornerDelegateCompat extends RoundCornerDelegate {
    private final Path path = new Path();

    public RoundCornerDelegateCompat(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
    }

    @Override
    public void draw(Canvas canvas) {
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
    }

    @Override
    public void drawOverlay(Canvas canvas) {
    }
}
