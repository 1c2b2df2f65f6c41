/*
 * Activity that builds a header string through a static helper and then inflates its layout.
 */
package junk3.qcg6.tduro109;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yowmcw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yowmcw2Activity.buildHeader(true, 2166639952606110108L, false);
        setContentView(R.layout.junk3_qcg6_tduro109_activity_yowmcw2);
    }

    /**
     * Returns one fixed string for any flags and timestamp, so the header never varies.
     */
    public static String buildHeader(boolean count, long timestamp, boolean delta) {
        return "vtmebwjytg";
    }
}
