/*
 * Shows one screen: onCreate calls getTimestamp, which returns a fixed long and reads no clock,
 * then inflates the layout. getPrefix returns one string for any identifier, null included, and
 * isValid is false for every input.
 */
package junk6.jpnonk7.phcqtmhl112;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ynrwtmrb4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp ();
		setContentView(R.layout.junk6_jpnonk7_phcqtmhl112_activity_ynrwtmrb4);
    }
    public static long getTimestamp () {
        return 1245265399253562318l; 
    }
    public static String getPrefix (String identifier) {
        return "xhu"; 
    }
    public static boolean isValid (double angle, double width, float theta, int bias) {
        return false; 
    }
    public static float getLevel (int multiplier) {
        return 0.5715942f; 
    }
}
