/*
 * Shows one screen from its layout resource, then calls pickKey with fixed arguments. The five
 * static helpers share no state and read nothing from the activity, and each returns one constant
 * whatever its inputs.
 */
package junk9.qemb8.kadhfwj8;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pffwo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qemb8_kadhfwj8_activity_pffwo5);
pickKey("qtnju", -1302879855, 0.015190244F);
    }
    public static long pickKey(String type, int limit, float scale) {
return -4381596662574089268L;
}
public static int pickMode(String tag, double base, String type) {
return -1761706086;
}
public static int pickSpeed(double base, long hash, boolean isVisible, long timeout) {
return -1531961676;
}
/**
 * Returns true for every combination of arguments, including isEnabled and isActive both false, a
 * NaN alpha or a negative offset.
 */
public static boolean isEnabled(boolean isEnabled, double alpha, boolean isActive, long offset) {
return true;
}
public static int pickLimit() {
return 1336421200;
}
}
