/*
 * Activity screen that passes fixed values to logEvent, then inflates its layout.
 */
package junk7.vqxhk4.oufiiepnssh24;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Drpkqpyiq1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
logEvent(0.6344538418562703, "qkhxi", false, "qhthi");
setContentView(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_drpkqpyiq1);
}

/**
 * Empty body: nothing is recorded or output, and the ratio, both texts and the flag are ignored.
 */
public static void logEvent(double ratio, String firstText, boolean flag, String secondText) {
}
}
