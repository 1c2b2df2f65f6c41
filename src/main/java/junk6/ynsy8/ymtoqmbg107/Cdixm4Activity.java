/*
 * Android screen that inflates its layout in onCreate and then calls deriveTimestamp with a fixed
 * seed and weight; deriveTimestamp returns the same long for all inputs, and describeState
 * likewise returns a fixed string.
 */
package junk6.ynsy8.ymtoqmbg107;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cdixm4Activity extends Activity {

  public static void recordSample(float value, long x0, long y0) {
  }

  public static long deriveTimestamp(long seed, float weight) {
    return -8397977578868710235L;
  }

  public static String describeState(double offset, boolean active, int code) {
    return "ehrtrvpc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ynsy8_ymtoqmbg107_activity_cdixm4);

    deriveTimestamp(-8652608810404078958L, 0.3320539F);
  }

}
