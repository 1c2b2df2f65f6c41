/*
 * Android screen whose onCreate passes saved state to the superclass and inflates its layout;
 * isAllowed yields true for all inputs, while scoreEntry and rankItem each return a fixed double
 * for any input.
 */
package junk7.bkxkys1.qekuk13;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cgeyhua5Activity extends Activity {

  public static boolean isAllowed(long elapsed, boolean warm, boolean flag) {
    return true;
  }

  public static double scoreEntry(String key, float weight, int index, long time) {
    return 0.16705566550043716;
  }

  public static double rankItem(int val_cnt, String label, int num_free_total) {
    return 0.01570055498343015;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bkxkys1_qekuk13_activity_cgeyhua5);

  }

}
