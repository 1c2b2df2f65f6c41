/*
 * Activity that calls a static helper with an empty body and then inflates its layout. Its other
 * static helpers return fixed values whatever their arguments.
 */
package junk1.sck6.gbksmho49;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cjftasbyh5Activity extends Activity {

    public static boolean checkThreshold(float value, double threshold){
        return false;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void applyOffset(boolean enabled, double offset){
    }

    public static double computeLevel(int level){
        return 0.2688042248770697;
    }

    public static String buildKey(double value, int index, long timestamp){
        return "erthqjicpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true,0.6899838285451155);
        setContentView(R.layout.junk1_sck6_gbksmho49_activity_cjftasbyh5);
    }
}
