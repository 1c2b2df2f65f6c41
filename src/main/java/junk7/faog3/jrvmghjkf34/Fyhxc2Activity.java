/*
 * Inflates its layout on creation and offers two static helpers, one returning a fixed string and
 * one a fixed int.
 */
package junk7.faog3.jrvmghjkf34;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fyhxc2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_faog3_jrvmghjkf34_activity_fyhxc2);
    }

    /**
     * Returns one fixed string for any priority, value and x. A null value is accepted because it
     * is never dereferenced.
     */
    public static String formatEntry(int priority, String value, double x) {
        return "vfpwgxgmi";
    }

    /**
     * Same negative int for any token, dry flag and position.
     */
    public static int countHits(double token, boolean dry, int position) {
        return -701605506;
    }

}
