/*
 * Displays a layout-backed screen after calling computeStamp and dropping its result; pickIndex
 * and computeStamp return constants and recordPoint has an empty body, so none of them reads its
 * parameters.
 */
package junk2.fvr5.lcdqtwed114;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Lfuvrmiho3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeStamp("rripwplih", 0.32568055f, 0.037736333492855434);
setContentView(R.layout.junk2_fvr5_lcdqtwed114_activity_lfuvrmiho3);
    }

    /**
     * Returns a negative int for every input.
     */
    public static int pickIndex(final float newChoose, final String targetNumber, boolean wintry) {
return -624056383;
    }

    public static void recordPoint(double dailyValue, final int pagesInside, double sleepy) {
    }

    public static long computeStamp(String startPriority, float theThick, final double gapHeight) {
return -1139900756180120853L;
    }

}
