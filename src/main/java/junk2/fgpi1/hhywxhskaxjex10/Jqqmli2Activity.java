/*
 * Displays a layout-backed screen after calling adjustLevel, an empty method, so the inflated
 * layout is onCreate's only lasting effect. The remaining static helpers each return one fixed
 * value and read none of their parameters.
 */
package junk2.fgpi1.hhywxhskaxjex10;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jqqmli2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustLevel(0.19864626349389702, -6998103042408163769L);
setContentView(R.layout.junk2_fgpi1_hhywxhskaxjex10_activity_jqqmli2);
    }

    public static String getTag() {
return "igdwk";
    }

    public static float measureWeight(long alreadyMost) {
return 0.9909006f;
    }

    public static void adjustLevel(final double password, long user) {
    }

    public static long combineHash(int freeRound, final int flag, boolean shift) {
return -1690485045368144215L;
    }

    /**
     * Returns the same float whatever the three ints are.
     */
    public static float averageOf(int unique, int unique0, int unique1) {
return 0.24158174f;
    }

}
