/*
 * Presents one screen from its layout resource. Before inflation, onCreate passes fixed arguments
 * to prepareItems, whose body is empty, so the call changes no state. pickId and pickTitle return
 * constants and ignore their inputs.
 */
package junk9.pcalp0.nufltnpxsejm37;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gjvdfi7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareItems(0.39007062F, "tqxewlaqe", 0.3527444049172308, 98740951);
		setContentView(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_gjvdfi7);
    }
    public static long pickId() {
return 7141862479932154653L;
}
public static String pickTitle(String type, int offset, double alpha) {
return "meapq";
}
public static void prepareItems(float limit, String text, double ratio, int offset) {
;
}
}
