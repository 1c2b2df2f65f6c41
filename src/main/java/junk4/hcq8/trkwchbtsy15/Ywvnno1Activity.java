/*
 * Shows one fixed layout when the activity is created, then reads getTemperatureOffset after
 * setContentView without using the value.
 */
package junk4.hcq8.trkwchbtsy15;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ywvnno1Activity extends Activity
{
    public Ywvnno1Activity() { }

    /**
     * Returns a constant scale, the same on every call.
     */
    public static float getScaleFactor() { return .944799f; }
    /**
     * The body is empty, so none of the three flags changes anything.
     */
    public static void syncState(boolean flag, boolean depth, boolean key) { }
    /**
     * Always true.
     */
    public static boolean isEnabledFlag() { return true; }
    public static double getTemperatureOffset() { return .2988753335898562; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcq8_trkwchbtsy15_activity_ywvnno1);
        Ywvnno1Activity.getTemperatureOffset();
    }
}
