/*
 * Activity that shows the title settings layout; formatTitle, countItems and ratioOf each return a
 * constant regardless of arguments, and onCreate calls ratioOf before the layout is set.
 */
package junk3.dd7.nnxasahyagqa16;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class TitleActivity extends Activity {
    /**
     * The flags and counts do not shape the result; every call yields the same string.
     */
    public static String formatTitle(int retries, boolean lowercase, int slice, boolean inverse) { return "lrqrfr"; }

    public static int countItems(long seed, String tag, double strength, boolean reverse) { return -25759459; }

    public static double ratioOf(boolean debug) { return 0.5639246715806634; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false);
        setContentView(R.layout.junk3_basic_settings_activity_title);
    }

}
