/*
 * Android screen whose onCreate inflates its layout and then passes two fixed offsets to
 * applyOffsets, whose body is empty, so the call changes no state.
 */
package junk6.weqn2.chcrfv98;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dulroex4Activity extends Activity {

  public static void applyOffsets(double offsetX, double offsetY) {
  }

  /**
   * Returns the same constant for every flag, scale and dlat value.
   */
  public static double computeScale(boolean flag, float scale, long dlat) {
    return 0.5328836142937281;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_weqn2_chcrfv98_activity_dulroex4);

    applyOffsets(0.3333114488648765, 0.014944331845919478);
  }

}
