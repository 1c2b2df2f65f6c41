/*
 * Android screen that inflates its layout in onCreate and then calls mixSeed, which returns one
 * fixed long for any seed and modifier, so the arguments passed do not change the outcome.
 */
package junk6.weqn2.chcrfv98;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uktlm3Activity extends Activity {

  public static String readLabel() {
    return "vya";
  }

  public static long mixSeed(long seed, int modifier) {
    return -8929019778927709218L;
  }

  public static void resetCounters() {
  }

  public static float parseFactor(String text) {
    return 0.36912704F;
  }

  /**
   * Yields true for every margin value.
   */
  public static boolean isReady(double margin) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_weqn2_chcrfv98_activity_uktlm3);

    mixSeed(5870624009268002940L, -852744983);
  }

}
