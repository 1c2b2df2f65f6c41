/*
 * Shows one screen: onCreate calls getThreshold, keeps nothing it returns, then inflates its
 * layout.
 */
package junk8.swv7.eqaffclygvg71;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Sahfaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk8_swv7_eqaffclygvg71_activity_sahfaw3);

    }


    /**
     * Returns a fixed string and reads none of its arguments, so a null text is accepted.
     */
    public static String formatTitle(String text, long length, double count, float ratio) { return "otdsfleed"; }

    /**
     * Gives the same constant double on every call.
     */
    public static double getThreshold() { return 0.37928167691933135; }
}
