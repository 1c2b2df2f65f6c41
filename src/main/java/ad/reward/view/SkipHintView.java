/*
 * Draws a fixed-size dark rounded panel whose background is rows of small bitmaps, with two lines
 * of white text over them and a skip icon at the left when one is available. The constructor loads
 * the icon and ten bitmaps indexed 0 to 9, records their largest height and width, and builds four
 * rows in bitmapRows. onMeasure forces the size, and onDraw places the rows and then the text.
 * Rows 0 and 1 are two shuffles of the ten bitmaps repeated four times. Row 2 is the bitmaps
 * picked by the digits of PopupHelper.getModelId(), and row 3 is a shuffled copy of row 2.
 */
package ad.reward.view;

import app.util.DisplayUtils;
import app.ads.PopupHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.reward.sdk.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SkipHintView extends View {
    private Bitmap skipIcon;
    /**
     * Four rows in drawing order, built once in the constructor and never changed afterwards.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint backgroundPaint;
    private final Rect bitmapRect;
    private final Paint textPaint;

    private final Rect textBounds;
    private final int cornerRadius;
    private final int textSize;
    /**
     * Largest size among the loaded bitmaps; onDraw uses only the height, to space the lines.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public SkipHintView(Context context) {
        this(context,null);
    }

    public SkipHintView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkipHintView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SkipHintView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textBounds = new Rect();

        // Converted to pixels once here, and onDraw reuses the values on every frame.
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable skip = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // If the drawable is not a BitmapDrawable, skipIcon stays null and onDraw centers the text
        // with no icon.
        if (skip instanceof BitmapDrawable) {
            skipIcon = ((BitmapDrawable) skip).getBitmap();
        }

        backgroundPaint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> rowBitmaps = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // Drawables that are not BitmapDrawable are skipped, so the base list can hold fewer
            // than ten bitmaps.
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                rowBitmaps.add(bitmap);
            }
        }

        // Appending the list to itself twice quadruples it, from 10 bitmaps to 20 and then 40,
        // before the shuffle.
        rowBitmaps.addAll(rowBitmaps);
        rowBitmaps.addAll(rowBitmaps);
        Collections.shuffle(rowBitmaps);
        bitmapRows.add(rowBitmaps);
        // Row 1 is a separate shuffle of the same 40 bitmaps, so its order differs from row 0.
        ArrayList<Bitmap> rowBitmaps1 = new ArrayList<>(rowBitmaps);
        Collections.shuffle(rowBitmaps1);
        bitmapRows.add(rowBitmaps1);

        // Without a model id the previous row is reused.
        String modelId = PopupHelper.getModelId();
        if (!TextUtils.isEmpty(modelId)){
            rowBitmaps1 = new ArrayList<>();
            // Each character is parsed as a digit and the bitmap at that index is added. For "a3",
            // the 'a' throws NumberFormatException and is skipped, which leaves one bitmap.
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        rowBitmaps1.add(((BitmapDrawable) drawable).getBitmap());
                    }
                }catch (Exception ignore){
                }
            }
        }

        // With no model id, rows 2 and 3 reuse row 1's list, row 3 in a fresh shuffle.
        bitmapRows.add(rowBitmaps1);
        ArrayList<Bitmap> rowBitmaps2 = new ArrayList<>(rowBitmaps1);
        Collections.shuffle(rowBitmaps2);
        bitmapRows.add(rowBitmaps2);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The super call's result is always replaced by a fixed 246dp by 67dp size, whatever the
        // parent allows.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(),246),DisplayUtils.dpToPx(getContext(),67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        backgroundPaint.setColor(Color.parseColor("#CC000000"));
        // The background fills the whole view, and the bitmap rows are drawn over it.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, backgroundPaint);

        backgroundPaint.setColor(Color.parseColor("#FF3F3F3F"));
        int margin = DisplayUtils.dpToPx(getContext(),25);
        int startX = 0;
        int canvasX;
        int canvasY = 0;

        // Rows 1 and 2 begin a new line; the other rows continue after the previous one.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> rowData = bitmapRows.get(i);
            int tempCanvasX;
            if (i == 1 || i == 2) {
                // Each new line moves down by one bitmap height plus half the space left after
                // three heights. With a height of 201px and 50px bitmaps, row 1 sits at y 75 and
                // row 2 at y 150, while row 0 stays at y 0.
                canvasY += maxBitmapHeight + (getHeight() - maxBitmapHeight * 3) / 2;
                if (i == 1) {
                    // Row 1 starts 10px in, and the other rows start at the 25dp margin.
                    tempCanvasX = 10;
                } else {
                    tempCanvasX = margin;
                }
                startX = 0;
            } else {
                tempCanvasX = margin;
            }

            canvasX = tempCanvasX + startX;
            for (Bitmap bitmap : rowData) {
                // The check comes before drawing, so the last bitmap can run past the limit by up
                // to its own width.
                if (canvasX > getWidth() - tempCanvasX * 2) {
                    break;
                }

                bitmapRect.set(canvasX, canvasY, canvasX + bitmap.getWidth(), canvasY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                canvasX += bitmap.getWidth();
            }

            // canvasX already includes the row's inset. If row 2 ends at x 300, row 3 starts at
            // margin plus 300 on the same line; if row 2 already reached the limit, row 3 draws
            // nothing.
            startX += canvasX;
        }

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
        String title = "请不要提前跳过，播放完";
        String text = "整视频才可获得奖励哦";
        // Only the title is measured, and both lines use its width and height.
        textPaint.getTextBounds(title, 0, title.length(), textBounds);

        // The text is centered when there is no icon. Otherwise the icon is drawn at x 30,
        // centered vertically, and the text starts 50px past the icon's width.
        canvasX = (getWidth() - textBounds.width()) / 2;
        if (skipIcon != null) {
            canvas.drawBitmap(skipIcon, 30f, (getHeight() - skipIcon.getHeight()) / 2f, null);
            canvasX = skipIcon.getWidth() + 50;
        }

        // The title baseline sits two text heights plus 20px above the bottom, and the second
        // line's baseline lands exactly one text height above the bottom.
        canvasY = getHeight() - textBounds.height() * 2 - 20;
        canvas.drawText(title, canvasX, canvasY, textPaint);
        canvas.drawText(text, canvasX, canvasY + 20 + textBounds.height(), textPaint);
    }
}
