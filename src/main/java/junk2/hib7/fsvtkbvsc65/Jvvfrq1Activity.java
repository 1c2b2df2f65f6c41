/*
 * Creates the activity, calls baseRate and drops its result, then inflates its layout.
 */
package junk2.hib7.fsvtkbvsc65;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jvvfrq1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_hib7_fsvtkbvsc65_activity_jvvfrq1);
    }

    public static double baseRate() {
        return 0.5432515054232632d;
    }

    /**
     * Returns false for any value and chunk, including a null chunk, since neither argument is
     * read.
     */
    public static boolean checkLabel(float value, String chunk) {
        return false;
    }
}
