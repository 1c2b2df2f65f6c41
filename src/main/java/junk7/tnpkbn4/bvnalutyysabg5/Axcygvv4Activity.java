/*
 * Activity screen that runs a static check, discards its result, then inflates its own layout.
 */
package junk7.tnpkbn4.bvnalutyysabg5;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Axcygvv4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isValid(0.27554167934844154, 2031644026);
setContentView(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_axcygvv4);
}

/**
 * Ignores both arguments and always returns true.
 */
public static boolean isValid(double value, int count) {
return true;
}
}
