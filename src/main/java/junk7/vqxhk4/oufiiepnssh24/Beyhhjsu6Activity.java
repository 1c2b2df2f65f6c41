/*
 * Activity screen that calls shouldRetry, discards the answer, then inflates its layout; the other
 * helpers return constants or do nothing.
 */
package junk7.vqxhk4.oufiiepnssh24;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Beyhhjsu6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
shouldRetry(0.4461348F, 0.8777703586344576, false, true);
setContentView(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_beyhhjsu6);
}

/**
 * Empty body, so no cache is cleared.
 */
public static void clearCache() {
}

public static double readLimit() {
return 0.7912981737216734;
}

/**
 * Always returns false, whatever the factor, ratio or flags.
 */
public static boolean shouldRetry(float factor, double ratio, boolean firstFlag, boolean secondFlag) {
return false;
}

public static float estimateCost(int count) {
return 0.4585817F;
}
}
