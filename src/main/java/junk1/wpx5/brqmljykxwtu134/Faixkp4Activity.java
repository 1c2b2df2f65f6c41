/*
 * Activity that calls a static scoring helper, drops its result, and inflates its layout. Each of
 * its four static helpers either does nothing or returns a fixed value.
 */
package junk1.wpx5.brqmljykxwtu134;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Faixkp4Activity extends Activity {

    public static void applyLimit(int limit, long timestamp){
    }

    public static double computeShare(boolean enabled, float part){
        return 0.20988779841604088;
    }

    public static float getFactor(){
        return 0.46910727F;
    }

    /**
     * Value, name, weight and enabled do not change this score.
     */
    public static double computeScore(double value, String name, float weight, boolean enabled){
        return 0.804728947282466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8355392890595239,"kfpgejmqh",0.08470696F,true);
        setContentView(R.layout.junk1_wpx5_brqmljykxwtu134_activity_faixkp4);
    }
}
