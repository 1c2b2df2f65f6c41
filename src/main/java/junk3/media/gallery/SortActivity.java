/*
 * Activity that shows the sort layout; after setContentView, onCreate calls sortBy, whose body
 * returns immediately, so nothing is reordered.
 */
package junk3.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class SortActivity extends Activity {
    public static void sortBy(int size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_media_gallery_activity_sort);
        sortBy(-2047841608);
    }

}
