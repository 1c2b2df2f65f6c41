/*
 * Displays one layout after onCreate calls defaultLimit and discards the negative long it returns.
 * The three static helpers hold no state and return fixed values whatever their arguments.
 */
package junk2.qvx6.jwhey44;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tjgfswwas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk2_qvx6_jwhey44_activity_tjgfswwas5);
    }

    /**
     * Returns false for every factor and flag.
     */
    public static boolean isActive(float factor,boolean flag){
        boolean result=false;
        return result;
    }

    public static long defaultLimit(){
        long result=-3164287048997600112L;
        return result;
    }

    public static double computeYield(float factor,double ratio,String str){
        double result=0.5169981113782206;
        return result;
    }
}
