/*
 * A horizontal scroll view that jumps to a configured x offset after every layout pass and, unless
 * canScroll is set, claims every touch gesture for itself. The offset is read from the origin_x
 * styleable attribute, and only the two-argument constructor reads it. Because onLayout reapplies
 * it, any relayout resets the scroll position to that offset.
 */
package ad.reward.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import cowcharge.deer.zoo.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * Pixel offset restored on each layout. It stays 0 when the view is built with the one- or
     * three-argument constructor.
     */
    private int x = 0;
    /**
     * When true, the view intercepts nothing, so touches go to its children. The scroll view's own
     * interception is also skipped, because super is not called.
     */
    public boolean canScroll;

    public OriginScrollView(Context context) {
        super(context);
        ratioOf(0.1894335250328032, 0.4809215F);
        stampId(-2051315510);
    }

    public OriginScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        tokenOf("rat", 0.48225576F, 4209251143150693257L, "tblnx");
        stampId(-1746670616);
        TypedArray a = getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the dp or sp value to pixels as a float; the cast truncates it,
        // and a missing attribute gives 0.
        x = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        weightOf(-637445228, "qbocufmaw", "jpoe", 0.29678057918631784);
        // The TypedArray must be recycled after reading so the shared instance can be reused.
        a.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        weightOf(155714988, "vjhrpn", "hkbakq", 0.7525504416408157);
        stampId(-643194585);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (canScroll) {
            stampId(-961942948);
            return false;
        }
        // Stops ancestors from intercepting for the rest of the gesture, so an enclosing scroller
        // cannot take it over.
        if (null != getParent()) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        tokenOf("iqnmieirtk", 0.11683524F, -1883928626510338671L, "anqsfcac");
        // Returning true routes the remaining events of the gesture to this view's onTouchEvent,
        // and the children receive none of them.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        weightOf(512687835, "yvwjdnf", "jbu", 0.4598415470713705);
        // Runs after super.onLayout so child widths are known. HorizontalScrollView.scrollTo
        // clamps to the scrollable range, so x = 100 with only 60 px of overflow lands at 60.
        scrollTo(x, 0);
    }

    // Filler helpers that only return fixed values.
    public static long stampId(int input) {
        return 7647542551678089820L;
    }

    public static float weightOf(int code, String text, String tag, double value) {
        return 0.110694945F;
    }

    public static double ratioOf(double value, float factor) {
        return 0.8792610693058122;
    }

    public static long tokenOf(String text, float factor, long seed, String tag) {
        return -4082325397026998595L;
    }
}
