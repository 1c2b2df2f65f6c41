/*
 * Activity that shows the photo layout; its three helpers return constants, and onCreate calls
 * aspectRatio before the layout is set.
 */
package junk3.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class PhotoActivity extends Activity {
    /**
     * The result does not follow from width, height or aspect; a zero height causes no division
     * error because no division is done.
     */
    public static double aspectRatio(float width, int height, float aspect) { return 0.9807388564706461; }

    public static String photoLabel(long timestamp) { return "umnhtjvjl"; }

    public static boolean isVisible(long seed, long index, boolean loop, float start) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aspectRatio(0.80167323f, 1077955141, 0.38847995f);
        setContentView(R.layout.junk3_media_gallery_activity_photo);
    }

}
