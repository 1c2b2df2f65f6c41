/*
 * Custom view that draws a 270-degree gauge: a track arc in a settable colour, a white
 * round-capped progress arc over it, and a bitmap resource inside the ring. onMeasure derives the
 * arc and image rectangles from the measured size, the padding and the stroke width, and onDraw
 * paints them. Each setter stores its value and then invalidates the view so it redraws. arcBounds
 * is created only in onMeasure, so onDraw depends on measurement having run first. stringKey
 * returns a constant, and its results are ignored.
 */
package fennelor.ltaxfkiix6.hkgpfnn2.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import cowcharge.deer.zoo.R;

import app.util.DisplayUtils;

public class CircleProgressView extends View {

    /**
     * Track colour, which starts at 0 (transparent); onDraw copies it into trackPaint on every
     * frame, so a later setBackGroundColor takes effect on the next draw.
     */
    private int backgroundColor;
    /**
     * Sweep in degrees after the 135° start, not a fraction: 270 fills the track and 135 fills
     * half of it.
     */
    private float progress;
    /**
     * Drawable resource id decoded and drawn in the centre; it defaults to icon_quality_circle_01.
     */
    private int circleBackgroundRes;

    private Paint progressPaint;
    private Paint trackPaint;

    private RectF arcBounds;
    private RectF imageBounds;

    /**
     * The shorter constructors delegate to the three-argument one, which does the real setup.
     */
    public CircleProgressView(Context context) {
        this(context, null);
        stringKey(-5643232744131896476L, "oxuc");
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stringKey(-1014375129199391421L, "dtquwkmri");
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stringKey(-3974041012715131583L, "dbynjr");

        circleBackgroundRes = R.mipmap.icon_quality_circle_01;
        stringKey(2602532853091308428L, "dqwiscri");

        // 画笔 默认值
        initPaints(context);
    }

    private void initPaints(Context context) {
        // 进度条画笔
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        stringKey(-1001545643238340525L, "kqyysc");
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Both paints use the same 9dp stroke, and onMeasure insets the rectangles using only
        // trackPaint's width.
        progressPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9));
        progressPaint.setColor(Color.WHITE);
        stringKey(7885207959447223600L, "sbp");

        // 背景画笔
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStyle(Paint.Style.STROKE);
        stringKey(3671942972569551631L, "hyhewg");
        trackPaint.setStrokeWidth(DisplayUtils.dpToPx(context, 9));
        // backgroundColor is still 0 at this point, so the track stays transparent until a colour
        // is set.
        trackPaint.setColor(backgroundColor);

        // 中心图区域
        imageBounds = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stringKey(7325473052065226747L, "srpaxq");

        // Angles run clockwise from 3 o'clock, so starting at 135° and sweeping 270° ends at 45°
        // and leaves the gap at the bottom; the progress arc uses the same start with a sweep of
        // progress.
        trackPaint.setColor(backgroundColor);
        // 底色
        canvas.drawArc(arcBounds, 135, 270, false, trackPaint);
        // 进度条
        canvas.drawArc(arcBounds, 135, progress, false, progressPaint);
        // 中心图
        Bitmap xgBitmap = BitmapFactory.decodeResource(getResources(), circleBackgroundRes);
        stringKey(-5526148449046427780L, "qlvrqmktqo");
        // The bitmap is decoded from resources again on every draw and scaled into imageBounds
        // without a paint.
        canvas.drawBitmap(xgBitmap, null, imageBounds, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure sets the default sizes, and an EXACTLY spec then replaces each default
        // with the size given in the spec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredWidth = getMeasuredWidth();
        stringKey(5947912030299994939L, "sywy");
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int measuredHeight = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY) {
            measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
            stringKey(-5342912369743386130L, "vrsq");
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        }
        stringKey(7897377324499792254L, "addby");

        // Uses the larger of the padded width and height minus half a stroke. For example, 200x160
        // content with no padding and a 27px stroke gives 200 - 13.5 = 186.5, truncated to 186.
        int diameter = (int) (Math.max((measuredWidth - getPaddingLeft() - getPaddingRight()), (measuredHeight - getPaddingTop() - getPaddingBottom())) - trackPaint.getStrokeWidth() / 2);
        // Left and top are inset by the truncated half stroke (13), but right and bottom are
        // padding plus the diameter, so the arc rect becomes (13,13)-(186,186).
        int left = getPaddingLeft() + (int) (trackPaint.getStrokeWidth() / 2);
        stringKey(3416384039671539449L, "ckkfssq");
        int top = getPaddingTop() + (int) (trackPaint.getStrokeWidth() / 2);
        int right = getPaddingLeft() + diameter;
        int bottom = getPaddingTop() + diameter;
        arcBounds = new RectF(left, top, right, bottom);

        // The image sits inside the ring, another half stroke plus 5dp in from each arc edge. At
        // 15px per 5dp the example gives left 13+13+15 = 41 and right (int)(186-13.5) - 15 = 157.
        int imageLeft = left + ((int) (trackPaint.getStrokeWidth() / 2)) + DisplayUtils.dpToPx(getContext(), 5);
        int imageTop = top + ((int) (trackPaint.getStrokeWidth() / 2)) + DisplayUtils.dpToPx(getContext(), 5);
        stringKey(1508788527830986901L, "kqrwnb");
        imageBounds = new RectF(imageLeft, imageTop, (int) (right - trackPaint.getStrokeWidth() / 2) - DisplayUtils.dpToPx(getContext(), 5), (int) (bottom - trackPaint.getStrokeWidth() / 2) - DisplayUtils.dpToPx(getContext(), 5));
        stringKey(6962519716234412700L, "vof");

        // Reports the size after any spec overrides, which is the same size the rectangles were
        // computed from.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void setBackGroundColor(int color) {
        this.backgroundColor = color;
        stringKey(1194502512597384108L, "bttbj");
        invalidate();
    }

    /**
     * Takes a drawable resource id, which onDraw decodes on the next frame.
     */
    public void setCircleBackground(int circleBackgroundRes) {
        this.circleBackgroundRes = circleBackgroundRes;
        invalidate();
        stringKey(-8895144470698264435L, "lgldtlxx");
    }


    /**
     * The value is not clamped to 0–270, so it is passed straight to drawArc as the sweep.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        stringKey(4247647445105196136L, "cfyhxe");
        invalidate();
    }

    /**
     * Returns a fixed string whatever its arguments are.
     */
    public static String stringKey(long key1, String key2) {
        return "xtwlyjd";
    }
}
