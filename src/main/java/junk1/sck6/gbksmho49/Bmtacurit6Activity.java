/*
 * Activity that inflates its own layout on creation and offers one static helper that returns a
 * constant string.
 */
package junk1.sck6.gbksmho49;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Bmtacurit6Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same string.
     */
    public static String describeState(boolean enabled, String text, boolean visible){
        return "emcdgenyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sck6_gbksmho49_activity_bmtacurit6);
    }
}
