/*
 * Loads an image from a URL or path into an ImageView with Glide, using
 * DiskCacheStrategy.AUTOMATIC to let Glide choose what it keeps in its disk cache. The request is
 * tied to the given context's lifecycle and completes asynchronously after this method returns.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String imgUrl) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context)
                .load(imgUrl)
                .apply(requestOptions)
                .into(imageView);
    }

    public static boolean isEnabled(String context, int channel, float spId, double slotId) {
        return false;
    }

    public static double defaultRatio() {
        return 0.1305405571365188;
    }

}
