package app.ads;

import android.content.Context;
import android.widget.ImageView;

import imageoptions.ImageOptionsHolder;

import imagerequest.ImageRequestOptions;

import imaging.ImageEngine;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String imgUrl) {
        ImageRequestOptions requestOptions = new ImageRequestOptions();
        requestOptions.setOption(ImageOptionsHolder.DEFAULT);
        ImageEngine.with(context)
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
