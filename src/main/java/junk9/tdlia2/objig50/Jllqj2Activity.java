/*
 * Shows one screen from its layout resource. pickFactorValue, called beforehand, takes no input
 * and returns the same double every time, so it cannot change the outcome of onCreate.
 */
package junk9.tdlia2.objig50;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jllqj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactorValue();
		setContentView(R.layout.junk9_tdlia2_objig50_activity_jllqj2);
    }
    public static double pickFactorValue() {
return 0.36046537222230834;
}
}
