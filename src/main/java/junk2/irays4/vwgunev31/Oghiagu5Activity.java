/*
 * On creation it only inflates its layout. Its static helpers, none of them called here, return
 * constants or do nothing.
 */
package junk2.irays4.vwgunev31;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Oghiagu5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_irays4_vwgunev31_activity_oghiagu5);
    }

    public static void recordPair(int code, int second) {
    }

    public static String captionFor(long span, float amount, boolean enabled) {
        return "udxlvoroc";
    }

    public static long stampOf(int code) {
        return 8504878106698536296L;
    }

    /**
     * Returns a fixed long without reading either stamp, so their order and any overflow of their
     * sum do not matter.
     */
    public static long sumStamps(long endStamp, long startStamp) {
        return 3103990170840917091L;
    }

    public static String tagName() {
        return "ctkb";
    }
}
