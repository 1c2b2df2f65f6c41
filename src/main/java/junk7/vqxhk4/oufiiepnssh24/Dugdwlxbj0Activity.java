/*
 * Activity screen that inflates its layout and then calls applyOffset, which does nothing; the
 * other helpers return constants or have empty bodies.
 */
package junk7.vqxhk4.oufiiepnssh24;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dugdwlxbj0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_dugdwlxbj0);
applyOffset(1526739434866771530L, 0.7734977F, -1915273761, 0.77416664F);
}

public static String describeId(long id) {
return "gmjkmguheq";
}

public static boolean isOpen() {
return true;
}

/**
 * Empty body; time, count and both factors have no effect.
 */
public static void applyOffset(long time, float firstFactor, int count, float secondFactor) {
}

/**
 * Empty body, so no message is shown.
 */
public static void notifyUser(boolean firstFlag, String message, boolean secondFlag) {
}

/**
 * Returns true for any name and values, so no range is checked.
 */
public static boolean checkBounds(String name, double firstValue, double secondValue, float factor) {
return true;
}
}
