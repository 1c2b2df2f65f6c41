/*
 * Activity that calls fetchTimestamp during onCreate, discards its result, then inflates its own
 * layout; the three static helpers return fixed constants and read none of their arguments.
 */
package junk0.fvtfag5.dydnw74;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kbastnld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, so this call has no effect on the screen set up below.
        fetchTimestamp();

        setContentView(R.layout.junk0_fvtfag5_dydnw74_activity_kbastnld0);
    }

    public static float fetchRatio() {

        return 0.57686234F;
    }

    public static long fetchTimestamp() {

        return 4293703810690619856L;
    }

    public static String fetchLabel(boolean enabled, double weight) {

        return "lsrn";
    }
}
