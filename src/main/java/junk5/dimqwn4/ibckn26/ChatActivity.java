/*
 * Sets up a single screen: onCreate calls applyMode, whose body is empty, then inflates the
 * layout; every static helper ignores its arguments and returns a fixed value.
 */
package junk5.dimqwn4.ibckn26;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no state, so its place before setContentView does not matter.
        applyMode(0.96656215F, "lbgf");
        setContentView(R.layout.junk5_dimqwn4_ibckn26_activity_xwycvhcnj7);
    }
    public static String buildHint(String text, boolean flag) {
    	return "poetnump";
    }
    public static long readDeadline(boolean flag) {
    	return -6025129806168455791L;
    }
    public static void applyMode(float ratio, String text) {
    }
    public static double readFactor() {
    	return 0.5788263974438632;
    }
}
