/*
 * Android screen whose onCreate calls updateMeter with fixed arguments before inflating its
 * layout; updateMeter and clearBuffer have empty bodies and change no state.
 */
package junk7.bkxkys1.qekuk13;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rfyibuf1Activity extends Activity {

  public static void updateMeter(float level, int power, double diff) {
  }

  public static void clearBuffer() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    updateMeter(0.117697954F, -1018611346, 0.6377825079337189);

    setContentView(R.layout.junk7_bkxkys1_qekuk13_activity_rfyibuf1);
  }

}
