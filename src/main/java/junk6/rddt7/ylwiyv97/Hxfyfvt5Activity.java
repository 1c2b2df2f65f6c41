/*
 * Inflates a fixed layout when the activity is created. The four static helpers keep no state and
 * return constants, so keys, seeds and buckets are identical for all inputs.
 */
package junk6.rddt7.ylwiyv97;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hxfyfvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(0.8713814f,0.3149066889640184d);
        setContentView(R.layout.junk6_rddt7_ylwiyv97_activity_hxfyfvt5);

    }

    public static double computeWeight(long first,String text,long second,boolean flag){
        return 0.15516146714881973d;
    }
    public static String buildKey(long time,float value,boolean flag){
        return "rlxw";
    }
    public static int computeSeed(float value,String text){
        return -1882798652;
    }
    /**
     * Returns one negative constant for every factor and value, so callers never see distinct
     * buckets.
     */
    public static int computeBucket(float factor,double value){
        return -278934103;
    }


}
