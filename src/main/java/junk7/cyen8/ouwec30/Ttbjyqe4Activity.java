/*
 * Inflates its layout on creation. The static helpers are independent: the two predicates always
 * give false, updateTimers does nothing and computeDeadline returns one fixed long.
 */
package junk7.cyen8.ouwec30;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ttbjyqe4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_cyen8_ouwec30_activity_ttbjyqe4);
    }

    /**
     * Reports false for every value and key, including a null key, which is never dereferenced.
     */
    public static boolean isMatching(double value, String key) {
        return false;
    }

    /**
     * Even a NaN or infinite token yields false.
     */
    public static boolean isInRange(double token) {
        return false;
    }

    /**
     * No statements run, so y, verbose, epoch and f are not checked.
     */
    public static void updateTimers(float y, boolean verbose, long epoch, long f) {
    }

    /**
     * Gives the same long for every priority, hash and length.
     */
    public static long computeDeadline(int priority, double hash, float length) {
        return 6882103540972788336L;
    }

}
