/*
 * Android screen that inflates its layout in onCreate and then calls startSync, whose body is
 * empty, so the screen's state after creation depends only on the layout.
 */
package junk7.bkxkys1.qekuk13;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nolbk8Activity extends Activity {

  public static void logMetric(double rate, int signal) {
  }

  public static float readThreshold() {
    return 0.5309738F;
  }

  public static int mapBucket(int key, double load) {
    return -1613591160;
  }

  public static void startSync() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_bkxkys1_qekuk13_activity_nolbk8);

    startSync();
  }

}
