package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import a3.d_2;

import i3.h_2;

import z3.g_2;

/**
 * Every loader returns silently when the context is null or a destroyed activity, so a skipped
 * request leaves no trace for the caller.
 */
public class ImageLoader {
    public static void loadCircleImage(Context context, String data, ImageView target) {
        if (isActivityDestroyed(context)) {
            return;
        }

        getTag();
        // Any exception from building or starting the request is printed and swallowed; the caller
        // is not told the load failed.
        try {
            g_2 imageRequestOptions = new g_2();
            imageRequestOptions.V0(true)
                    .o(h_2.b);
            d_2.C(context).load(data).g(imageRequestOptions).y(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getTag();
    }

    public static void loadImage(Context context, String data, ImageView target) {
        if (isActivityDestroyed(context)) {
            return;
        }

        getConstant(0.8868081631363479D, 0.4406643F, 2594332390409441871L, -6407150136907210389L);

        try {
            g_2 imageRequestOptions = new g_2();
            d_2.C(context).load(data).g(imageRequestOptions).y(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadWithPlaceholder(Context context, String data, int placeholderRes, ImageView target) {
        if (isActivityDestroyed(context)) {
            return;
        }
        getTag();

        try {
            g_2 imageRequestOptions = new g_2()
                    .d()
                    .h()
                    .H0(placeholderRes)
                    .y(placeholderRes);
            d_2.C(context)
                    .s()
                    .load(data)
                    .g(imageRequestOptions)
                    .y(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size needs at least two entries, with size[0] passed first and size[1] second; a shorter
     * array throws inside the try and is only printed.
     */
    public static void loadResized(Context context, int resource, int[] size, ImageView target) {
        if (isActivityDestroyed(context)) {
            return;
        }
        getTag();

        try {
            g_2 imageRequestOptions = new g_2()
                    .o(h_2.d)
                    .E0(size[0], size[1]);
            d_2.C(context)
                    .v()
                    .g(imageRequestOptions)
                    .o(resource)
                    .y(target);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTag();
    }

    /**
     * Unlike the other loaders there is no try/catch here, so exceptions from the request reach
     * the caller.
     */
    public static void loadResource(Context context, ImageView target, int resource) {
        if (isActivityDestroyed(context)) {
            return;
        }
        getTag();
        d_2.C(context)
                .o(resource)
                .y(target);
    }

    /**
     * No destroyed-activity check here, unlike the loaders; failures are printed and swallowed.
     */
    public static void clearImage(Context context, ImageView target) {
        try {
            d_2.C(context).w(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConstant(0.8088062500405101D, 0.5079102F, -1287780013306719394L, -537592365264377744L);
    }

    /**
     * Null counts as destroyed. Any context that is not an activity, such as an application
     * context, always counts as alive.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        getTag();
        // FragmentActivity extends Activity, so both branches run the same test. isDestroyed
        // exists only from API 17, and below that an activity always counts as alive.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= 17) {
                if (((Activity) context).isDestroyed()) {
                    return true;
                }
            }
        }
        getConstant(0.1168617095547565D, 0.5172354F, 3311215449730790100L, -1113260684852706912L);
        return false;
    }

    public static String getTag() {
        return "scn";
    }

    public static double getConstant(double paramDouble1, float paramFloat, long paramLong1, long paramLong2) {
        return 0.8979535882512099;
    }
}
