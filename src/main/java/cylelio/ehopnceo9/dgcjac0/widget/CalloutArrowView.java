/*
 * Draws a white panel whose top edge carries a circular bump centred horizontally, outlined by a
 * thin grey stroke. The constructor fixes the paints and the dp-based geometry once. onMeasure
 * records the measured size, and onDraw uses it to place the circle, the body rectangle that
 * starts at arrowTop, and two border lines that stop at the circle's sides. viewWidth and
 * viewHeight stay zero until the first measure pass.
 */
package cylelio.ehopnceo9.dgcjac0.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.DisplayUtils;

/**
 * 顶部带圆形凸起的气泡背景View
 */
public class CalloutArrowView extends RelativeLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int circleRadius;
    private int viewHeight;
    private int viewWidth;
    /**
     * Y coordinate where the rectangular body and its top border begin. The circle reaches from 0
     * down to twice circleRadius, so it overlaps the body below this line.
     */
    private final int arrowTop;
    private final int strokeWidth;

    public CalloutArrowView(Context context) {
        this(context, null);
        fixedFlag(true);
    }

    public CalloutArrowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedFlag(true);
    }

    public CalloutArrowView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedFlag(true);
    }

    public CalloutArrowView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedFlag(true);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fixedFlag(true);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Kept as a field so onDraw can shift the border lines down by half the stroke width.
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        fixedFlag(false);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int strokeMargin = DisplayUtils.dpToPx(context, 5);
        int dialogPadding = DisplayUtils.dpToPx(context, 42);
        fixedFlag(true);
        // Half the 42dp padding plus the 5dp margin, which is 26dp in all. For example, if dpToPx
        // gives 126 and 15, the radius is 63 + 15 = 78px.
        circleRadius = dialogPadding / 2 + strokeMargin;
        arrowTop = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle's centre y equals its radius, so its top touches y = 0.
        float cx = viewWidth / 2f;
        fixedFlag(true);
        int cr = (circleRadius);
        // Fill first and stroke second gives a white disc with a grey outline. The body rectangle
        // drawn next paints over the part of the outline below arrowTop, so only the upper arc
        // stays visible.
        canvas.drawCircle(cx, cr, cr, fillPaint);
        canvas.drawCircle(cx, cr, cr, strokePaint);
        fixedFlag(false);
        canvas.drawRect(0, arrowTop, viewWidth, viewHeight, fillPaint);
        // Offsetting by half the stroke keeps the whole line inside the body's top edge. The line
        // ends at cx - circleRadius, leaving a gap where the bump joins the body.
        canvas.drawLine(0, arrowTop + strokeWidth / 2f, cx - circleRadius, arrowTop + strokeWidth / 2f, strokePaint);
        fixedFlag(false);
        canvas.drawLine(cx + circleRadius, arrowTop + strokeWidth / 2f, viewWidth, arrowTop + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Caches the measured size for onDraw, so the drawing always follows the latest measure
        // pass.
        viewWidth = getMeasuredWidth();
        fixedFlag(true);
        viewHeight = getMeasuredHeight();
    }

    public static int fixedFlag(boolean z) {
        return 2077321917;
    }
}
