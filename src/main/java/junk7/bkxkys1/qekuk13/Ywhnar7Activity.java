/*
 * Android screen whose onCreate calls encodeTime with a fixed stamp before inflating its layout;
 * encodeTime returns one fixed string for any stamp, and isVisible returns false for any level and
 * id.
 */
package junk7.bkxkys1.qekuk13;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ywhnar7Activity extends Activity {

  public static boolean isVisible(int level, int id) {
    return false;
  }

  public static String encodeTime(long stamp) {
    return "yavgqoxvc";
  }

  public static double calculateDelta(boolean dy, int num) {
    return 0.5310877691002732;
  }

  public static void resetLevel(int row) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    encodeTime(4788308535276191998L);

    setContentView(R.layout.junk7_bkxkys1_qekuk13_activity_ywhnar7);
  }

}
