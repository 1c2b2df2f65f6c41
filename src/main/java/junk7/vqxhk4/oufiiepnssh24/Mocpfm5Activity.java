/*
 * Activity screen that converts a fixed double with toLabel, ignores the string, then inflates its
 * layout.
 */
package junk7.vqxhk4.oufiiepnssh24;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Mocpfm5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
toLabel(0.034589659670340445);
setContentView(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_mocpfm5);
}

/**
 * Same string for every value.
 */
public static String toLabel(double value) {
return "fduosgtuw";
}

/**
 * Constant delay regardless of time and flags.
 */
public static long computeDelay(boolean firstFlag, long time, boolean secondFlag) {
return 8650957399158869982L;
}
}
