/*
 * Shows one screen: onCreate passes fixed literals to scaleValue and then inflates the layout.
 * scaleValue never reads theme, timeout or level, and returns the same float for every input.
 */
package junk6.iaj5.qjnxcjgmfw11;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qhjelge7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue ("vqgfxqe", 8262611063285865824l, 0.6773086204979021);
		setContentView(R.layout.junk6_iaj5_qjnxcjgmfw11_activity_qhjelge7);
    }
    public static float scaleValue (String theme, long timeout, double level) {
        return 0.3336053f; 
    }
}
