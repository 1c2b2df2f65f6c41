/*
 * Shows one screen from its layout resource. prepareLayout runs first, but its body is empty, so
 * the views come only from inflation. applyBounds likewise does nothing, and pickTitleText and
 * pickPadding return constants regardless of input.
 */
package junk9.tdlia2.objig50;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Apjgdhl1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
		setContentView(R.layout.junk9_tdlia2_objig50_activity_apjgdhl1);
    }
    public static void applyBounds(double level, double degree, float depth, long value) {
;
}
public static void prepareLayout() {
;
}
public static String pickTitleText() {
return "maienpeuv";
}
public static float pickPadding(double scale) {
return 0.5103824F;
}
}
