/*
 * Displays a layout-backed screen after calling setTiming, whose empty body leaves no state
 * behind; the other static helpers each return a fixed value or do nothing, whatever their
 * arguments.
 */
package junk2.fgpi1.hhywxhskaxjex10;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fxilqfj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setTiming(-1080449056, 4758054570466493542L);
setContentView(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_fxilqfj4);
    }

    /**
     * Yields the same long for any string, including null, since the parameter is never read.
     */
    public static long parseKeyToLong(final String saved) {
return -3113247498520336378L;
    }

    public static void applyOptions(final String imageNum, long curValue, float foundBase, final boolean moveOnce) {
    }

    public static void setTiming(final int trigTime, long tries) {
    }

    public static String formatLabel(final long worked) {
return "hgowsptadk";
    }

    public static long selectSeed(boolean worked) {
return -661575188258481781L;
    }

}
