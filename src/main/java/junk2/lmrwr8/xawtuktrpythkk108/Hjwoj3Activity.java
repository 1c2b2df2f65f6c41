/*
 * Inflates one layout in onCreate and does nothing else; the two static helpers are independent
 * and each returns a fixed constant.
 */
package junk2.lmrwr8.xawtuktrpythkk108;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hjwoj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lmrwr8_xawtuktrpythkk108_activity_hjwoj3);
    }

    public static double computeRatio(long value){
        double result=0.6998960068241362;
        return result;
    }

    /**
     * str is not read, so null or empty text gives the same result.
     */
    public static float measureOffset(String str,int count,double firstRatio,double secondRatio){
        float result=0.68588156f;
        return result;
    }
}
