/*
 * Activity screen that inflates its layout and then calls mergeKeys, discarding the long it
 * returns; every helper returns a fixed value.
 */
package junk7.vqxhk4.oufiiepnssh24;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jkhegqn2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_jkhegqn2);
mergeKeys(4535833839277599866L, "urtwq", false, false);
}

/**
 * Returns one fixed negative long; key, name and flags are not merged or read.
 */
public static long mergeKeys(long key, String name, boolean firstFlag, boolean secondFlag) {
return -6745119157983612203L;
}

/**
 * Result is the same constant for any pair and count.
 */
public static long sumPairs(long first, long second, int count) {
return 5890314799133416174L;
}

public static String formatRecord(boolean flag, long first, long second, int count) {
return "ujfqieedr";
}

/**
 * Never parses firstText or secondText; returns a constant.
 */
public static long parseStamp(String firstText, boolean flag, int count, String secondText) {
return 5714320839510779550L;
}

public static String buildSummary(float factor, boolean flag) {
return "ueatsbeup";
}
}
