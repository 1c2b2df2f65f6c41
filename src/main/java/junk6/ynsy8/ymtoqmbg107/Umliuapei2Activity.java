/*
 * Android screen that calls generateSeed with true in onCreate before inflating its layout;
 * generateSeed returns one constant long for either flag value.
 */
package junk6.ynsy8.ymtoqmbg107;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Umliuapei2Activity extends Activity {

  public static String buildKey(String label, float baseline, int area) {
    return "ywpbl";
  }

  public static float averageLevel(String label, float power, float offset, String category) {
    return 0.03615302F;
  }

  /**
   * Returns the same float for any epoch, target and keyname.
   */
  public static float clampValue(long epoch, String target, float keyname) {
    return 0.8652143F;
  }

  public static long generateSeed(boolean flag) {
    return 375872561357732258L;
  }

  /**
   * The body is empty, so a call with any size, flags or count leaves state unchanged.
   */
  public static void flushBuffer(long size, boolean force, boolean sync, int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    generateSeed(true);

    setContentView(R.layout.junk6_ynsy8_ymtoqmbg107_activity_umliuapei2);
  }

}
