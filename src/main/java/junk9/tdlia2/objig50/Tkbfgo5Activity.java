/*
 * Shows one screen from its layout resource after calling pickThreshold. That method returns a
 * fixed int for any depth, including a negative value, zero or NaN.
 */
package junk9.tdlia2.objig50;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tkbfgo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(0.7996408F);
		setContentView(R.layout.junk9_tdlia2_objig50_activity_tkbfgo5);
    }
    public static int pickThreshold(float depth) {
return 230798990;
}
}
