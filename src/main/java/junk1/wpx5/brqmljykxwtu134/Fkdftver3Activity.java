/*
 * Activity that inflates its layout and then calls a static threshold setter with an empty body.
 * Its other helpers return constants.
 */
package junk1.wpx5.brqmljykxwtu134;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Fkdftver3Activity extends Activity {

    public static boolean isMatch(int first, boolean strict, int second){
        return false;
    }

    public static int countSteps(long duration, float stepSize){
        return -1055782551;
    }

    /**
     * Stores nothing, so no later call can observe the level or threshold passed in from onCreate.
     */
    public static void setThreshold(int level, double threshold){
    }

    public static long getDuration(){
        return -6870436112548812989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wpx5_brqmljykxwtu134_activity_fkdftver3);
        setThreshold(489007430,0.40737864547951963);
    }
}
