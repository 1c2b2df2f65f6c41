/*
 * Inflates the layout first and then calls isEnabled, whose result is dropped; isEnabled returns
 * true for any number, and the other helpers return fixed values.
 */
package junk5.dimqwn4.ibckn26;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dimqwn4_ibckn26_activity_usgwiex0);
        // The order relative to setContentView is immaterial because the call touches no state.
        isEnabled(-2083366612);
    }
    public static int computeCount(double amount, float ratio) {
    	return -1467664374;
    }
    public static String makeTag(String text) {
    	return "mjbwhstix";
    }
    public static boolean isEnabled(int number) {
    	return true;
    }
}
