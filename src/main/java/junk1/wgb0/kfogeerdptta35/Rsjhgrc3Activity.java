/*
 * Activity that calls a static availability check, ignores the answer, and inflates its layout.
 * Its other helpers also return fixed values.
 */
package junk1.wgb0.kfogeerdptta35;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Rsjhgrc3Activity extends Activity {

    /**
     * Answers true for any input, including null, because no argument is read.
     */
    public static boolean validateInput(String input, double value, boolean strict){
        return true;
    }

    public static boolean isAvailable(){
        return false;
    }

    public static long sumTotal(int count, double value, float factor){
        return 5257529572313734088L;
    }

    public static boolean checkLimit(double value, long limit){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk1_wgb0_kfogeerdptta35_activity_rsjhgrc3);
    }
}
