/*
 * Inflates one fixed layout when the activity is created. isRunning always returns true,
 * computeRate returns a constant for any input, and logMessage has an empty body, so no helper
 * keeps state.
 */
package junk6.nahe2.sbvhfqaqg39;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Phodr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRunning();
        setContentView(R.layout.junk6_nahe2_sbvhfqaqg39_activity_phodr0);

    }


    public static boolean isRunning(){
        return true;
    }
    public static double computeRate(int count,double value,long first,long second){
        return 0.30024179454702604d;
    }
    public static void logMessage(long time,String text,boolean flag){

    }
}
