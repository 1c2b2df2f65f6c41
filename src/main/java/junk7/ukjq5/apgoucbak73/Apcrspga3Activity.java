/*
 * Activity screen that calls updateState with fixed values, then inflates its layout.
 */
package junk7.ukjq5.apgoucbak73;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Apcrspga3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
updateState(1383239160, 0.19719535F);
setContentView(R.layout.junk7_ukjq5_apgoucbak73_activity_apcrspga3);
}

/**
 * Empty body; the count and factor passed in are not stored anywhere.
 */
public static void updateState(int count, float factor) {
}
}
