/*
 * Inflates one layout on creation after calling computeDelay, whose long result is dropped; each
 * static helper returns the same constant whatever its arguments, so none depends on another or on
 * instance state.
 */
package junk5.dimqwn4.ibckn26;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept.
        computeDelay(0.48148991146223774);
        setContentView(R.layout.junk5_dimqwn4_ibckn26_activity_wqiefb6);
    }
    public static long computeDelay(double amount) {
    	return -6141263853297130445L;
    }
    public static float readWeight(String text, double amount, long value, float ratio) {
    	return 0.14408958F;
    }
    public static long readLimit(String text) {
    	return -6619376516955128754L;
    }
    public static String buildName(float start, float end, int number) {
    	return "bdqeyat";
    }
}
