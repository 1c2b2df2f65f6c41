/*
 * Activity screen that inflates its layout and afterwards calls resolveIndex, whose returned value
 * is dropped.
 */
package junk7.tnpkbn4.bvnalutyysabg5;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tglysopo5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_tglysopo5);
resolveIndex(0.25330696158353705, "lkoafmnjxb", true, true);
}

/**
 * Returns one fixed int; ratio, key and both flags are ignored.
 */
public static int resolveIndex(double ratio, String key, boolean firstFlag, boolean secondFlag) {
return 1824096023;
}

/**
 * Takes no input and returns a constant.
 */
public static double readWeight() {
return 0.7675400447362356;
}

/**
 * Same fixed result for any time and count.
 */
public static double calcOffset(long time, int count) {
return 0.9331677880258181;
}
}
