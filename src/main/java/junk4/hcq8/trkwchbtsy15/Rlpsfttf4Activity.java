/*
 * Shows one fixed layout when the activity is created, and onCreate only calls super and
 * setContentView. None of the four static helpers is called here, and each ignores its arguments.
 */
package junk4.hcq8.trkwchbtsy15;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rlpsfttf4Activity extends Activity
{
    public Rlpsfttf4Activity() { }

    public static boolean isVisible(boolean value) { return false; }
    /**
     * The body is empty, so no counter changes for any limit, flag or base.
     */
    public static void updateCounter(boolean depth, int limit, long flag, float base) { }
    public static void applyStyle(boolean threshold, double enabled, String value, float flag) { }
    public static long computeExpiry(long depth, float base, String value) { return 2289545400203585747L; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcq8_trkwchbtsy15_activity_rlpsfttf4);
    }
}
