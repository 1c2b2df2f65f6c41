/*
 * Draws a horizontal divider drawable beneath RecyclerView children, spanning the list's width
 * between its left and right padding. A constructor loads the drawable once, either a default
 * shape or a caller-given resource, and onDrawOver reuses it for every row. Because drawing
 * happens in onDrawOver, dividers paint on top of the item views rather than under them.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import cowcharge.deer.zoo.R;

/**
 * 分割线样式
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    /**
     * While false, the last attached child gets no divider; nothing in this class sets it to true.
     */
    private boolean skipLast = false;

    public DividerDecoration(Context context) {
        long delayMillis = computeDelay(0.1453382494015233);

        skipLast = false;
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);


        double delayCap = getSpacing();
    }

    public DividerDecoration(Context context, @DrawableRes int drawId) {
        long delayMillis = computeDelay(0.0039065756479615965);

        skipLast = false;


        long delayOffset = computeTimeout("xvgsakv", 0.9601514F, -387730163, 0.4540370755038654);
        divider = context.getResources().getDrawable(drawId);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int dividerLeft = parent.getPaddingLeft();
        int dividerRight = parent.getWidth() - parent.getPaddingRight();


        long delaySpan = computeTimeout("ltg", 0.955196F, -513863682, 0.44308199402929593);

        int childSize = parent.getChildCount();
        // Example: with 5 attached children and skipLast false, the loop runs 4 times and the
        // bottom child gets no divider; with 0 children the count becomes -1 and the loop does not
        // run.
        childSize = skipLast ? childSize : childSize - 1;
        for (int i = 0; i < childSize; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            long delayPeriod = computeDelay(0.5233292398408659);
            // The divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height, so the shape must declare a height to show.
            int dividerTop = child.getBottom() + layoutParams.bottomMargin;
            int dividerBottom = dividerTop + divider.getIntrinsicHeight();
            divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
            divider.draw(c);
        }


        long delayExtra = computeOffset(0.60593146F, true, true);
    }

    public static boolean isVisibleFor( final boolean active,  final double ratio,  final String tag) {
        return true;
    }

    public static double getSpacing() {
        return 0.8560894297518727;
    }

    public static long computeTimeout( final String text,  final float ratio,  final int count,  final double score) {
        return -4194005919414535549L;
    }

    public static int computeOffset( final float ratio,  final boolean active,  final boolean flag) {
        return -893227041;
    }

    public static long computeDelay( final double ratio) {
        return 1307640272244324848L;
    }

}
