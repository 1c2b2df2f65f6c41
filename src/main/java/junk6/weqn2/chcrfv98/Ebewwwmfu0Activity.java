/*
 * Android screen that inflates its layout in onCreate, then calls resolveCode with false;
 * resolveCode returns one fixed int for either flag value.
 */
package junk6.weqn2.chcrfv98;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ebewwwmfu0Activity extends Activity {

  public static int resolveCode(boolean flag) {
    return -210069623;
  }

  public static void applyDelay(float strength) {
  }

  /**
   * Gives a fixed double whatever offset, multiplier and limit are.
   */
  public static double measureWeight(double offset, float multiplier, int limit) {
    return 0.2122641431873573;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_weqn2_chcrfv98_activity_ebewwwmfu0);

    resolveCode(false);
  }

}
