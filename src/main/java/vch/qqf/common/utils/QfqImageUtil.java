package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the app sets with init, or through Glide when none is set.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView img, String url) {
        load(img, url, 0, 0, 0, 0);
    }

    /**
     * width and height are used when both are positive; defResId and errResId when not 0.
     */
    public static void load(ImageView img, String url, int width, int height, int defResId, int errResId) {
        if (img == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(img, url, width, height, defResId, errResId);
            return;
        }
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (defResId != 0) {
            options = options.placeholder(defResId);
        }
        if (errResId != 0) {
            options = options.error(errResId);
        }
        RequestBuilder<Drawable> request = Glide.with(img).load(url).apply(options);
        request.into(img);
    }
}
