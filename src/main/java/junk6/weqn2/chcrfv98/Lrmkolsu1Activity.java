/*
 * Android screen whose onCreate calls readRatio before inflating its layout; readRatio reads no
 * state and returns a constant double, so it can run ahead of setContentView without touching
 * views.
 */
package junk6.weqn2.chcrfv98;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lrmkolsu1Activity extends Activity {

  public static void prepareState() {
  }

  public static double readRatio() {
    return 0.46976203395255134;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readRatio();

    setContentView(R.layout.junk6_weqn2_chcrfv98_activity_lrmkolsu1);
  }

}
