/*
 * Inflates one layout in onCreate without calling either helper. computeDuration returns a fixed
 * long and isAllowed returns true for every combination of arguments.
 */
package junk2.pdbo1.lnhdrfswjat117;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Pksalteo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdbo1_lnhdrfswjat117_activity_pksalteo1);
    }

    /**
     * The constant does not depend on factor or ratio.
     */
    public static long computeDuration(float factor,double ratio){
        long result=8075544018844281925L;
        return result;
    }

    public static boolean isAllowed(float factor,boolean flag,long value,int count){
        boolean result=true;
        return result;
    }
}
