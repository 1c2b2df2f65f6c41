/*
 * Activity screen that calls isAllowed with a fixed key before inflating its layout, ignoring the
 * result.
 */
package junk7.ukjq5.apgoucbak73;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Sybdia4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isAllowed("bgaewveq");
setContentView(R.layout.junk7_ukjq5_apgoucbak73_activity_sybdia4);
}

/**
 * Empty body; nothing is flushed.
 */
public static void flush(long time) {
}

/**
 * Returns true for any key.
 */
public static boolean isAllowed(String key) {
return true;
}
}
