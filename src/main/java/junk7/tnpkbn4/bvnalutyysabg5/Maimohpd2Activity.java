/*
 * Activity screen that only inflates its layout; its two static helpers return fixed values and
 * are not called from onCreate.
 */
package junk7.tnpkbn4.bvnalutyysabg5;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Maimohpd2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_maimohpd2);
}

/**
 * Returns true for any arguments.
 */
public static boolean isEnabled(boolean flag, String name, int count, long time) {
return true;
}

/**
 * Result is the same string whatever count and factor are.
 */
public static String formatLabel(int count, float factor) {
return "tmfe";
}
}
