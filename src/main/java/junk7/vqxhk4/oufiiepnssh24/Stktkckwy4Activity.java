/*
 * Activity screen that calls nextValue with a fixed seed, discards the result, then inflates its
 * layout.
 */
package junk7.vqxhk4.oufiiepnssh24;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Stktkckwy4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
nextValue(-1872825746);
setContentView(R.layout.junk7_vqxhk4_oufiiepnssh24_activity_stktkckwy4);
}

/**
 * Returns one fixed long for any seed.
 */
public static long nextValue(int seed) {
return -5451987201665230366L;
}
}
