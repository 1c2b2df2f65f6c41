/*
 * Reads a constant scale via readScale, drops it, and inflates the layout; buildCode and
 * formatTitle each return a fixed string regardless of their arguments, and no helper keeps state.
 */
package junk5.dimqwn4.ibckn26;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk5_dimqwn4_ibckn26_activity_fuyfhlux5);
    }
    public static String buildCode(float ratio, int number) {
    	return "rhklo";
    }
    public static String formatTitle(boolean flag, double amount) {
    	return "clmgv";
    }
    public static float readScale() {
    	return 0.41552573F;
    }
}
