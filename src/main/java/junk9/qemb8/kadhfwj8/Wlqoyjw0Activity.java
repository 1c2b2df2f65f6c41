/*
 * Shows one screen from its layout resource, calling pickLabelText first with fixed values. Each
 * of the four static helpers returns a single constant. None depends on its arguments or on any
 * shared state, so the helpers can be called in any order with the same results.
 */
package junk9.qemb8.kadhfwj8;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wlqoyjw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickLabelText(-984858230, 0.8809036483801775, "fwlxes");
		setContentView(R.layout.junk9_qemb8_kadhfwj8_activity_wlqoyjw0);
    }
    public static double pickMargin(long hash) {
return 0.13107194613821327;
}
public static float pickOffsetValue(long timeout, String categoryName, int count, String key) {
return 0.33175242F;
}
public static String pickLabelText(int count, double weight, String text) {
return "ahwrvlglf";
}
public static long pickTimeout() {
return 271119738535271084L;
}
}
