/*
 * Activity screen that calls measureLevel with fixed arguments, ignores the value, then inflates
 * its layout.
 */
package junk7.tnpkbn4.bvnalutyysabg5;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qyylqybt3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
measureLevel(5646327094179564712L, 0.63693297F);
setContentView(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_qyylqybt3);
}

/**
 * Returns a constant regardless of time and factor.
 */
public static double measureLevel(long time, float factor) {
return 0.4388629125095441;
}

/**
 * Returns the same string for every combination of flags, factor and time.
 */
public static String buildName(boolean firstFlag, float factor, boolean secondFlag, long time) {
return "ipi";
}

/**
 * Fixed negative result; none of the four parameters is read.
 */
public static int sumTotal(long time, int count, double ratio, String name) {
return -1009664512;
}
}
