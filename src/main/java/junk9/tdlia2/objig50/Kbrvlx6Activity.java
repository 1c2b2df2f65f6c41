/*
 * Shows one screen from its layout resource. isEnabledFlag is called first and returns true even
 * when isVisible is false, because neither of its arguments affects the result.
 */
package junk9.tdlia2.objig50;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kbrvlx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabledFlag(0.848716F, false);
		setContentView(R.layout.junk9_tdlia2_objig50_activity_kbrvlx6);
    }
    public static boolean isEnabledFlag(float speed, boolean isVisible) {
return true;
}
}
