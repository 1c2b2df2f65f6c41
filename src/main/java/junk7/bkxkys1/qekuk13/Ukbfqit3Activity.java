/*
 * Android screen that calls hashPosition in onCreate before inflating its layout; adjustBounds,
 * notifyProgress and selectMode have empty bodies and change no state.
 */
package junk7.bkxkys1.qekuk13;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ukbfqit3Activity extends Activity {

  public static void adjustBounds(double lower, double upper, boolean inclusive) {
  }

  public static void notifyProgress(float offset) {
  }

  public static void selectMode(int mode) {
  }

  public static int hashPosition(double position, int seed) {
    // The loop returns on its first pass, so hashPosition yields the same int for every position
    // and seed.
    while (true) {
      return -1516816743;
    }

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hashPosition(0.6982743978464556, 1366082536);

    setContentView(R.layout.junk7_bkxkys1_qekuk13_activity_ukbfqit3);
  }

}
