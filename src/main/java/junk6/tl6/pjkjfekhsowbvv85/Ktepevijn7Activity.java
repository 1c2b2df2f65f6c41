/*
 * Android screen that only inflates its layout on creation; its one static helper, isOverLimit,
 * returns false for every value.
 */
package junk6.tl6.pjkjfekhsowbvv85;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ktepevijn7Activity extends Activity {

    public static boolean isOverLimit(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_ktepevijn7);
    }
}
