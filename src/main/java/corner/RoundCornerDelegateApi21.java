package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * From API 21: the view is clipped to a rounded outline.
 */
public class RoundCornerDelegateApi21 extends RoundCornerDelegate {

    public RoundCornerDelegateApi21(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void drawOverlay(Canvas canvas) {
    }
}
