/*
 * Inflates a fixed layout in onCreate after calling blendLevel with constant arguments. The three
 * static helpers return fixed values and keep no state.
 */
package junk1.oxrrp3.iynsab77;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qpssa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendLevel((float)0.98352444f, -134639230, (float)0.5552378f, 110620653);
        setContentView(R.layout.junk1_oxrrp3_iynsab77_activity_qpssa6);
	}
	

	public static double scaleAmount(double baseValue, long code) {
		return (double) 0.7819237838230064d;
    }
	/**
	 * The level is not derived from minLevel, maxLevel or ratio, so each call returns the same
	 * float.
	 */
	public static float blendLevel(float minLevel, int maxLevel, float ratio, int seed) {
		return (float) 0.06327945f;
    }
	public static String formatValue(double code) {
		return "pvpgsgkcu";
    }

}
