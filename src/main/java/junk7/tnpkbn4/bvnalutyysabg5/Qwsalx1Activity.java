/*
 * Activity screen that inflates its layout and then calls isReady, discarding the result.
 */
package junk7.tnpkbn4.bvnalutyysabg5;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Qwsalx1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_tnpkbn4_bvnalutyysabg5_activity_qwsalx1);
// Runs after setContentView, but since isReady reads none of its arguments, the order of these two
// steps does not matter.
isReady(0.6040514814103032, 3251088052451903904L, false);
}

public static String describeMode() {
return "bootynh";
}

/**
 * Returns true for any inputs.
 */
public static boolean isReady(double ratio, long time, boolean flag) {
return true;
}
}
