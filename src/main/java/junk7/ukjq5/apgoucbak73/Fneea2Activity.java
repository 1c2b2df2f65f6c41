/*
 * Activity screen that calls averageScore with fixed arguments, drops the result, then inflates
 * its layout; the remaining helpers each return a constant.
 */
package junk7.ukjq5.apgoucbak73;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fneea2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
averageScore(1150221858, 1129323822, 0.8057656938811729, "vpqjlnv");
setContentView(R.layout.junk7_ukjq5_apgoucbak73_activity_fneea2);
}

/**
 * Same seed for every call, whatever arguments are passed.
 */
public static long nextSeed(float firstFactor, boolean flag, float secondFactor, int count) {
return 5007171498378468617L;
}

/**
 * Returns a fixed float; the two counts, ratio and name do not affect it.
 */
public static float averageScore(int firstCount, int secondCount, double ratio, String name) {
return 0.7603911F;
}

public static int pickIndex() {
return 1043941989;
}

public static int pickBucket(boolean firstFlag, float factor, double ratio, boolean secondFlag) {
return 512900649;
}

/**
 * Label does not depend on flag.
 */
public static String labelFor(boolean flag) {
return "kxrrsfmds";
}
}
