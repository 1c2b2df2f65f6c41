/*
 * Android screen whose onCreate hands saved state to the superclass and inflates its layout; each
 * static helper beside it returns a constant regardless of its parameters.
 */
package junk6.weqn2.chcrfv98;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xkkcojtd2Activity extends Activity {

  public static boolean isEnabled(boolean flag) {
    return false;
  }

  public static double scaleValue(float unit) {
    return 0.2248293736602779;
  }

  public static String buildTag(float power) {
    return "lsxdcbmnw";
  }

  /**
   * None of the four formatting arguments affects the returned string.
   */
  public static String formatHeader(boolean bold, int width, double scale, boolean centered) {
    return "juqkypbro";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_weqn2_chcrfv98_activity_xkkcojtd2);

  }

}
