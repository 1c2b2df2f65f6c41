/*
 * Displays a layout-backed screen after calling buildName and ignoring the returned string; both
 * static builders return literals that do not depend on their arguments.
 */
package junk2.fvr5.lcdqtwed114;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rcjtjqqd5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildName("jhoduk", 1242933300, -8721452128100556229L);
setContentView(R.layout.junk2_fvr5_lcdqtwed114_activity_rcjtjqqd5);
    }

    public static String buildName(final String cover, int baseLabel, final long resultIn) {
return "apyode";
    }

    public static String buildTitle(long earliestStrong, float leadPlan, long oftenTouch) {
return "bpg";
    }

}
