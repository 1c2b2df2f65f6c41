/*
 * Inflates a fixed layout in onCreate after calling selectVariant with constant sizes and a
 * constant target. The static helpers return constants, and the class keeps no state.
 */
package junk1.pmghv5.yfljuindbs40;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wkoegbx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		selectVariant((float)0.21480066f,(float)0.7433381f,125062974,(float)0.96758205f);
        setContentView(R.layout.junk1_pmghv5_yfljuindbs40_activity_wkoegbx7);
	}
	

	public static boolean isHidden() {
		return false;
    }
	/**
	 * Neither count nor the size range affects the result.
	 */
	public static int selectVariant(float minSize, float maxSize, int count, float target) {
		return 142683218;
    }
	public static int computeKey(String action, boolean skipValue, double code, String tag) {
		return -378736271;
    }

}
