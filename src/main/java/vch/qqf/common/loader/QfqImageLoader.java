package vch.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image loading done by the app (set with QfqImageUtil.init).
 */
public interface QfqImageLoader {
    void load(ImageView img, int resId);

    void preload(Context context, String imageUrl, int keepDim);

    void load(ImageView img, Drawable dw);

    void load(ImageView img, String url, int d1, int d2, int defResId, int errResId);
}
