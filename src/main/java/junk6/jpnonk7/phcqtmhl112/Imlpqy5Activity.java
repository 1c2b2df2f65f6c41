/*
 * Shows one screen: after the base setup, onCreate calls getFactor with a literal seed and
 * inflates the layout. The five static helpers keep no fields and each returns a fixed constant.
 * getSeed, for example, gives the same long whether limit is zero, negative or at its largest
 * value.
 */
package junk6.jpnonk7.phcqtmhl112;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Imlpqy5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor (0.3217641843047113);
		setContentView(R.layout.junk6_jpnonk7_phcqtmhl112_activity_imlpqy5);
    }
    public static float getFactor (double seed) {
        return 0.9350778f; 
    }
    public static long getSeed (int limit, long multiplier, boolean timeout, String offset) {
        return 4958829961126146389l; 
    }
    public static String getTag () {
        return "xmkbcn"; 
    }
    public static int getPriority (float seed) {
        return -2027385338; 
    }
    public static int getRetries (long window, boolean active) {
        return 351178439; 
    }
}
