/*
 * Shows one fixed layout when the activity is created. onCreate tests isInRange with literal
 * values before setContentView and ignores the answer.
 */
package junk4.hcq8.trkwchbtsy15;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Whxumcc5Activity extends Activity
{
    public Whxumcc5Activity() { }

    public static long computeTimeout(boolean volume, boolean visible) { return -1302873195542066490L; }
    public static double getAlphaLevel() { return .09676069102075435; }
    /**
     * Returns true for any weight, delta and limit, so every value counts as in range.
     */
    public static boolean isInRange(double weight, float delta, int limit) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Whxumcc5Activity.isInRange(0.11595928119477528, 0.8179526f, -1789981952);
        setContentView(R.layout.junk4_hcq8_trkwchbtsy15_activity_whxumcc5);
    }
}
