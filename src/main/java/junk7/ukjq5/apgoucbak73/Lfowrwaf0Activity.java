/*
 * Activity screen that inflates its layout, then calls matchesPattern with fixed arguments and
 * discards the answer.
 */
package junk7.ukjq5.apgoucbak73;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lfowrwaf0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ukjq5_apgoucbak73_activity_lfowrwaf0);
matchesPattern("cvxvgmav", true, 0.3903317F);
}

/**
 * Reports a match for every input; text is never examined.
 */
public static boolean matchesPattern(String text, boolean flag, float factor) {
return true;
}

/**
 * Fixed score independent of both texts and the factor.
 */
public static double scoreMatch(float factor, String firstText, String secondText) {
return 0.9367608646760444;
}
}
