/*
 * Android screen that calls reportCode, discards its result, and inflates its layout. exportReport
 * has an empty body and isReportReady always returns true. reportScore, reportRatio and reportCode
 * each return one constant, so null input or sign strings cause no failure.
 */
package junk5.sbsdtp1.gwbrvultmkul121;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Owyuygv0Activity extends Activity {

    public static void exportReport(double count, boolean orientation, boolean count2) {
    }

    public static boolean isReportReady(long value) {
        return true;
    }

    public static float reportScore(int value, String input, double delta, String sign) {
        return 0.51656866F;
    }

    public static double reportRatio() {
        return 0.7357405783240535;
    }

    public static int reportCode(float then, double value, String input) {
        return -1293559654;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reportCode(0.09263551F, 0.5789427846377702, "ydyoxisotn");
        setContentView(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_owyuygv0);
    }
}
