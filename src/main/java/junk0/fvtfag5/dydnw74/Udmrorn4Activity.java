/*
 * Activity that sets its layout, then passes fixed values to applyConfig, so onCreate ends with
 * nothing stored. The other static methods return constant values and take no part in onCreate.
 */
package junk0.fvtfag5.dydnw74;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Udmrorn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fvtfag5_dydnw74_activity_udmrorn4);

        applyConfig(-8960265334206554744L, 3902536752389631332L, 0.0103673935F, "rhao");

    }

    public static boolean isVisible(float ratio) {

        return true;
    }

    /**
     * Takes two longs, a float and a string but reads none of them and returns immediately.
     */
    public static void applyConfig(long timestamp, long identifier, float score, String label) {

    }

    public static long fetchDeadline() {

        return 4588321704761480820L;
    }

    public static String fetchHint() {

        return "gbiwt";
    }

}
