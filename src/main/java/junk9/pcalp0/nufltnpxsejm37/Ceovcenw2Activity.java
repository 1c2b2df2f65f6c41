/*
 * Builds one screen by running the base Activity setup and inflating its layout. pickScale is
 * called in between, but it returns a fixed float and touches no state, so it does not change what
 * is displayed.
 */
package junk9.pcalp0.nufltnpxsejm37;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ceovcenw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale();
		setContentView(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_ceovcenw2);
    }
    public static float pickScale() {
return 0.73576045F;
}
}
