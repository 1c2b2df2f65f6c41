/*
 * Inflates one layout when created, first calling buildLabel and dropping its string; buildLabel
 * and computeRatio return fixed values, so their arguments have no effect on any result.
 */
package junk5.dimqwn4.ibckn26;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel ignores all four arguments.
        buildLabel(2069152430, "dotlkoeu", -8075596164033106159L, 0.570884F);
        setContentView(R.layout.junk5_dimqwn4_ibckn26_activity_cvwgeiim3);
    }
    public static float computeRatio(double amount, String text, boolean flag, float ratio) {
    	return 0.5894323F;
    }
    public static String buildLabel(int number, String text, long value, float ratio) {
    	return "pcdmkmxmij";
    }
}
