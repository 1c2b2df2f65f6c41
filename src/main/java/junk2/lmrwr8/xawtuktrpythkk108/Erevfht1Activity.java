/*
 * Displays a single layout; onCreate first calls computeWeight with literal arguments, discards
 * its return value, then sets the content view. Both static helpers return hard-coded constants
 * and read neither their parameters nor any field.
 */
package junk2.lmrwr8.xawtuktrpythkk108;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Erevfht1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("lejpeaxvrj",0.3377549329377767d,0.5998486189106669d);
        setContentView(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_erevfht1);
    }

    /**
     * Returns the same constant for any inputs, including a null str.
     */
    public static double computeWeight(String str,double firstRatio,double secondRatio){
        double result=0.10880799432130073;
        return result;
    }

    public static long computeSeed(boolean firstFlag,boolean secondFlag){
        long result=8390101697738319782L;
        return result;
    }
}
