/*
 * Android screen whose onCreate calls computeRate with fixed arguments and then inflates its
 * layout; computeRate returns one constant float whatever the flag, tcol, k and end values.
 */
package junk6.ynsy8.ymtoqmbg107;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nxnovev1Activity extends Activity {

  public static float computeRate(boolean flag, double tcol, long k, long end) {
    return 0.56409544F;
  }

  public static String labelFor(float factor) {
    // The return inside the loop ends the method on its first pass, so the loop never repeats.
    while (true) {
      return "ceofgnralt";
    }

  }

  public static float evaluateLimit(String text, boolean strict, long limit) {
    return 0.83864F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRate(true, 0.12878616738755855, -1452195866320695916L, 5221021403844151291L);

    setContentView(R.layout.junk6_ynsy8_ymtoqmbg107_activity_nxnovev1);
  }

}
