/*
 * Shows one screen: onCreate calls getGap with literals, then inflates the layout. The helpers
 * share no fields, and getSubtitle, getSpacing, getGap and getRadius each return a constant for
 * any input.
 */
package junk6.jt3.dttfwbdwby69;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Oqtegkfju5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGap (0.39340711454600663, 0.17203784f, "vghcptx", 0.4506346857838929);
		setContentView(R.layout.junk6_jt3_dttfwbdwby69_activity_oqtegkfju5);
    }
    public static String getSubtitle (String section) {
        return "mfqnye"; 
    }
    public static float getSpacing (float multiplier, boolean visible, int height, boolean enabled) {
        return 0.21115106f; 
    }
    public static float getGap (double multiplier, float factor, String identifier, double limit) {
        return 0.5154201f; 
    }
    public static float getRadius () {
        return 0.576378f; 
    }
    /**
     * The body is empty, so passing null or any text for the subtitle has no effect.
     */
    public static void show (String subtitle) {
    }
}
