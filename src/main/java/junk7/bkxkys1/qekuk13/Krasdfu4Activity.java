/*
 * Android screen whose onCreate calls loadTimeout, which returns a constant negative long, before
 * inflating its layout; isExpired reports true for any remaining value.
 */
package junk7.bkxkys1.qekuk13;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Krasdfu4Activity extends Activity {

  public static long loadTimeout() {
    return -3488833289735181419L;
  }

  public static boolean isExpired(long remaining) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadTimeout();

    setContentView(R.layout.junk7_bkxkys1_qekuk13_activity_krasdfu4);
  }

}
