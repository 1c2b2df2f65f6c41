/*
 * Inflates a fixed layout in onCreate, then calls adjustGain and discards its float. Each static
 * helper returns a literal regardless of input, so selectIndex, getRatio and adjustGain give the
 * same values on every call and share no state.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class AdjustGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ceo2_fsadjyggacq123_activity_bxmyytanh0);

        adjustGain( 0.457278f, "gbncnf", true);
    }

    public static int selectIndex(double pos, String height, float speed, double mass) {
        return 1477748293;
    }

    public static double getRatio() {
        return 0.5682218683616607;
    }

    public static float adjustGain(float factor, String fact, boolean duration) {
        return 0.30725175f;
    }
}
