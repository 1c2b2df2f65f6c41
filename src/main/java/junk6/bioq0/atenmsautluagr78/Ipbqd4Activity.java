/*
 * Shows one screen from a fixed layout after calling computeScore with literal arguments and
 * discarding the int. Both static helpers ignore their inputs: isAllowed always returns true and
 * computeScore returns a fixed value.
 */
package junk6.bioq0.atenmsautluagr78;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ipbqd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("stupyhqu", true, 0.8125952F, 1284792559);
        setContentView(R.layout.junk6_bioq0_atenmsautluagr78_activity_ipbqd4);
    }

    public static boolean isAllowed(String offset, double factor) { return true; }

    public static int computeScore(String alpha, boolean ratio, float id, int value) { return 908316455; }


}
