/*
 * Shows one screen: onCreate calls isActive with four literals before inflating the layout.
 * isActive returns false for any input, and getLabel returns one string whether active is true or
 * false.
 */
package junk6.jpnonk7.phcqtmhl112;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ktnuvluv3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive (0.9823664057871407, 8900373496498038697l, 0.35060382f, 0.2999692f);
		setContentView(R.layout.junk6_jpnonk7_phcqtmhl112_activity_ktnuvluv3);
    }
    public static String getLabel (boolean active) {
        return "awcqapjmtk"; 
    }
    /**
     * The body is empty, so calling this with any top or width has no effect.
     */
    public static void applyInset (float top, float width) {
    }
    public static long getWindow (boolean timeout, int score, boolean immediate, int floor) {
        return 2733354659968266838l; 
    }
    public static boolean isActive (double factor, long height, float multiplier, float multiplier2) {
        return false; 
    }
}
