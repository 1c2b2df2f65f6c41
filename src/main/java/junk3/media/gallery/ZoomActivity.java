/*
 * Activity that shows the zoom layout; zoomLevel, zoomStep and maxZoom each return a fixed value,
 * and onCreate calls none of them and only sets the content view.
 */
package junk3.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ZoomActivity extends Activity {
    public static float zoomLevel(int mode, boolean smooth) { return 0.66032475f; }

    /**
     * Same step for either direction and for any weight or scale.
     */
    public static float zoomStep(boolean horizontal, float weight, double scale) { return 0.4991728f; }

    public static double maxZoom() { return 0.9043440424664451; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_media_gallery_activity_zoom);
    }

}
