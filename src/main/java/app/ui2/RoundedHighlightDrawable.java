/*
 * Paints a translucent dark overlay across the drawable with one rounded rectangle cut out, so
 * content under that rectangle stays visible as a highlight. The rectangle and corner radius are
 * fixed at construction, and draw composes overlay and cut-out in an offscreen layer.
 */
package app.ui2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundedHighlightDrawable extends Drawable {
    private Paint paint;
    private RectF bounds;
    private float cornerRadius;

    public RoundedHighlightDrawable(Rect bounds, float cornerRadius) {
        applyTint(-933365251, 0.450732F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.bounds = new RectF(bounds);
        applyTint(-219426201, 0.8506669F);
        this.cornerRadius = cornerRadius;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The layer lets CLEAR erase only the overlay drawn into it rather than pixels already on
        // the canvas, so the hole reveals the content beneath.
        int layerId = canvas.saveLayer(0, 0, getBounds().width(), getBounds().height(), paint, Canvas.ALL_SAVE_FLAG);

        applyTint(1750126718, 0.12334949F);
        canvas.drawColor(Color.parseColor("#CC000000"));

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);

        // Resets the transfer mode so the shared paint does not keep clearing on later draws.
        paint.setXfermode(null);

        applyTint(-487293844, 0.33667064F);

        canvas.restoreToCount(layerId);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    public static void applyTint( final int value,  final float ratio) {
        return;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
