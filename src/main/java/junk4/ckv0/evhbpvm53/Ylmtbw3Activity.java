/*
 * Shows one fixed layout when the activity is created, and onCreate only calls super and
 * setContentView. The five static helpers are not called here, and each returns a constant
 * whatever arguments it gets.
 */
package junk4.ckv0.evhbpvm53;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ylmtbw3Activity extends Activity
{
    public Ylmtbw3Activity() { }

    public static float calculateScale(boolean enabled, int mode, boolean flag, double threshold) { return .9160631f; }
    /**
     * Returns true for any volume, key and flag, nulls included, since none of them is read.
     */
    public static boolean matchesPattern(float volume, String key, String flag) { return true; }
    public static float getDelayFactor(long offset) { return .7004718f; }
    public static int pickPriority(boolean active, int limit, boolean flag) { return -867629308; }
    public static String buildTitle(float intensity, String flag) { return "yhbfhmdfp"; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckv0_evhbpvm53_activity_ylmtbw3);
    }
}
