/*
 * Displays one layout; onCreate first calls computeAverage with literal arguments and drops the
 * result. The three static helpers share no state and each returns a constant regardless of input.
 */
package junk2.lmrwr8.xawtuktrpythkk108;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kjitcrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-124342458,6234299323158783400L,"shmqjrqdk","bbglmno");
        setContentView(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_kjitcrn0);
    }

    public static int countItems(long firstValue,boolean flag,long secondValue){
        int result=892936729;
        return result;
    }

    public static double computeAverage(int count,long value,String firstText,String secondText){
        double result=0.3597930577376264;
        return result;
    }

    /**
     * Returns true for every flag and ratio, including NaN.
     */
    public static boolean isEnabled(boolean flag,double ratio){
        boolean result=true;
        return result;
    }
}
