/*
 * Activity screen that calls mixValues with fixed inputs, drops the result, then inflates its
 * layout.
 */
package junk7.vqxhk4.oufiiepnssh24;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Djjdowpi3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
mixValues(0.04008023206645572, 0.39440942F);
setContentView(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_djjdowpi3);
}

public static int countPending() {
return -1926497075;
}

/**
 * Same delay whether flag is true or false.
 */
public static float readDelay(boolean flag) {
return 0.9744912F;
}

/**
 * Returns a fixed negative int; ratio and factor are not combined.
 */
public static int mixValues(double ratio, float factor) {
return -1023017196;
}
}
