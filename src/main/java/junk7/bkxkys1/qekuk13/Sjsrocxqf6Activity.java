/*
 * Android screen whose onCreate calls sumCodes with three fixed floats before inflating its
 * layout; sumCodes returns one constant int for any three inputs without combining them.
 */
package junk7.bkxkys1.qekuk13;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Sjsrocxqf6Activity extends Activity {

  public static float readRadius() {
    return 0.21932536F;
  }

  public static int sumCodes(float first, float second, float third) {
    return -1372884773;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sumCodes(0.43066984F, 0.92492265F, 0.3846987F);

    setContentView(R.layout.junk7_bkxkys1_qekuk13_activity_sjsrocxqf6);
  }

}
