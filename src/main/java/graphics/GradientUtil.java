package graphics;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Top-to-bottom gradient backgrounds.
 */
public final class GradientUtil {

    public static GradientDrawable buildGradient(int[] colors) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, null);
        if (colors.length == 1) {
            drawable.setColor(colors[0]);
        } else if (colors.length > 1) {
            drawable.setColors(colors);
        }
        return drawable;
    }

    public static GradientDrawable createGradient(int[] colors) {
        return buildGradient(colors);
    }

    public static GradientDrawable createGradient(String[] colors) {
        int[] values = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            values[i] = Color.parseColor(colors[i]);
        }
        return buildGradient(values);
    }
}
