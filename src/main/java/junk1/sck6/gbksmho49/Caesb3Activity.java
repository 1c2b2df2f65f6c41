/*
 * Activity that, on creation, calls one constant-returning static helper and then inflates its
 * layout. Each of its four static helpers ignores its arguments and returns a fixed value.
 */
package junk1.sck6.gbksmho49;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Caesb3Activity extends Activity {

    public static double computeRatio(long amount, boolean enabled, boolean visible){
        return 0.10316748168236767;
    }

    public static float scaleFactor(double base, int count, double offset, int limit){
        return 0.14702678F;
    }

    public static boolean isEnabled(boolean flag, long timestamp){
        return true;
    }

    public static double computeWeight(double first, double second, int count, double third){
        return 0.08139758863902324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned ratio is discarded, so this call has no
        // effect on the view.
        computeRatio(7722171304365270471L,false,false);
        setContentView(R.layout.junk1_sck6_gbksmho49_activity_caesb3);
    }
}
