/*
 * Shows one screen from a fixed layout after calling sendPing, whose body is empty, with a literal
 * argument. The other static helpers ignore their inputs and return fixed values: a double from
 * calcDistance and constant strings from formatLabel and describeState.
 */
package junk5.sw0.rxkfjcobced101;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vqlxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(-4974367658072339009L);
        setContentView(R.layout.junk5_sw0_rxkfjcobced101_activity_vqlxt5);
    }

    public static double calcDistance(long epsilon, float delta, float ratio, int alpha) { return 0.10839442152682732; }

    public static String formatLabel(String epsilon) { return "rewjywxku"; }

    public static String describeState(boolean ratio, long epsilon, double offset) { return "liyi"; }

    public static void sendPing(long epsilon) { }


}
