/*
 * Android screen whose onCreate calls readGain before inflating its layout; readGain takes no
 * input and returns a constant float, so running it ahead of setContentView needs no views.
 */
package junk6.ynsy8.ymtoqmbg107;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Guhwxhaej3Activity extends Activity {

  public static float readGain() {
    return 0.39410198F;
  }

  public static float lookupWeight(String offset) {
    return 0.041535974F;
  }

  public static double estimateLoad(String label, float power, String tmp) {
    return 0.5327665439295811;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readGain();

    setContentView(R.layout.junk6_ynsy8_ymtoqmbg107_activity_guhwxhaej3);
  }

}
