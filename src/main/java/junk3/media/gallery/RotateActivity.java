/*
 * Activity that shows the rotate layout; onCreate calls rotationAngle, which returns the same
 * float for any seed, and then sets the content view.
 */
package junk3.media.gallery;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class RotateActivity extends Activity {
    public static float rotationAngle(float seed) { return 0.21180737f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationAngle(0.33231694f);
        setContentView(R.layout.junk3_media_gallery_activity_rotate);
    }

}
