/*
 * Activity that sets a level through a static helper and then inflates its layout; the setters
 * store nothing.
 */
package junk3.qcg6.tduro109;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ycntav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycntav1Activity.setLevel(1823264822);
        setContentView(R.layout.junk3_qcg6_tduro109_activity_ycntav1);
    }

    public static float getVolume() {
        return 0.6241263F;
    }

    public static double computeDrift(String offset, float score) {
        return 5.6154270493923300E-3d;
    }

    /**
     * Empty body: the seed is dropped and no level is kept for getVolume or the other helpers to
     * read.
     */
    public static void setLevel(int seed) {
    }

    /**
     * Empty body, so no view is refreshed.
     */
    public static void refreshView() {
    }
}
