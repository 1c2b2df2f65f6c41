/*
 * Activity screen that calls applyConfig with fixed arguments before inflating its layout; the
 * other static helpers return constants and take no part in that path.
 */
package junk7.tnpkbn4.bvnalutyysabg5;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ktljxfi0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
applyConfig(4666972827979568838L, 0.8219844946593514, 0.65091264F, -2827181765680928361L);
setContentView(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_ktljxfi0);
}

/**
 * Returns a constant; text and factor are not read.
 */
public static float scaleFactor(String text, float factor) {
return 0.23083526F;
}

/**
 * Has an empty body, so the call in onCreate changes no state and its arguments have no effect.
 */
public static void applyConfig(long startTime, double ratio, float factor, long endTime) {
}

public static long computeToken(int count, double ratio, boolean flag) {
return 6043770743613049649L;
}

public static double readRatio(int index) {
return 0.9804284063315998;
}

public static int countItems(double minValue, boolean flag, int limit, double maxValue) {
return 950216319;
}
}
