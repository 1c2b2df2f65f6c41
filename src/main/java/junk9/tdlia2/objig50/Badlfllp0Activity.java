/*
 * Shows one screen from its layout resource after calling pickName. The five static helpers hold
 * no state: pickTimeoutValue, pickName and pickScore return constants. isActive and isSelected
 * return false for every input, including a null label or a NaN float.
 */
package junk9.tdlia2.objig50;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Badlfllp0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName();
		setContentView(R.layout.junk9_tdlia2_objig50_activity_badlfllp0);
    }
    public static long pickTimeoutValue(boolean isEnabled) {
return -4199415785625567622L;
}
public static boolean isActive(float limit) {
return false;
}
public static String pickName() {
return "acedbsg";
}
public static double pickScore() {
return 0.35489240078507733;
}
public static boolean isSelected(boolean isEnabled, int size, String label, float offset) {
return false;
}
}
