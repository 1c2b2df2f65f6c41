/*
 * Android screen that calls decayRate with a fixed value in onCreate and then inflates its layout;
 * decayRate returns the same double for any input value.
 */
package junk7.bkxkys1.qekuk13;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jptufqpp0Activity extends Activity {

  public static double decayRate(double value) {
    return 0.0666021445035535;
  }

  public static boolean shouldRetry(float margin, boolean eof, int total_num_x) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    decayRate(0.5044705370242745);

    setContentView(R.layout.junk7_bkxkys1_qekuk13_activity_jptufqpp0);
  }

}
