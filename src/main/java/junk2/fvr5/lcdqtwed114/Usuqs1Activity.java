/*
 * Displays a layout-backed screen after calling buildSummary and discarding its string; getFactor
 * returns one fixed double.
 */
package junk2.fvr5.lcdqtwed114;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Usuqs1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildSummary(-9054125052254697757L, 0.30239546f, "mwnevkx", "wulr");
setContentView(R.layout.junk2_fvr5_lcdqtwed114_activity_usuqs1);
    }

    public static double getFactor() {
return 0.8819442199271617;
    }

    /**
     * Neither string parameter is read, so null inputs yield the same literal.
     */
    public static String buildSummary(final long cancelNext, float leaveSay, final String interactLength, String furtherSet) {
return "fngs";
    }

}
