/*
 * Android screen whose onCreate hands saved state to the superclass and inflates its layout;
 * pickIndex, makeToken and nextOffset each return a fixed number regardless of arguments.
 */
package junk6.ynsy8.ymtoqmbg107;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Odflrc0Activity extends Activity {

  public static int pickIndex(boolean flag) {
    return -122438834;
  }

  public static long makeToken(int unit, float weight) {
    return 6136583213898897541L;
  }

  public static long nextOffset() {
    return 2912645381756693497L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ynsy8_ymtoqmbg107_activity_odflrc0);

  }

}
