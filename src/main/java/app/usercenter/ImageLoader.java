/*
 * Wraps Glide image requests for an ImageView in static helpers that first skip the work when the
 * Context is null or is an Activity that has already been destroyed. Each load helper builds its
 * own RequestOptions and hands it to Glide.with(context). The uncached load, the plain load, the
 * centre-cropped bitmap with a placeholder and the resized resource load all print and swallow any
 * exception thrown while the request is built or started. loadResource has no try block, so its
 * exceptions reach the caller. clearImage cancels a target's pending request without the destroyed
 * check.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    /**
     * Turns off both the memory cache and the disk cache, so no cached copy is read or written for
     * this source; no crop or transform is applied.
     */
    public static void loadCircleImage(Context context, String data, ImageView target) {
        if (isActivityDestroyed(context)) {
            return;
        }

        getTag();
        try {
            RequestOptions imageRequestOptions = new RequestOptions();
            imageRequestOptions.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(data).apply(imageRequestOptions).into(target);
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
            RequestOptions imageRequestOptions = new RequestOptions();
            Glide.with(context).load(data).apply(imageRequestOptions).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * asBitmap decodes the result as a Bitmap. The same resource id is shown while loading and
     * again when loading fails, and dontAnimate removes the transition between them.
     */
    public static void loadWithPlaceholder(Context context, String data, int placeholderRes, ImageView target) {
        if (isActivityDestroyed(context)) {
            return;
        }
        getTag();

        try {
            RequestOptions imageRequestOptions = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(placeholderRes)
                    .error(placeholderRes);
            Glide.with(context)
                    .asBitmap()
                    .load(data)
                    .apply(imageRequestOptions)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size must hold at least two entries, width at index 0 and height at index 1. A shorter array
     * throws inside the try, which prints the error and returns. DiskCacheStrategy.RESOURCE stores
     * only the resized result.
     */
    public static void loadResized(Context context, int resource, int[] size, ImageView target) {
        if (isActivityDestroyed(context)) {
            return;
        }
        getTag();

        try {
            RequestOptions imageRequestOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);
            Glide.with(context)
                    .asDrawable()
                    .apply(imageRequestOptions)
                    .load(resource)
                    .into(target);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTag();
    }

    /**
     * Unlike the other loaders this has no try block, so an exception from Glide propagates to the
     * caller.
     */
    public static void loadResource(Context context, ImageView target, int resource) {
        if (isActivityDestroyed(context)) {
            return;
        }
        getTag();
        Glide.with(context)
                .load(resource)
                .into(target);
    }

    /**
     * There is no destroyed-activity check here, so Glide may throw for a destroyed Activity; that
     * exception is printed and swallowed.
     */
    public static void clearImage(Context context, ImageView target) {
        try {
            Glide.with(context).clear(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getConstant(0.8088062500405101D, 0.5079102F, -1287780013306719394L, -537592365264377744L);
    }

    /**
     * Returns true for a null context or a destroyed Activity, because Glide.with rejects
     * destroyed Activities. Any other Context, such as the application context, counts as alive.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        getTag();
        // FragmentActivity is tested before Activity because it is a subclass of Activity. Both
        // branches rely on isDestroyed, which needs API level 17.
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
