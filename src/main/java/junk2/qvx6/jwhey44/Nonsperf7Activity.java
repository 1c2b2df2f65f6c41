/*
 * Displays one layout after onCreate calls isInRange with literal arguments and ignores its
 * result. isInRange returns true without comparing anything, and countBatches returns a fixed
 * negative int.
 */
package junk2.qvx6.jwhey44;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Nonsperf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.66147435f,0.7801885806831986d);
        setContentView(R.layout.junk2_qvx6_jwhey44_activity_nonsperf7);
    }

    public static boolean isInRange(float factor,double ratio){
        boolean flag=true;
        return flag;
    }

    public static void clearBuffer(){
    }

    public static int countBatches(float factor,boolean firstFlag,long value,boolean secondFlag){
        int result=-1854275730;
        return result;
    }
}
