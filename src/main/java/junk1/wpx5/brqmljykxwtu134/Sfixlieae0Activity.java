/*
 * Activity that computes a static metric, discards it, and inflates its layout.
 */
package junk1.wpx5.brqmljykxwtu134;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Sfixlieae0Activity extends Activity {

    /**
     * Neither string is compared or read, so null arguments are accepted.
     */
    public static double computeMetric(String first, String second, boolean enabled, double value){
        return 0.1277814230016987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("dyn","pvlegtuld",false,0.6163675782255533);
        setContentView(R.layout.junk1_wpx5_brqmljykxwtu134_activity_sfixlieae0);
    }
}
