/*
 * Android screen that calls lastUpdateStamp, which returns a fixed negative long, and then
 * inflates its layout; the stamp is neither stored nor shown.
 */
package junk6.tl6.pjkjfekhsowbvv85;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rtgrijl6Activity extends Activity {

    public static long lastUpdateStamp() {
        return -5557750662057241298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateStamp();

        setContentView(R.layout.junk6_tl6_pjkjfekhsowbvv85_activity_rtgrijl6);
    }
}
