/*
 * Activity that shows the filter layout; onCreate calls filterId, which returns one fixed long for
 * every timestamp string, before calling setContentView.
 */
package junk3.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class FilterActivity extends Activity {
    public static long filterId(String timestamp) { return -7713962977586512029L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterId("qyao");
        setContentView(R.layout.junk3_media_gallery_activity_filter);
    }

}
