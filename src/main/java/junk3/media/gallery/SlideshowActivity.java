/*
 * Activity that shows the slideshow layout; its helpers return constants, startSlides does
 * nothing, and onCreate calls startSlides before setContentView.
 */
package junk3.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class SlideshowActivity extends Activity {
    /**
     * True whether enabled is true or false.
     */
    public static boolean isLooping(boolean enabled) { return true; }

    public static void startSlides(String albumId, String mode) {
        return;
    }

    public static float transitionSpeed(float speed, boolean fast) { return 0.78426945f; }

    /**
     * Same count for any min and max, even when min exceeds max.
     */
    public static int slideCount(double min, double max) { return -1156963364; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSlides("smnguldj", "jicoiwa");
        setContentView(R.layout.junk3_media_gallery_activity_slideshow);
    }

}
