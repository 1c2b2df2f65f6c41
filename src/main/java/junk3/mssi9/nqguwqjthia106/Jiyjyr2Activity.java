/*
 * Activity that fetches a fixed title string before inflating its layout. Its setter-style helpers
 * have empty bodies and keep no state.
 */
package junk3.mssi9.nqguwqjthia106;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jiyjyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitleText has no side effects, so placing it before setContentView does not change
        // what is shown.
        Jiyjyr2Activity.getTitleText();
        setContentView(R.layout.junk3_mssi9_nqguwqjthia106_activity_jiyjyr2);
    }

    public static void setColorTint(float cost, float rate, float level) {
    }

    public static String getTitleText() {
        return "cskubwlm";
    }

    public static float getOpacity() {
        return 0.71517044f;
    }

    /**
     * Empty body: no bounds are stored, so later reads see nothing from this call.
     */
    public static void updateBounds(float score, long timestamp, long weight, double value) {
    }
}
