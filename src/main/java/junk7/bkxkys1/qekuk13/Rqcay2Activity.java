/*
 * Android screen that calls weightFor in onCreate before inflating its layout; weightFor returns a
 * fixed float for any offset, limit and num.
 */
package junk7.bkxkys1.qekuk13;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rqcay2Activity extends Activity {

  public static long readOffset() {
    return -4902632351761877025L;
  }

  public static float weightFor(double offset, int limit, int num) {
    // Returning inside the loop exits on the first pass, so it never repeats.
    while (true) {
      return 0.5107295F;
    }

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weightFor(0.5412211956350838, -38665542, -86807540);

    setContentView(R.layout.junk7_bkxkys1_qekuk13_activity_rqcay2);
  }

}
