/*
 * Creates the activity, calls startOffset without using its result, then inflates its layout.
 */
package junk2.hib7.fsvtkbvsc65;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Osulnu7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk2_hib7_fsvtkbvsc65_activity_osulnu7);
    }

    public static long startOffset() {
        return 6781463342133746208L;
    }

    /**
     * Returns a fixed long; start, label and end are not read, so no ordering of start and end is
     * checked.
     */
    public static long spanLength(double start, String label, double end) {
        return -1444471381777793198L;
    }
}
