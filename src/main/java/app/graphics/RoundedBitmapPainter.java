/*
 * Draws a bitmap stretched to fill a rectangle. When the radius is zero it draws the bitmap
 * directly; otherwise it fills a rounded rectangle through a cached BitmapShader. Calls to
 * setBounds and real radius changes drop the cached shader, and draw rebuilds it lazily, which
 * also happens when a different bitmap instance is passed.
 */
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * BitmapPainter that draws rounded corner bitmap.
 */
public class RoundedBitmapPainter implements BitmapPainter {

    private final RectF bounds = new RectF();

    private float radius;

    private Shader shader;

    private Bitmap shaderBitmap;


    public RoundedBitmapPainter(@FloatRange(from = 0.0f) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0.0f) float radius) {
        // Negative radii clamp to 0, and the cache is dropped only when the value actually
        // changes, so setting the same radius again keeps the existing shader.
        float newRadius = Math.max(0, radius);
        if (newRadius != this.radius) {
            this.radius = newRadius;
            this.shader = null;
        }
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        // A zero radius skips the shader and scales the whole bitmap into bounds.
        if (radius == 0f) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            // The cached shader is rebuilt when the bitmap, bounds or radius change.
            if (shader == null || shaderBitmap != bitmap) {
                shaderBitmap = bitmap;
                shader =
                        new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

                // Maps bitmap pixels onto bounds. preScale runs before the translation, so a
                // 100x50 bitmap drawn into (10,20)-(210,120) is first scaled 2x2 and then moved by
                // (10,20).
                Matrix matrix = new Matrix();
                matrix.setTranslate(bounds.left, bounds.top);
                matrix.preScale(
                        bounds.width() / (float) bitmap.getWidth(),
                        bounds.height() / (float) bitmap.getHeight());
                shader.setLocalMatrix(matrix);
            }
            // The caller's paint keeps this shader after draw returns.
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    @NonNull
    public RectF getBounds() {
        // Returns the live internal rect rather than a copy, and editing it does not clear the
        // cached shader.
        return bounds;
    }

    @FloatRange(from = 0.0f)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0.0f) float radius) {
        updateRadius(radius);
    }
}
