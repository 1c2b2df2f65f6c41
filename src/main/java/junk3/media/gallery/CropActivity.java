/*
 * Activity that shows the crop layout; cropArea, isCropValid and cropSeed return fixed values, and
 * onCreate calls cropArea before the layout is set.
 */
package junk3.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class CropActivity extends Activity {
    public static long cropArea(double maxX, boolean loop, double radius) { return -2395069339195805333L; }

    /**
     * Reports true for any edges, even when top is greater than bottom.
     */
    public static boolean isCropValid(boolean inset, int left, int top, int bottom) { return true; }

    public static long cropSeed(int width) { return -7875762643040713137L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropArea(0.08976748848819982, false, 0.24276166193983395);
        setContentView(R.layout.junk3_media_gallery_activity_crop);
    }

}
