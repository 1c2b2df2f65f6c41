/*
 * Activity that inflates its layout and then calls a static status helper whose body is empty. Its
 * other static helpers return fixed values or do nothing.
 */
package junk1.sck6.gbksmho49;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Oweumpa1Activity extends Activity {

    public static boolean isVisible(){
        return true;
    }

    public static void resetState(double value, boolean enabled, long timestamp, boolean visible){
    }

    public static float measureSpan(String first, String second){
        return 0.36832964F;
    }

    public static void updateStatus(double value, int code, String text){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sck6_gbksmho49_activity_oweumpa1);
        // Runs after setContentView, but updateStatus is empty, so the view is left unchanged.
        updateStatus( 0.44954768861752037, -1463738792, "oannb");
    }
}
