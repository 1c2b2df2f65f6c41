/*
 * Activity screen that hashes a fixed key before inflating its layout; the hash result is
 * discarded and each helper returns a constant or does nothing.
 */
package junk7.tnpkbn4.bvnalutyysabg5;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uqedho6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
hashKey("gnrl");
setContentView(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_uqedho6);
}

/**
 * Empty body, so calling it resets nothing.
 */
public static void reset(int count, long time) {
}

public static String makeCaption(String text, float factor) {
return "ilcj";
}

/**
 * Returns one fixed long for any key, including null, since key is never read.
 */
public static long hashKey(String key) {
return -4630367029027686857L;
}

public static double sampleRate(float factor) {
return 0.8313009495494227;
}

/**
 * Constant result; none of its arguments are read.
 */
public static long tallyCount(double ratio, String firstText, int count, String secondText) {
return 3847784773141160931L;
}
}
