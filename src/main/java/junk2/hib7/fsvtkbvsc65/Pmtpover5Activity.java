/*
 * Creates the activity and inflates its layout after calling computeMark with constant arguments
 * and discarding the returned long.
 */
package junk2.hib7.fsvtkbvsc65;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pmtpover5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(0.7562093726295431d, 0.052853584f, true, "nxmgawtr");
        setContentView(R.layout.junk2_hib7_fsvtkbvsc65_activity_pmtpover5);
    }

    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long computeMark(double value, float weight, boolean flag, String label) {
        return -531872520439836706L;
    }
}
